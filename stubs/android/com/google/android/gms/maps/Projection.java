// Stand-in for the Google Maps SDK's Projection, because the real one
// needs Google Play services on a device.
// Web Mercator (256-pixel world at zoom 0) around the camera target at the map view's centre.
package com.google.android.gms.maps;

import android.graphics.Point;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Maps screen points to coordinates by Web Mercator around the camera target, and ignores bearing
 * and tilt. Unlike the Maps SDK's Projection, this stub has no toScreenLocation, and its visible
 * region holds only bounds, with no corner points.
 */
public final class Projection {
    private final float zoom;
    private final int width, height;
    private final double centreX, centreY;

    Projection(CameraPosition camera, int width, int height) {
        zoom = camera.zoom;
        this.width = width;
        this.height = height;
        centreX = worldX(camera.target.longitude, zoom);
        centreY = worldY(camera.target.latitude, zoom);
    }

    static double worldX(double longitude, double zoom) {
        return (longitude / 360 + 0.5) * 256 * Math.pow(2, zoom);
    }

    static double worldY(double latitude, double zoom) {
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * 256 * Math.pow(2, zoom);
    }

    public LatLng fromScreenLocation(Point point) {
        double size = 256 * Math.pow(2, zoom);
        double x = point.x - width / 2.0 + centreX, y = point.y - height / 2.0 + centreY;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI - 2 * Math.PI * y / size)));
        return new LatLng(lat, x / size * 360 - 180);
    }

    public VisibleRegion getVisibleRegion() {
        LatLng sw = fromScreenLocation(new Point(0, height)), ne = fromScreenLocation(new Point(width, 0));
        if (width >= 256 * Math.pow(2, zoom)) {
            sw = new LatLng(sw.latitude, -180);
            ne = new LatLng(ne.latitude, Math.nextDown(180.0));
        }
        return new VisibleRegion(new LatLngBounds(sw, ne));
    }
}
