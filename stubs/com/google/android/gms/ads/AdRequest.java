// Stand-in for the Google Mobile Ads service: no ads are fetched; see README.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in keeps nothing of it. */
public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
