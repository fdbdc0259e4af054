// Stand-in for Google's mobile ads SDK, an ad service that is not served here and is not rebuilt: a request
// that asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
