/*
 * Tips page with k_025.pdf and track a_25; Back opens Tips_26, Next opens Tips_24.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_25 extends TipsPage {
    public Tips_25() {
        super("k_025.pdf", R.raw.a_25, Tips_26.class, Tips_24.class);
    }
}
