/*
 * Entry screen that checks for a network connection, then posts the app's package name to a remote
 * ads-config endpoint and stores the reply in static fields that other activities read. Without a
 * network it shows a retry dialog that repeats the check. With a config it hands control to the
 * open-ad manager; on an empty reply or a failed call it starts MainActivity directly with ads
 * turned off.
 */
package com.pellenex.football.live.liivematch.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.pellenex.football.live.liivematch.R;
import com.pellenex.football.live.liivematch.activities.ads_class.AdsModel;
import com.pellenex.football.live.liivematch.activities.ads_class.ApiClient;
import com.pellenex.football.live.liivematch.activities.ads_class.ApiInterface;
import com.pellenex.football.live.liivematch.activities.ads_class.CustomInterstitialAds;
import com.pellenex.football.live.liivematch.activities.ads_class.Widget.LoadingDialog;
import com.pellenex.football.live.liivematch.activities.ads_class.spleshOpenManager;

import java.io.UnsupportedEncodingException;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {

    /**
     * Set in callAds: true only when the config response had a body; read by other screens before
     * showing ads.
     */
    public static boolean res_ads;

    public static boolean app = true;
    public static int open = 1;

    public static String addtype;
    public static boolean custum_url;

    public static int splashAds;
    AlertDialog alertDio;


    ApiInterface apiInterface;
    LoadingDialog loadingDialog;



    public static int key_nativeAds = 1;
    public static int key_InterstitialAds = 1;


    public static int key_InterstitialAds1 = 1;




    public static int key_openads = 1;



    public static int increment;



    public static int exit_int = 0;
    public static boolean openads = false;


    CustomInterstitialAds customInterstitialAds;
    spleshOpenManager appOpenManager;
    /**
     * Replaced with the response body on every reply, which is null for an empty or unsuccessful
     * response; a failed call leaves the previous value unchanged.
     */
    public static AdsModel adsModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // These statics are reset on each creation of this screen, so values left from an earlier
        // run do not carry over.
        custum_url = true;
        increment = 1;


        splashAds = 0;

        addtype = "";
        AdSettings.addTestDevice("e457afe5-2928-4403-8fda-d60e6cf22351");
        customInterstitialAds = new CustomInterstitialAds(SplashActivity.this);
        loadingDialog = new LoadingDialog(this);
        appOpenManager = new spleshOpenManager(this);


        // getClient declares UnsupportedEncodingException, so the catch is required; if it is
        // thrown, apiInterface stays unset.
        try {

            apiInterface = ApiClient.getClient().create(ApiInterface.class);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        refresh_check();
    }

    private void refresh_check() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection, so the retry dialog is shown instead of
        // calling the ads endpoint.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            View dialogView = getLayoutInflater().inflate(R.layout.no_internet_dialog, null);
            // Non-cancelable, so the only way out is the retry button, which runs the check again.
            AlertDialog.Builder builder = new AlertDialog.Builder(this).setView(dialogView).setCancelable(false);
            alertDio = builder.show();
            Window window = alertDio.getWindow();
            // A transparent window background lets the inflated layout's own shape show instead of
            // the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RelativeLayout retry = dialogView.findViewById(R.id.retry_1);
            retry.setVisibility(View.VISIBLE);
            retry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissed before re-checking, because a still-offline check shows a new
                    // dialog and overwrites alertDio.
                    alertDio.dismiss();
                    refresh_check();
                }
            });
        } else {
            // Closes a retry dialog left open from an earlier failed check before continuing.
            if (alertDio != null && alertDio.isShowing()) {
                alertDio.dismiss();
            }
            callAds();
        }
    }

    private void callAds() {
        // A multipart form with one field, package_name, holding this app's package name, so the
        // server can return that app's config.
        MultipartBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("package_name", getPackageName()).build();
        // The call is asynchronous; Retrofit on Android delivers these callbacks on the main
        // thread, so UI work and activity starts are allowed in them.
        apiInterface.getAds(requestBody).enqueue(new Callback<AdsModel>() {
            @Override
            public void onResponse(Call<AdsModel> call, Response<AdsModel> response) {
                loadingDialog.dismiss();
                adsModel = response.body();
                if (adsModel == null) {
                    res_ads = false;
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                } else {
                    res_ads = true;
                    // With a config present, navigation is left to the open-ad manager instead of
                    // starting MainActivity here.
                    appOpenManager.open_ads();
                }
            }

            @Override
            public void onFailure(Call<AdsModel> call, Throwable t) {
                res_ads = false;
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                loadingDialog.dismiss();
            }
        });
    }



    @Override
    public void onBackPressed() {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Marks that the splash screen has been destroyed by setting the shared open flag to 2.
        open = 2;
    }


}
