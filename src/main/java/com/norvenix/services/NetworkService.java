package com.norvenix.services;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.norvenix.R;
import com.norvenix.helpers.PreferencesHelper;

/**
 * Whether the device is online, and whether the network setting (any network or Wi-Fi only)
 * allows downloads over the current connection.
 */
public class NetworkService {

    private final Context context;
    private final PreferencesHelper preferencesHelper;

    public NetworkService(Context context, PreferencesHelper preferencesHelper) {
        this.context = context;
        this.preferencesHelper = preferencesHelper;
    }

    public boolean isConnected() {
        NetworkInfo networkInfo = activeNetwork();
        return networkInfo != null && networkInfo.isConnected();
    }

    public boolean isConnectedFollowingPreferences() {
        return isConnected() && (!preferencesHelper.storedWifiOnly() || activeNetwork().getType() == ConnectivityManager.TYPE_WIFI);
    }

    /**
     * Online but not on Wi-Fi while the setting asks for Wi-Fi only, the message says so.
     */
    public void displayNoConnectionMessage() {
        int message = isConnected() ? R.string.error_no_wifi : R.string.error_no_connection;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    private NetworkInfo activeNetwork() {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }
}
