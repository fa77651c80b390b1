/*
 * Tips page with k_062.pdf and track a_62; Back opens Tips_63, Next opens Tips_61.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_62 extends TipsPage {
    public Tips_62() {
        super("k_062.pdf", R.raw.a_62, Tips_63.class, Tips_61.class);
    }
}
