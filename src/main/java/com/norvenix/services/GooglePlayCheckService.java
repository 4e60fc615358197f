/*
 * Asks GoogleApiAvailability for the state of Google Play services on this device and turns that
 * state into a localized message. The result is either null, meaning the services are usable, or
 * the text of a string resource resolved through the held context.
 */
package com.norvenix.services;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.norvenix.R;

/**
 * Whether Google Play services can show the maps.
 */
public class GooglePlayCheckService {

    private final Context context;

    public GooglePlayCheckService(Context context) {
        this.context = context;
    }

    /**
     * @return null when Google Play services are usable, otherwise the message to show
     */
    public String getGooglePlayServicesState() {
        // Holds the string resource id chosen by the switch. It is resolved to text only after the
        // switch ends.
        int message;
        switch (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)) {
            case ConnectionResult.SUCCESS:
                // Returns at once, so no string lookup is made in the usable case.
                return null;
            case ConnectionResult.SERVICE_MISSING:
                message = R.string.error_google_play_missing;
                break;
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                message = R.string.error_google_play_update_version;
                break;
            case ConnectionResult.SERVICE_DISABLED:
                message = R.string.error_google_play_disabled;
                break;
            case ConnectionResult.SERVICE_INVALID:
                message = R.string.error_google_play_invalid;
                break;
            // Every result code not named above gets the generic message.
            default:
                message = R.string.error_google_play_unknown;
                break;
        }
        return context.getString(message);
    }
}
