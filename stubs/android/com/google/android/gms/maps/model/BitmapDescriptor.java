// Stand-in for the Google Maps SDK's BitmapDescriptor, because the real one
// needs Google Play services on a device. Plain objects, no rendering: only the type.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
