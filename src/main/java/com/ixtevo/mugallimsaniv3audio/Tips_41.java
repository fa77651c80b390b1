/*
 * Tips page with k_041.pdf and track a_41; Back opens Tips_42, Next opens Tips_40.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_41 extends TipsPage {
    public Tips_41() {
        super("k_041.pdf", R.raw.a_41, Tips_42.class, Tips_40.class);
    }
}
