/*
 * Tips page with k_058.pdf and track a_58; Back opens Tips_59, Next opens Tips_57.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_58 extends TipsPage {
    public Tips_58() {
        super("k_058.pdf", R.raw.a_58, Tips_59.class, Tips_57.class);
    }
}
