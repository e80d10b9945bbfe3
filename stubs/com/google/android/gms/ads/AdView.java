// Stand-in for Google Mobile Ads (not served by the registry; an ad service is not rebuilt): no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** The banner: a view that shows nothing and takes no room. */
public class AdView extends View {
    /**
     * Starts gone; the real one shows.
     */
    public AdView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
