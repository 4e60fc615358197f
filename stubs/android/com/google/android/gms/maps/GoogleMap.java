// Stand-in for the Google Maps SDK's GoogleMap, because the real one needs Google Play services on
// a device. It keeps markers, polylines, camera and listeners, and draws nothing. Camera moves
// apply at once; like the real map, the camera-change and camera-idle listeners hear of them
// later, from the main looper.
// Test hooks: performMarkerClick, getMarkers, getPolylines.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;
    private static final float MIN_ZOOM = 2, MAX_ZOOM = 21;

    View view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), MIN_ZOOM);
    private Marker infoWindowMarker;
    private OnCameraIdleListener cameraIdleListener;
    private OnCameraChangeListener cameraChangeListener;
    private OnMarkerClickListener markerClickListener;
    private InfoWindowAdapter infoWindowAdapter;

    /** view: the map's view, whose size the projection uses (1080x1920 while it is null or not laid out). */
    public GoogleMap(View view) {
        this.view = view;
    }

    int width() {
        return view != null && view.getWidth() > 0 ? view.getWidth() : 1080;
    }

    int height() {
        return view != null && view.getHeight() > 0 ? view.getHeight() : 1920;
    }

    static float clampZoom(double zoom) {
        return (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public float getMinZoomLevel() {
        return MIN_ZOOM;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.apply.apply(this);
        camera = CameraPosition.fromLatLngZoom(next.target, clampZoom(next.zoom));
        cameraMoved();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** Tells the camera listeners, later on the main looper, where the camera is now. */
    void cameraMoved() {
        CameraPosition now = camera;
        main.post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(now);
            }
            if (cameraIdleListener != null) {
                cameraIdleListener.onCameraIdle();
            }
        });
    }

    public Projection getProjection() {
        return new Projection(camera, width(), height());
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, polylines);
        polylines.add(polyline);
        return polyline;
    }

    public void clear() {
        infoWindowMarker = null;
        markers.clear();
        polylines.clear();
    }

    /** Not kept: the stand-in draws nothing. */
    public void setMapType(int mapType) {
    }

    /** Not kept: the stand-in draws nothing. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /** False when the style's JSON is no JSON array, which the real map rejects; not kept otherwise. */
    public boolean setMapStyle(MapStyleOptions style) {
        try {
            if (style != null) {
                new JSONArray(style.getJson());
            }
        } catch (JSONException e) {
            return false;
        }
        return true;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    @Deprecated
    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    // Nothing drags markers or taps info windows on the stand-in: these listeners are never called.
    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
    }

    public void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) {
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    /** The markers on the map, in the order added (live list: Marker.remove() leaves it). */
    public List<Marker> getMarkers() {
        return markers;
    }

    public List<Polyline> getPolylines() {
        return polylines;
    }

    /**
     * Test hook: a tap on the marker. Goes to the marker-click listener; when there is none or it
     * returns false, the marker's info window opens, as on the real map. Returns the listener's answer.
     */
    public boolean performMarkerClick(Marker marker) {
        boolean handled = markerClickListener != null && markerClickListener.onMarkerClick(marker);
        if (!handled) {
            marker.showInfoWindow();
        }
        return handled;
    }

    /** Called by Marker.show/hideInfoWindow; showing asks the info-window adapter for the view. */
    public void setInfoWindowShown(Marker marker, boolean shown) {
        if (shown) {
            infoWindowMarker = marker;
            if (infoWindowAdapter != null && infoWindowAdapter.getInfoWindow(marker) == null) {
                infoWindowAdapter.getInfoContents(marker);
            }
        } else if (infoWindowMarker == marker) {
            infoWindowMarker = null;
        }
    }

    /** The marker whose info window is open, or null. */
    public Marker getInfoWindowMarker() {
        return infoWindowMarker;
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    @Deprecated
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnInfoWindowLongClickListener {
        void onInfoWindowLongClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }
}
