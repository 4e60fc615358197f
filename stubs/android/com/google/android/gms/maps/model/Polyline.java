// Stand-in for the Google Maps SDK's Polyline, because the real one
// needs Google Play services on a device. Plain objects, no rendering.
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class Polyline {
    private final Collection<Polyline> owner;

    /** Made by GoogleMap.addPolyline; owner is the map's list, which remove() leaves. */
    public Polyline(PolylineOptions options, Collection<Polyline> owner) {
        this.owner = owner;
    }

    public void remove() {
        owner.remove(this);
    }
}
