/*
 * Tips page with k_055.pdf and track a_55; Back opens Tips_56, Next opens Tips_54.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_55 extends TipsPage {
    public Tips_55() {
        super("k_055.pdf", R.raw.a_55, Tips_56.class, Tips_54.class);
    }
}
