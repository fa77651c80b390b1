/*
 * Tips page with k_049.pdf and track a_49; Back opens Tips_50, Next opens Tips_48.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_49 extends TipsPage {
    public Tips_49() {
        super("k_049.pdf", R.raw.a_49, Tips_50.class, Tips_48.class);
    }
}
