/*
 * Tips page with k_030.pdf and track a_30; Back opens Tips_31, Next opens Tips_29.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_30 extends TipsPage {
    public Tips_30() {
        super("k_030.pdf", R.raw.a_30, Tips_31.class, Tips_29.class);
    }
}
