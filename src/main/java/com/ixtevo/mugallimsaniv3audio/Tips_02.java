/*
 * Tips page with k_002.pdf and track a_02; Back opens Tips_03, Next opens Tips_01.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_02 extends TipsPage {
    public Tips_02() {
        super("k_002.pdf", R.raw.a_02, Tips_03.class, Tips_01.class);
    }
}
