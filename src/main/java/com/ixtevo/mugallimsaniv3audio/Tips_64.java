/*
 * Tips page with k_064.pdf and track a_64; Back opens Tips_65, Next opens Tips_63.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_64 extends TipsPage {
    public Tips_64() {
        super("k_064.pdf", R.raw.a_64, Tips_65.class, Tips_63.class);
    }
}
