/*
 * Tips page with k_034.pdf and track a_34; Back opens Tips_35, Next opens Tips_33.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_34 extends TipsPage {
    public Tips_34() {
        super("k_034.pdf", R.raw.a_34, Tips_35.class, Tips_33.class);
    }
}
