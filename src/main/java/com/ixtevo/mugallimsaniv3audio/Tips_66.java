/*
 * Tips page with k_066.pdf and track a_66; Back opens Tips_67, Next opens Tips_65.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_66 extends TipsPage {
    public Tips_66() {
        super("k_066.pdf", R.raw.a_66, Tips_67.class, Tips_65.class);
    }
}
