// Stand-in for Google Mobile Ads (not served by the registry; an ad service is not rebuilt): no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
