/*
 * Tips page with k_022.pdf and track a_22; Back opens Tips_23, Next opens Tips_21.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_22 extends TipsPage {
    public Tips_22() {
        super("k_022.pdf", R.raw.a_22, Tips_23.class, Tips_21.class);
    }
}
