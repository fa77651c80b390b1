/*
 * Tips page with k_001.pdf and track a_01; Back opens Tips_02, Next opens the contents screen
 * Oglavlenie.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_01 extends TipsPage {
    public Tips_01() {
        super("k_001.pdf", R.raw.a_01, Tips_02.class, Oglavlenie.class);
    }
}
