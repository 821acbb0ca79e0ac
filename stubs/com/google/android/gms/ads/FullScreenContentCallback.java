// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt and never reached): only the
// members that Chapter9 calls.
package com.google.android.gms.ads;

/** Told about a full-screen ad; here only that the user closed it. */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
