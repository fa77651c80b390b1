/*
 * Tips page with k_029.pdf and track a_29; Back opens Tips_30, Next opens Tips_28.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_29 extends TipsPage {
    public Tips_29() {
        super("k_029.pdf", R.raw.a_29, Tips_30.class, Tips_28.class);
    }
}
