/*
 * Tips page with k_009.pdf and track a_09; Back opens Tips_10, Next opens Tips_08.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_09 extends TipsPage {
    public Tips_09() {
        super("k_009.pdf", R.raw.a_09, Tips_10.class, Tips_08.class);
    }
}
