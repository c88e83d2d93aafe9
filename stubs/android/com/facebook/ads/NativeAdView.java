/*
 * Stand-in for the Facebook Audience Network SDK class of this name (the SDK is not served by the
 * registries this build uses): only the members the app calls. There is no ad network here:
 * every ad load reports no fill through the SDK's own error callback, on the main thread.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView {

    /** Builds the view that shows a loaded native ad. */
    public static View render(Context context, NativeAd nativeAd) {
        // An empty FrameLayout here, not a view showing the ad.
        return new FrameLayout(context);
    }
}
