// Stand-in for the Google Maps SDK's PolylineOptions, because the real one
// needs Google Play services on a device. Plain objects, no rendering: nothing is kept.
package com.google.android.gms.maps.model;

public final class PolylineOptions {

    public PolylineOptions add(LatLng... points) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }

    public PolylineOptions width(float width) {
        return this;
    }
}
