/*
 * Tips page with k_044.pdf and track a_44; Back opens Tips_45, Next opens Tips_43.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_44 extends TipsPage {
    public Tips_44() {
        super("k_044.pdf", R.raw.a_44, Tips_45.class, Tips_43.class);
    }
}
