/*
 * Tips page with k_004.pdf and track a_04; Back opens Tips_05, Next opens Tips_03.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_04 extends TipsPage {
    public Tips_04() {
        super("k_004.pdf", R.raw.a_04, Tips_05.class, Tips_03.class);
    }
}
