/*
 * Tips page with k_018.pdf and track a_18; Back opens Tips_19, Next opens Tips_17.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_18 extends TipsPage {
    public Tips_18() {
        super("k_018.pdf", R.raw.a_18, Tips_19.class, Tips_17.class);
    }
}
