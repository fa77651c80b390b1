/*
 * Tips page with k_017.pdf and track a_17; Back opens Tips_18, Next opens Tips_16.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_17 extends TipsPage {
    public Tips_17() {
        super("k_017.pdf", R.raw.a_17, Tips_18.class, Tips_16.class);
    }
}
