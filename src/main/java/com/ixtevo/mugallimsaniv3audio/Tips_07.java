/*
 * Tips page with k_007.pdf and track a_07; Back opens Tips_08, Next opens Tips_06.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_07 extends TipsPage {
    public Tips_07() {
        super("k_007.pdf", R.raw.a_07, Tips_08.class, Tips_06.class);
    }
}
