/*
 * Tips page with k_003.pdf and track a_03; Back opens Tips_04, Next opens Tips_02.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_03 extends TipsPage {
    public Tips_03() {
        super("k_003.pdf", R.raw.a_03, Tips_04.class, Tips_02.class);
    }
}
