/*
 * Shows a screen with two buttons, continue and share, and loads a native ad on creation when the
 * static ad flag read from SplashActivity is true. Continue opens MainActivity and then asks for
 * an interstitial ad. Share opens the system chooser with a text message. Back navigation may also
 * show an interstitial, depending on the ad settings held by SplashActivity.
 */
package com.pellenex.football.live.liivematch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pellenex.football.live.liivematch.activities.MainActivity;
import com.pellenex.football.live.liivematch.activities.SplashActivity;
import com.pellenex.football.live.liivematch.activities.ads_class.CustomInterstitialAds;
import com.pellenex.football.live.liivematch.activities.ads_class.CustomNativeAds;
import com.pellenex.football.live.liivematch.activities.ads_class.NoInternetDialog.InternetStateChecker;

public class Continue_Activity extends AppCompatActivity {
    RelativeLayout continue_app , share;
    CustomNativeAds customNativeAds;
    CustomInterstitialAds customInterstitialAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continue);

        share = findViewById(R.id.share);
        continue_app = findViewById(R.id.continue_app);
        customNativeAds = new CustomNativeAds(this);

        // The internet state checker is built here and again in onStart, so it is set up on first
        // creation and each time the screen comes back into view.
        new InternetStateChecker.Builder(this).build();

        customInterstitialAds = new CustomInterstitialAds(this);
        // The flag is read once, at creation, so a later change does not load ads for this
        // instance.
        if (SplashActivity.res_ads) {
            customNativeAds.loadNativeAds(false);
        }

        continue_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Continue_Activity.this , MainActivity.class));
                // MainActivity is started before the interstitial is requested.
                customInterstitialAds.ShowInterstitialAds();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Share();
            }
        });


    }

    public void Share(){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, R.string.app_name + " Created By :");
        share.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(share, "share Image using"));
    }

    @Override
    protected void onStart() {
        super.onStart();
        new InternetStateChecker.Builder(this).build();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (SplashActivity.adsModel!=null) {
            // Ads show only when the settings model exists and its value is exactly "1".
            if (SplashActivity.adsModel.getIronUserId().equals("1")) {
                customInterstitialAds.ShowInterstitialAds();
            }
        }

    }
}
