// Stand-in for Google Mobile Ads (not served by the registry; an ad service is not rebuilt): no ad is ever served.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
