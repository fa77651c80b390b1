// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: no ads, no network.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
