/*
 * Tips page with k_020.pdf and track a_20; Back opens Tips_21, Next opens Tips_19.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_20 extends TipsPage {
    public Tips_20() {
        super("k_020.pdf", R.raw.a_20, Tips_21.class, Tips_19.class);
    }
}
