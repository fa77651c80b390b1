/*
 * Tips page with k_037.pdf and track a_37; Back opens Tips_38, Next opens Tips_36.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_37 extends TipsPage {
    public Tips_37() {
        super("k_037.pdf", R.raw.a_37, Tips_38.class, Tips_36.class);
    }
}
