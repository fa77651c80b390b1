/*
 * Tips page with k_032.pdf and track a_32; Back opens Tips_33, Next opens Tips_31.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_32 extends TipsPage {
    public Tips_32() {
        super("k_032.pdf", R.raw.a_32, Tips_33.class, Tips_31.class);
    }
}
