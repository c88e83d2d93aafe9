/*
 * Loads one native ad into the view with id native_ad_container on the given activity, choosing
 * the network from the adtype in SplashActivity.adsModel. When the ad loads, the container's old
 * children are removed and the new ad view is added, so repeated calls replace ads rather than
 * stack them. Unlike the interstitial class it does not check SplashActivity.res_ads, so adsModel
 * must be set before calling.
 */
package com.pellenex.football.live.liivematch.activities.ads_class;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pellenex.football.live.liivematch.R;
import com.pellenex.football.live.liivematch.activities.SplashActivity;

/** Loads a native ad of the configured type into the screen's native ad container. */
public class CustomNativeAds {

    private final Activity activity;

    public CustomNativeAds(Activity activity) {
        this.activity = activity;
    }

    /** The flag is accepted as callers pass it; it does not change what loads. */
    public void loadNativeAds(boolean flag) {
        // The container is looked up once, when loading starts, and the callbacks below capture
        // it. The layout must therefore already hold the container, for example through the
        // included nad_layout.
        final ViewGroup container = activity.findViewById(R.id.native_ad_container);
        String adtype = SplashActivity.adsModel.getAdtype();
        if ("admob".equals(adtype)) {
            AdLoader adLoader = new AdLoader.Builder(activity, SplashActivity.adsModel.getNativeKey())
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // The admob ad goes into a new NativeAdView built here, with the
                            // loaded ad set on it.
                            NativeAdView adView = new NativeAdView(activity);
                            adView.setNativeAd(nativeAd);
                            container.removeAllViews();
                            container.addView(adView);
                        }
                    })
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } else if ("facebook".equals(adtype)) {
            final com.facebook.ads.NativeAd nativeAd =
                    new com.facebook.ads.NativeAd(activity, SplashActivity.adsModel.getFbNative());
            nativeAd.setAdListener(new NativeAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    container.removeAllViews();
                    container.addView(com.facebook.ads.NativeAdView.render(activity, nativeAd));
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                }
            });
            nativeAd.loadAd();
        }
    }
}
