/*
 * Tips page with k_023.pdf and track a_23; Back opens Tips_24, Next opens Tips_22.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_23 extends TipsPage {
    public Tips_23() {
        super("k_023.pdf", R.raw.a_23, Tips_24.class, Tips_22.class);
    }
}
