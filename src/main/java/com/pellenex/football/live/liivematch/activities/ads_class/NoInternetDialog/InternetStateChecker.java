/*
 * Shows a non-cancelable no-internet dialog while the device has no connected active network, and
 * dismisses it when one returns. Builder.build registers a receiver for CONNECTIVITY_ACTION that
 * rechecks the state on every change, then checks once straight away. Both paths go through
 * onNetworkConnectionChanged. That method owns the single dialog field, so at most one dialog
 * shows at a time.
 */
package com.pellenex.football.live.liivematch.activities.ads_class.NoInternetDialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pellenex.football.live.liivematch.R;

/**
 * Watches the connection of the screen it is built on: while offline a no-internet dialog shows,
 * and it goes when the connection is back.
 */
public class InternetStateChecker implements ConnectivityReceiverListener {

    private final Context context;
    /**
     * The dialog shown most recently; null until the first offline check. It is only used to test
     * whether a dialog is showing, and a new one is built each time the connection drops.
     */
    private AlertDialog dialog;

    private InternetStateChecker(Context context) {
        this.context = context;
    }

    private boolean isConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Having no active network counts as offline, the same as a network that is not connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public boolean onNetworkConnectionChanged(boolean isConnected) {
        if (isConnected) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } else if (dialog == null || !dialog.isShowing()) {
            View dialogView = View.inflate(context, R.layout.no_internet_dialog, null);
            dialog = new AlertDialog.Builder(context).setView(dialogView).setCancelable(false).show();
            // Color 0 is fully transparent, so only the layout's own background shows around the
            // dialog view.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialogView.findViewById(R.id.retry_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry closes the dialog and rechecks. If the device is still offline, a new
                    // dialog is built at once.
                    dialog.dismiss();
                    onNetworkConnectionChanged(isConnected());
                }
            });
        }
        return isConnected;
    }

    public static class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** Starts watching: tells the current state now, and each change after it. */
        public InternetStateChecker build() {
            final InternetStateChecker checker = new InternetStateChecker(context);
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    checker.onNetworkConnectionChanged(checker.isConnected());
                }
            }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            checker.onNetworkConnectionChanged(checker.isConnected());
            return checker;
        }
    }
}
