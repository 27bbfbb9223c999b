// Stand-in for the Google Mobile Ads service: no ads are fetched; see README.
package com.google.android.gms.ads;

/** Told when an ad has finished loading. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
