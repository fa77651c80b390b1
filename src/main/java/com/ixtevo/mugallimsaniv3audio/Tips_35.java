/*
 * Tips page with k_035.pdf and track a_35; Back opens Tips_36, Next opens Tips_34.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_35 extends TipsPage {
    public Tips_35() {
        super("k_035.pdf", R.raw.a_35, Tips_36.class, Tips_34.class);
    }
}
