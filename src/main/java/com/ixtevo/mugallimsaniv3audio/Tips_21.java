/*
 * Tips page with k_021.pdf and track a_21; Back opens Tips_22, Next opens Tips_20.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_21 extends TipsPage {
    public Tips_21() {
        super("k_021.pdf", R.raw.a_21, Tips_22.class, Tips_20.class);
    }
}
