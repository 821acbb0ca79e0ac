// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt and never reached): only the
// members that Chapter9 calls.
package com.google.android.gms.ads;

/** A request for one ad; it carries nothing here. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
