/*
 * Runs the splash's open-ad step and then leaves for Continue_Activity. For "admob" it loads an
 * app-open ad, for "facebook" a Facebook interstitial, and for any other adtype it moves on at
 * once. Each outcome — dismissed, failed to show, failed to load, or a Facebook error — ends in
 * next(). next() starts Continue_Activity and finishes the splash.
 */
package com.pellenex.football.live.liivematch.activities.ads_class;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.pellenex.football.live.liivematch.Continue_Activity;
import com.pellenex.football.live.liivematch.activities.SplashActivity;

/**
 * Shows the splash's open ad of the configured type, then moves on to Continue_Activity when the
 * ad is dismissed or cannot be shown.
 */
public class spleshOpenManager {

    private final Activity activity;

    public spleshOpenManager(Activity activity) {
        this.activity = activity;
    }

    public void open_ads() {
        // adsModel must be set before this call; a null adtype falls through to the final else
        // branch.
        String adtype = SplashActivity.adsModel.getAdtype();
        if ("admob".equals(adtype)) {
            AppOpenAd.load(activity, SplashActivity.adsModel.getOpenKey(), new AdRequest.Builder().build(),
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd appOpenAd) {
                            // The callback is set before show, so that the dismissal is caught.
                            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    next();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                    next();
                                }
                            });
                            appOpenAd.show(activity);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            next();
                        }
                    });
        } else if ("facebook".equals(adtype)) {
            final com.facebook.ads.InterstitialAd interstitialAd =
                    new com.facebook.ads.InterstitialAd(activity, SplashActivity.adsModel.getFbInterstitial());
            // For Facebook, the interstitial unit fb_interstitial serves as the open ad.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    interstitialAd.show();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    next();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    next();
                }
            });
            interstitialAd.loadAd();
        } else {
            next();
        }
    }

    /**
     * finish removes the splash from the back stack, so pressing back from Continue_Activity does
     * not return to it.
     */
    private void next() {
        activity.startActivity(new Intent(activity, Continue_Activity.class));
        activity.finish();
    }
}
