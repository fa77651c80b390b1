/*
 * Tips page with k_060.pdf and track a_60; Back opens Tips_61, Next opens Tips_59.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_60 extends TipsPage {
    public Tips_60() {
        super("k_060.pdf", R.raw.a_60, Tips_61.class, Tips_59.class);
    }
}
