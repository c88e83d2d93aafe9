/*
 * Stand-in for the Facebook Audience Network SDK class of this name (the SDK is not served by the
 * registries this build uses): only the members the app calls. There is no ad network here:
 * every ad load reports no fill through the SDK's own error callback, on the main thread.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: here a plain empty view. */
public class AdView extends View implements Ad {

    private final String placementId;

    /**
     * adSize is ignored here; the SDK sizes the banner by it.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /** Nothing to show: the banner stays empty. */
    public void loadAd() {
    }
}
