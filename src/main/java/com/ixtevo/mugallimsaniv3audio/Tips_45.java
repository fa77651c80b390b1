/*
 * Tips page with k_045.pdf and track a_45; Back opens Tips_46, Next opens Tips_44.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_45 extends TipsPage {
    public Tips_45() {
        super("k_045.pdf", R.raw.a_45, Tips_46.class, Tips_44.class);
    }
}
