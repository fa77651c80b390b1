/*
 * Tips page with k_057.pdf and track a_57; Back opens Tips_58, Next opens Tips_56.
 */
package com.ixtevo.mugallimsaniv3audio;

public class Tips_57 extends TipsPage {
    public Tips_57() {
        super("k_057.pdf", R.raw.a_57, Tips_58.class, Tips_56.class);
    }
}
