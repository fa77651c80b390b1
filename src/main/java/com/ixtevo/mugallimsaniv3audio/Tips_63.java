/*
 * Tips page with k_063.pdf and track a_63; Back opens Tips_64, Next opens Tips_62.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_63 extends TipsPage {
    public Tips_63() {
        super("k_063.pdf", R.raw.a_63, Tips_64.class, Tips_62.class);
    }
}
