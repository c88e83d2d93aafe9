package com.pellenex.football.live.liivematch.activities.ads_class.NoInternetDialog;

/**
 * isConnected is the state after the change, not before it.
 */
public interface ConnectivityReceiverListener {

    /**
     * Callback will be triggered when there is change in
     * network connection
     */
    boolean onNetworkConnectionChanged(boolean isConnected);
}
