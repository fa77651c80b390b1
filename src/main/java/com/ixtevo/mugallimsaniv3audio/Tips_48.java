/*
 * Tips page with k_048.pdf and track a_48; Back opens Tips_49, Next opens Tips_47.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_48 extends TipsPage {
    public Tips_48() {
        super("k_048.pdf", R.raw.a_48, Tips_49.class, Tips_47.class);
    }
}
