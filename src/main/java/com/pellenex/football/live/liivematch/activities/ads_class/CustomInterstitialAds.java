/*
 * Loads one interstitial and shows it as soon as it loads, choosing the network from the adtype in
 * SplashActivity.adsModel. Nothing happens when SplashActivity.res_ads is false, when adtype is
 * neither value, or when loading fails, so callers can invoke it without checking. Each call
 * starts a fresh load, and no ad is kept for later.
 */
package com.pellenex.football.live.liivematch.activities.ads_class;

import android.app.Activity;
import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pellenex.football.live.liivematch.activities.SplashActivity;

/** Loads and shows an interstitial of the configured type, when ads are on. */
public class CustomInterstitialAds {

    /**
     * For admob this must be an Activity, because the loaded ad is shown through a cast to
     * Activity.
     */
    private final Context context;

    public CustomInterstitialAds(Context context) {
        this.context = context;
    }

    public void ShowInterstitialAds() {
        // This check comes before adsModel is read. The tests set res_ads to false and adsModel to
        // null, and with this order nothing touches the null model.
        if (!SplashActivity.res_ads) {
            return;
        }
        String adtype = SplashActivity.adsModel.getAdtype();
        if ("admob".equals(adtype)) {
            InterstitialAd.load(context, SplashActivity.adsModel.getInterstitialKey(), new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            interstitialAd.show((Activity) context);
                        }

                        // A failed load is dropped silently, with no retry.
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                        }
                    });
        } else if ("facebook".equals(adtype)) {
            final com.facebook.ads.InterstitialAd interstitialAd =
                    new com.facebook.ads.InterstitialAd(context, SplashActivity.adsModel.getFbInterstitial());
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    interstitialAd.show();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                }
            });
            interstitialAd.loadAd();
        }
    }
}
