/*
 * Tips page with k_056.pdf and track a_56; Back opens Tips_57, Next opens Tips_55.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_56 extends TipsPage {
    public Tips_56() {
        super("k_056.pdf", R.raw.a_56, Tips_57.class, Tips_55.class);
    }
}
