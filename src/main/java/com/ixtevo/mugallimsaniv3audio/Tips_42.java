/*
 * Tips page with k_042.pdf and track a_42; Back opens Tips_43, Next opens Tips_41.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_42 extends TipsPage {
    public Tips_42() {
        super("k_042.pdf", R.raw.a_42, Tips_43.class, Tips_41.class);
    }
}
