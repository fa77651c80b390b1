/*
 * Tips page with k_065.pdf and track a_65; Back opens Tips_66, Next opens Tips_64.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_65 extends TipsPage {
    public Tips_65() {
        super("k_065.pdf", R.raw.a_65, Tips_66.class, Tips_64.class);
    }
}
