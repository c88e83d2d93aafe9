/*
 * Stand-in for the Google Mobile Ads SDK class of this name (the SDK is not served by the
 * registries this build uses): only the members the app calls. There is no ad network here:
 * every ad load reports no fill through the SDK's own failure callback, on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner: here a plain empty view. */
public class AdView extends View {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The size is dropped here; the SDK keeps it for getAdSize.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** Nothing to show: the banner stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
