/*
 * Tips page with k_059.pdf and track a_59; Back opens Tips_60, Next opens Tips_58.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_59 extends TipsPage {
    public Tips_59() {
        super("k_059.pdf", R.raw.a_59, Tips_60.class, Tips_58.class);
    }
}
