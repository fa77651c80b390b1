/*
 * Tips page with k_031.pdf and track a_31; Back opens Tips_32, Next opens Tips_30.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_31 extends TipsPage {
    public Tips_31() {
        super("k_031.pdf", R.raw.a_31, Tips_32.class, Tips_30.class);
    }
}
