/*
 * Tips page with k_027.pdf and track a_27; Back opens Tips_28, Next opens Tips_26.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_27 extends TipsPage {
    public Tips_27() {
        super("k_027.pdf", R.raw.a_27, Tips_28.class, Tips_26.class);
    }
}
