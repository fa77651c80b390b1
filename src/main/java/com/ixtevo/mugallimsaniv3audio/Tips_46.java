/*
 * Tips page with k_046.pdf and track a_46; Back opens Tips_47, Next opens Tips_45.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_46 extends TipsPage {
    public Tips_46() {
        super("k_046.pdf", R.raw.a_46, Tips_47.class, Tips_45.class);
    }
}
