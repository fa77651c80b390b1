/*
 * Tips page with k_019.pdf and track a_19; Back opens Tips_20, Next opens Tips_18.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_19 extends TipsPage {
    public Tips_19() {
        super("k_019.pdf", R.raw.a_19, Tips_20.class, Tips_18.class);
    }
}
