/*
 * Tips page with k_036.pdf and track a_36; Back opens Tips_37, Next opens Tips_35.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_36 extends TipsPage {
    public Tips_36() {
        super("k_036.pdf", R.raw.a_36, Tips_37.class, Tips_35.class);
    }
}
