// Stand-in for the Google Mobile Ads service: no ads are fetched; see README.
package com.google.android.gms.ads;

/** A banner ad; only its type is used. */
public class AdView {
}
