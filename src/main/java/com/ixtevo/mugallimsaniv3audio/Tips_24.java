/*
 * Tips page with k_024.pdf and track a_24; Back opens Tips_25, Next opens Tips_23.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_24 extends TipsPage {
    public Tips_24() {
        super("k_024.pdf", R.raw.a_24, Tips_25.class, Tips_23.class);
    }
}
