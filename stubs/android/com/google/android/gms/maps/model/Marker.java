// Stand-in for the Google Maps SDK's Marker, because the real one
// needs Google Play services on a device. Plain objects, no rendering.
// GoogleMap keeps its markers; remove() takes this one out.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Marker {
    private static final AtomicInteger IDS = new AtomicInteger();
    private final GoogleMap map;
    private final String id = "m" + IDS.getAndIncrement();
    private LatLng position;
    private String title, snippet;

    /** Made by GoogleMap.addMarker. */
    public Marker(GoogleMap map, MarkerOptions options) {
        this.map = map;
        position = options.getPosition();
        title = options.getTitle();
        snippet = options.getSnippet();
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    /** Not kept: the stand-in draws nothing. */
    public void setIcon(BitmapDescriptor icon) {
    }

    /** Not kept: the stand-in draws nothing. */
    public void setZIndex(float zIndex) {
    }

    /** Not kept: the stand-in draws nothing. */
    public void setVisible(boolean visible) {
    }

    public boolean isInfoWindowShown() {
        return map.getInfoWindowMarker() == this;
    }

    public void showInfoWindow() {
        map.setInfoWindowShown(this, true);
    }

    public void hideInfoWindow() {
        map.setInfoWindowShown(this, false);
    }

    public void remove() {
        hideInfoWindow();
        map.getMarkers().remove(this);
    }
}
