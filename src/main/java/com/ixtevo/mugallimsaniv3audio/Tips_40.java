/*
 * Tips page with k_040.pdf and track a_40; Back opens Tips_41, Next opens Tips_39.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_40 extends TipsPage {
    public Tips_40() {
        super("k_040.pdf", R.raw.a_40, Tips_41.class, Tips_39.class);
    }
}
