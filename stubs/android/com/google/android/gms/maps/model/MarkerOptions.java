// Stand-in for the Google Maps SDK's MarkerOptions, because the real one
// needs Google Play services on a device. Plain objects, no rendering.
package com.google.android.gms.maps.model;

public class MarkerOptions {
    private LatLng position;
    private String title, snippet;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    /** Not kept: the stand-in draws nothing. */
    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    /** Not kept: the stand-in draws nothing. */
    public MarkerOptions anchor(float u, float v) {
        return this;
    }

    /** Not kept: the stand-in draws nothing. */
    public MarkerOptions rotation(float rotation) {
        return this;
    }

    /** Not kept: the stand-in draws nothing. */
    public MarkerOptions zIndex(float zIndex) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
