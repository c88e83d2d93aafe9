/*
 * Gson model of the ads-config answer. Each field is filled from the JSON key named in its
 * @SerializedName, and the ad classes read the getters through SplashActivity.adsModel.
 */
package com.pellenex.football.live.liivematch.activities.ads_class;

import com.google.gson.annotations.SerializedName;

/**
 * The ads config the server sends for this app's package: which ad network to use ("admob" or
 * "facebook") and the ad unit ids the ad classes load.
 */
public class AdsModel {

    /**
     * The ad classes compare this with "admob" and "facebook". Any other value, or null, makes
     * them load no ad, and the splash then moves straight on.
     */
    @SerializedName("adtype")
    private String adtype;

    @SerializedName("banner_key")
    private String bannerKey;

    @SerializedName("interstitial_key")
    private String interstitialKey;

    @SerializedName("native_key")
    private String nativeKey;

    @SerializedName("open_key")
    private String openKey;

    /**
     * In the shown ad classes, the fb_ ids are read when adtype is "facebook" and the other keys
     * when it is "admob".
     */
    @SerializedName("fb_banner")
    private String fbBanner;

    @SerializedName("fb_interstitial")
    private String fbInterstitial;

    @SerializedName("fb_native")
    private String fbNative;

    @SerializedName("iron_user_id")
    private String ironUserId;

    public String getAdtype() {
        return adtype;
    }

    public String getBannerKey() {
        return bannerKey;
    }

    public String getInterstitialKey() {
        return interstitialKey;
    }

    public String getNativeKey() {
        return nativeKey;
    }

    public String getOpenKey() {
        return openKey;
    }

    public String getFbBanner() {
        return fbBanner;
    }

    public String getFbInterstitial() {
        return fbInterstitial;
    }

    public String getFbNative() {
        return fbNative;
    }

    public String getIronUserId() {
        return ironUserId;
    }
}
