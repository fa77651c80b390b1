/*
 * Tips page with k_067.pdf and track a_67; Back returns to the contents screen Oglavlenie, Next
 * opens Tips_66.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_67 extends TipsPage {
    public Tips_67() {
        super("k_067.pdf", R.raw.a_67, Oglavlenie.class, Tips_66.class);
    }
}
