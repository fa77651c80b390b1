/*
 * Tips page with k_061.pdf and track a_61; Back opens Tips_62, Next opens Tips_60.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_61 extends TipsPage {
    public Tips_61() {
        super("k_061.pdf", R.raw.a_61, Tips_62.class, Tips_60.class);
    }
}
