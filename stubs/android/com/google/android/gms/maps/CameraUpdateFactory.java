// Stand-in for the Google Maps SDK's CameraUpdateFactory, because the real one
// needs Google Play services on a device.
// Bounds updates centre on the bounds and take the largest zoom at which they fit (Web Mercator).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(map -> position);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(map -> CameraPosition.fromLatLngZoom(target, zoom));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(map -> fit(bounds, map.width(), map.height(), padding));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(map -> fit(bounds, width, height, padding));
    }

    private static CameraPosition fit(LatLngBounds b, int width, int height, int padding) {
        double dx = Projection.worldX(b.northeast.longitude, 0) - Projection.worldX(b.southwest.longitude, 0);
        double dy = Projection.worldY(b.southwest.latitude, 0) - Projection.worldY(b.northeast.latitude, 0);
        double w = Math.max(1, width - 2 * padding), h = Math.max(1, height - 2 * padding);
        double zoom = Math.min(Math.log(w / (dx < 0 ? dx + 256 : dx)), Math.log(h / dy)) / Math.log(2);
        return CameraPosition.fromLatLngZoom(b.getCenter(), GoogleMap.clampZoom(zoom));
    }
}
