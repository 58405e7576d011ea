/*
 * Stand-in for Google Mobile Ads, which is an ad service and not part of this build: a request
 * that carries nothing. See README.md.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
