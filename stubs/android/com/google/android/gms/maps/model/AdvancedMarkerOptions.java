// Stand-in for the Google Maps SDK's AdvancedMarkerOptions, because the real one
// needs Google Play services on a device. Plain objects, no rendering.
// Only the type: android-maps-utils' MarkerManager.Collection passes it as MarkerOptions, so the
// bytecode verifier needs it to exist and extend MarkerOptions.
package com.google.android.gms.maps.model;

public class AdvancedMarkerOptions extends MarkerOptions {
}
