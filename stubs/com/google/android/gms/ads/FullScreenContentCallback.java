// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt and never reached): only the
// members that Chapter9 calls.
package com.google.android.gms.ads;

/** Told about a full-screen ad: that the user closed it, or that it could not be shown. */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
