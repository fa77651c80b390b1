/*
 * Tips page with k_016.pdf and track a_16; Back opens Tips_17, Next opens Tips_15.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_16 extends TipsPage {
    public Tips_16() {
        super("k_016.pdf", R.raw.a_16, Tips_17.class, Tips_15.class);
    }
}
