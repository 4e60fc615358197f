// Stand-in for Google Play services' GoogleApiAvailability (play-services-base), because the real
// one asks Google Play services on a device. The stand-in device always has them; the error-code
// helpers (isUserResolvableError, getErrorString) come from the real GoogleApiAvailabilityLight.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    @Override
    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
