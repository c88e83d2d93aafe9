/*
 * A main-looper Handler that receives NetworkService's result messages. Built with showLoading
 * true, it puts a LoadingDialog on screen during construction, so it needs a Context that can show
 * dialogs. It then takes down the spinner when the single answer arrives.
 */
package com.pellenex.football.live.liivematch.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.pellenex.football.live.liivematch.activities.ads_class.Widget.LoadingDialog;

/**
 * Receives NetworkService's answers on the main thread. With showLoading, the loading spinner
 * shows until the answer comes. Success goes to onSuccess; an error is told in a Toast.
 */
public class DefaultMessageHandler extends Handler {

    private final Context context;
    private LoadingDialog loadingDialog;

    public DefaultMessageHandler(Context context, boolean showLoading) {
        super(Looper.getMainLooper());
        this.context = context;
        if (showLoading) {
            loadingDialog = new LoadingDialog(context);
        }
    }

    @Override
    public void handleMessage(Message message) {
        // The spinner goes first, on success and on error alike, so it does not outlast the
        // answer.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (message.what == NetworkService.SUCCESS) {
            onSuccess(message);
        } else {
            Toast.makeText(context, "The data could not be loaded", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Does nothing by default; callers override it to use message.obj.
     */
    public void onSuccess(Message message) {
    }
}
