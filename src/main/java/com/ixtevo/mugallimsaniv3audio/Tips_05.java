/*
 * Tips page with k_005.pdf and track a_05; Back opens Tips_06, Next opens Tips_04.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_05 extends TipsPage {
    public Tips_05() {
        super("k_005.pdf", R.raw.a_05, Tips_06.class, Tips_04.class);
    }
}
