// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt and never reached): only the
// members that Chapter9 calls.
package com.google.android.gms.ads;

/** Handed to a full-screen callback when an ad could not be shown. */
public class AdError {
}
