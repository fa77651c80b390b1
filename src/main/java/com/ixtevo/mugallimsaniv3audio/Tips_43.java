/*
 * Tips page with k_043.pdf and track a_43; Back opens Tips_44, Next opens Tips_42.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_43 extends TipsPage {
    public Tips_43() {
        super("k_043.pdf", R.raw.a_43, Tips_44.class, Tips_42.class);
    }
}
