/*
 * Tips page with k_047.pdf and track a_47; Back opens Tips_48, Next opens Tips_46.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_47 extends TipsPage {
    public Tips_47() {
        super("k_047.pdf", R.raw.a_47, Tips_48.class, Tips_46.class);
    }
}
