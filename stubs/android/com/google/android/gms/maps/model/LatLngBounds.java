// Stand-in for the Google Maps SDK's LatLngBounds, because the real one
// needs Google Play services on a device. Plain objects, no rendering.
// Bounds whose southwest longitude is east of the northeast one cross the 180th meridian.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean contains(LatLng p) {
        boolean lng = southwest.longitude <= northeast.longitude
                ? p.longitude >= southwest.longitude && p.longitude <= northeast.longitude
                : p.longitude >= southwest.longitude || p.longitude <= northeast.longitude;
        return lng && p.latitude >= southwest.latitude && p.latitude <= northeast.latitude;
    }

    public LatLng getCenter() {
        double east = northeast.longitude + (northeast.longitude < southwest.longitude ? 360 : 0);
        return new LatLng((southwest.latitude + northeast.latitude) / 2, (southwest.longitude + east) / 2);
    }

    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY, north = Double.NEGATIVE_INFINITY;
        private double west = Double.POSITIVE_INFINITY, east = Double.NEGATIVE_INFINITY;

        public Builder include(LatLng p) {
            south = Math.min(south, p.latitude);
            north = Math.max(north, p.latitude);
            west = Math.min(west, p.longitude);
            east = Math.max(east, p.longitude);
            return this;
        }

        public LatLngBounds build() {
            if (south > north) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
