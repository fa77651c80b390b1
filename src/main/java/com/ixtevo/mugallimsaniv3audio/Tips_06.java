/*
 * Tips page with k_006.pdf and track a_06; Back opens Tips_07, Next opens Tips_05.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_06 extends TipsPage {
    public Tips_06() {
        super("k_006.pdf", R.raw.a_06, Tips_07.class, Tips_05.class);
    }
}
