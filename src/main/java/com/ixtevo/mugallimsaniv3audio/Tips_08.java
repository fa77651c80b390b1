/*
 * Tips page with k_008.pdf and track a_08; Back opens Tips_09, Next opens Tips_07.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_08 extends TipsPage {
    public Tips_08() {
        super("k_008.pdf", R.raw.a_08, Tips_09.class, Tips_07.class);
    }
}
