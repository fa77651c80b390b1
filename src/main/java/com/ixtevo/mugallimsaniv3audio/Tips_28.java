/*
 * Tips page with k_028.pdf and track a_28; Back opens Tips_29, Next opens Tips_27.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_28 extends TipsPage {
    public Tips_28() {
        super("k_028.pdf", R.raw.a_28, Tips_29.class, Tips_27.class);
    }
}
