/*
 * Tips page with k_039.pdf and track a_39; Back opens Tips_40, Next opens Tips_38.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_39 extends TipsPage {
    public Tips_39() {
        super("k_039.pdf", R.raw.a_39, Tips_40.class, Tips_38.class);
    }
}
