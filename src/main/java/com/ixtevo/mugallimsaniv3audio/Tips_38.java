/*
 * Tips page with k_038.pdf and track a_38; Back opens Tips_39, Next opens Tips_37.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_38 extends TipsPage {
    public Tips_38() {
        super("k_038.pdf", R.raw.a_38, Tips_39.class, Tips_37.class);
    }
}
