/*
 * Tips page with k_026.pdf and track a_26; Back opens Tips_27, Next opens Tips_25.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_26 extends TipsPage {
    public Tips_26() {
        super("k_026.pdf", R.raw.a_26, Tips_27.class, Tips_25.class);
    }
}
