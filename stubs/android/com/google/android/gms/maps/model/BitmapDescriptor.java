// Stand-in for the Google Maps SDK's BitmapDescriptor, because the real one
// needs Google Play services on a device. Plain objects, no rendering.
// toString() says where the icon came from (e.g. "resource:2131230890", "hue:210.0"), for tests.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    private final String source;

    BitmapDescriptor(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source;
    }
}
