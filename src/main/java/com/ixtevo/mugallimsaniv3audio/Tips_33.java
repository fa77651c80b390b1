/*
 * Tips page with k_033.pdf and track a_33; Back opens Tips_34, Next opens Tips_32.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_33 extends TipsPage {
    public Tips_33() {
        super("k_033.pdf", R.raw.a_33, Tips_34.class, Tips_32.class);
    }
}
