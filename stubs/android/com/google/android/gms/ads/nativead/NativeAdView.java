/*
 * Stand-in for the Google Mobile Ads SDK class of this name (the SDK is not served by the
 * registries this build uses): only the members the app calls. There is no ad network here:
 * every ad load reports no fill through the SDK's own failure callback, on the main thread.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a native ad is shown in. */
public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    /**
     * Empty here; the SDK binds the ad to this view.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
