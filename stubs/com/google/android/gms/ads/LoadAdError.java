// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt and never reached): only the
// members that Chapter9 calls.
package com.google.android.gms.ads;

/** Handed to a load callback when no ad could be loaded. */
public class LoadAdError {
}
