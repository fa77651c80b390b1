/*
 * Tips page with k_015.pdf and track a_15; Back opens Tips_16, Next opens Tips_14.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_15 extends TipsPage {
    public Tips_15() {
        super("k_015.pdf", R.raw.a_15, Tips_16.class, Tips_14.class);
    }
}
