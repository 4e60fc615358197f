/*
 * Shows a Google map whose markers are grouped by a ClusterManager, and leaves the data to
 * subclasses through four abstract hooks. initComponent asks the embedded SupportMapFragment for
 * the map. When onMapReady fires, it builds the cluster manager and renderer, wires the click and
 * camera listeners, places the camera, calls fillTheMap, zooms to getEntitiesForZoom and applies
 * the stored map type and style. The googleMap, clusterManager and mapStyleHelper fields stay null
 * until then, so the options menu is rebuilt at the end to match the style. Menu choices switch
 * the map type and save it through PreferencesHelper for the next load.
 */
package com.norvenix.view.components.map;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.norvenix.R;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.view.components.AbstractFragment;
import com.norvenix.view.entities.MapStyleHelper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractDetailEntityClusterMapFragment extends AbstractFragment implements ClusterManager.OnClusterItemClickListener<ClusterPosition>, ClusterManager.OnClusterClickListener<ClusterPosition>, OnMapReadyCallback {

    private static final String TAG = "AbstractDetailEntityClusterMap";

    //MENU
    private static final int MENU_MAP_TYPE_NORMAL = R.id.map_type_Normal;
    /**
     * Menu item ids compared in handleActionBarButtons; the hybrid and terrain items get listeners
     * only when the plain menu is inflated.
     */
    private static final int MENU_MAP_TYPE_HYBRID = R.id.map_type_Hybrid;
    private static final int MENU_MAP_TYPE_SATELLITE = R.id.map_type_Satellite;
    private static final int MENU_MAP_TYPE_TERRAIN = R.id.map_type_Terrain;

    //MAP
    private ClusterManager<ClusterPosition> clusterManager;
    /**
     * Draws a single position as a rotated icon and a group of two or more as one cluster marker.
     */
    private PositionRenderer positionRenderer;
    /**
     * Null until onMapReady, and the camera and map-type methods below read it, so they assume the
     * map is ready.
     */
    private GoogleMap googleMap;
    /**
     * Null until onMapReady; inflateActionBarMenu checks it to choose between the plain and the
     * stylized menu.
     */
    private MapStyleHelper mapStyleHelper;

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_entity_map, container, false);
    }

    @Override
    protected void initComponent() {

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        final SupportMapFragment mapFragment = (SupportMapFragment) getFragmentManager()
                .findFragmentById(R.id.fragment_map);

        // The map arrives later through onMapReady, so nothing may touch googleMap until that
        // callback has run.
        mapFragment.getMapAsync(this);
    }

    // Fill the map info.
    @Override
    public void onMapReady(GoogleMap googleMap) {

        this.googleMap = googleMap;
        this.mapStyleHelper = new MapStyleHelper(getActivity(), this.googleMap);

        // The renderer and both click listeners are installed before fillTheMap adds items, so the
        // first items are already drawn by PositionRenderer and routed back to this fragment.
        this.clusterManager = new ClusterManager<>(getContext(), this.googleMap);
        this.positionRenderer = new PositionRenderer(getContext(), this.googleMap, this.clusterManager);
        this.clusterManager.setRenderer(this.positionRenderer);
        this.clusterManager.setOnClusterItemClickListener(this);
        this.clusterManager.setOnClusterClickListener(this);

        // Without location permission this call throws SecurityException; the map still loads,
        // just without the my-location layer.
        try {
            this.googleMap.setMyLocationEnabled(true);
        } catch (SecurityException e) {
            Log.d(TAG, "Location permission not granted, my-location layer stays off");
        }

        // Position the map.
        LatLng location = getLocationForMap();
        if (location != null) {
            // Zoom level 12 is only a starting view; the fit to all positions below may move the
            // camera again.
            this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 12));
        }

        // The cluster manager reclusters when the camera stops and receives marker clicks, which
        // it passes on to onClusterClick or onClusterItemClick.
        this.googleMap.setOnCameraIdleListener(this.clusterManager);
        this.googleMap.setOnMarkerClickListener(this.clusterManager);

        // The same stored type drives setMapType here and setMapStyle after the map has been
        // filled.
        int mapType = this.preferencesHelper.storedMapType();
        this.googleMap.setMapType(mapType);

        // Fill the map.
        fillTheMap(this.clusterManager, this.googleMap);

        // Zoom to show all entities.
        zoomToShowAllPositions(getEntitiesForZoom());

        // The style is applied last, and the menu is invalidated only after mapStyleHelper exists,
        // so inflateActionBarMenu can pick the stylized menu on the rerun.
        this.mapStyleHelper.setMapStyle(mapType);

        // Rebuild the menu now that the style helper exists.
        getActivity().invalidateOptionsMenu();

    }

    @Override
    public boolean onClusterClick(Cluster<ClusterPosition> cluster) {

        //Zoom for show the markers
        zoomToShowAllPositions(cluster.getItems());

        // Returning true consumes the click, so the map's default marker handling does not also
        // run after the zoom.
        return true;
    }

    @Override
    public boolean onClusterItemClick(ClusterPosition clusterPosition) {

        // Detect marker selected.
        onMarkerClick(clusterPosition);

        // Consumes the click after handing the item to the subclass hook.
        return true;
    }

    /**
     * Zoom map for show all positions
     *
     * @param positions
     */
    protected void zoomToShowAllPositions(List<LatLng> positions) {
        // LatLngBounds.Builder.build throws IllegalStateException when no point was included; the
        // catch below turns an empty list into a fallback view.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng position : positions) {
            builder.include(position);
        }
        try {
            // getDimension returns pixels as a float, and the cast drops the fraction, e.g. 24.6
            // becomes 24.
            int padding = (int) (this.getActivity().getResources().getDimension(R.dimen.map_zoom_padding));

            LatLngBounds latLngBounds = builder.build();
            zoomToExtent(latLngBounds, padding);
        } catch (IllegalStateException e) {

            Log.d(TAG, "The LatLngBounds object doesn't own points to build a rectangle for the extent zoom");

            // On an empty list, centre on the start location, if any, at the map's minimum zoom.
            LatLng location = getLocationForMap();
            if (location != null) {
                // The map's minimum zoom gives the widest view around the start location; with no
                // start location the camera is left where it is.
                this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, this.googleMap.getMinZoomLevel()));
            }

        }
    }

    /**
     * Zoom map for show all positions
     *
     * @param positions
     */
    protected void zoomToShowAllPositions(Collection<ClusterPosition> positions) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (ClusterPosition position : positions) {
            // Items without coordinates are skipped; the fit then animates with a fixed 100 pixel
            // padding.
            if (position.getPosition() != null) {
                builder.include(position.getPosition());
            }
        }
        LatLngBounds latLngBounds = builder.build();
        zoomToExtentAnimate(latLngBounds, 100);
    }

    private void zoomToExtent(LatLngBounds latLngBounds, int padding) {
        int width = this.getActivity().getResources().getDisplayMetrics().widthPixels;
        int height = this.getActivity().getResources().getDisplayMetrics().heightPixels;

        // Use a distinct width when device is a tablet.
        if (this.getActivity().getResources().getBoolean(R.bool.is_tablet)) {
            // On tablets the bounds are fitted into a box half as wide as the display, e.g. 1200
            // px wide becomes 600, while the full height is kept.
            width /= 2;
        }
        // Passing an explicit width and height lets this update apply even before the map view has
        // been laid out, unlike the two-argument form used for animation.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, width, height, padding);
        this.googleMap.moveCamera(cameraUpdate);
    }

    private void zoomToExtentAnimate(LatLngBounds latLngBounds, int padding) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, padding);
        this.googleMap.animateCamera(cameraUpdate);
    }

    /**
     * Get the list of positions and load the map.
     */
    protected abstract void fillTheMap(ClusterManager<ClusterPosition> clusterManager, GoogleMap googleMap);

    /**
     * First position to set the camera.
     *
     * @return
     */
    protected abstract LatLng getLocationForMap();

    /**
     * Return the collection of points which will be viewed on the zoom.
     *
     * @return
     */
    protected abstract List<LatLng> getEntitiesForZoom();

    /**
     * Action to execute when the user click in a marker.
     */
    protected abstract void onMarkerClick(ClusterPosition clusterPosition);

    @Override
    protected void inflateActionBarMenu(Menu menu, MenuInflater menuInflater) {

        // One listener instance is shared by every map-type item registered below.
        final MenuItemListener listener = new MenuItemListener(this.getActivity());

        // Map types super listener.
        // Inflate the menu resource
        if (this.mapStyleHelper != null && this.mapStyleHelper.hasMapStyle()) {
            menuInflater.inflate(R.menu.entities_map_stylized_menu, menu);
        } else {
            menuInflater.inflate(R.menu.entities_map_menu, menu);
            // Called when the "MapType HYBRID" item is clicked.
            menu.findItem(MENU_MAP_TYPE_HYBRID).setOnMenuItemClickListener(listener);
            // Called when the "MapType TERRAIN" item is clicked.
            menu.findItem(MENU_MAP_TYPE_TERRAIN).setOnMenuItemClickListener(listener);
        }

        // Called when the "MapType DEFAULT|NORMAL" item is clicked.
        menu.findItem(MENU_MAP_TYPE_NORMAL).setOnMenuItemClickListener(listener);

        // Called when the "MapType SATELLITE" item is clicked.
        menu.findItem(MENU_MAP_TYPE_SATELLITE).setOnMenuItemClickListener(listener);

    }

    /**
     * Allows to handle interactions with the options menu (main action bar).
     *
     * @param item the selected item.
     * @param owner the activity owning the menu.
     * @return true if the request has been handled. False otherwise.
     */
    @Override
    protected boolean handleActionBarButtons(MenuItem item, Activity owner) {

        // Each branch applies the type to the live map and stores it, so onMapReady restores it
        // next time; any other item is passed to the owning activity.
        if (item.getItemId() == MENU_MAP_TYPE_NORMAL) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            preferencesHelper.storeMapType(GoogleMap.MAP_TYPE_NORMAL);
            return true;
        } else if (item.getItemId() == MENU_MAP_TYPE_HYBRID) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            preferencesHelper.storeMapType(GoogleMap.MAP_TYPE_HYBRID);
            return true;
        } else if (item.getItemId() == MENU_MAP_TYPE_SATELLITE) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
            preferencesHelper.storeMapType(GoogleMap.MAP_TYPE_SATELLITE);
            return true;
        } else if (item.getItemId() == MENU_MAP_TYPE_TERRAIN) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            preferencesHelper.storeMapType(GoogleMap.MAP_TYPE_TERRAIN);
            return true;
        } else {
            return owner.onOptionsItemSelected(item);
        }
    }

    private class PositionRenderer extends DefaultClusterRenderer<ClusterPosition> {

        public PositionRenderer(Context context, GoogleMap map, ClusterManager<ClusterPosition> clusterManager) {
            super(context, map, clusterManager);
        }

        @Override
        protected void onBeforeClusterItemRendered(ClusterPosition clusterPosition, MarkerOptions markerOptions) {
            // The icon is the item's drawable resource, and the rotation is its heading in
            // degrees.
            markerOptions.icon(BitmapDescriptorFactory.fromResource(clusterPosition.getResourceImage()));
            markerOptions.rotation((float) clusterPosition.getHeading());
            if (clusterPosition.getDate() != null) {
                // Joda formats the GPS date as day/month/year with 24-hour time; with no date the
                // marker gets no title.
                markerOptions.title(clusterPosition.getDate().toString("dd/MM/yyyy HH:mm:ss"));
            }
            // The snippet is set only when the address text is not blank.
            if (clusterPosition.getAddress() != null && StringUtils.isNotBlank(clusterPosition.getAddress().toString())) {
                markerOptions.snippet(clusterPosition.getAddress().toString());
            }
        }

        @Override
        protected void onBeforeClusterRendered(Cluster<ClusterPosition> cluster, MarkerOptions markerOptions) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_map_driving_heading));
            Collection<ClusterPosition> clusterPositions = cluster.getItems();
            List<ClusterPosition> clusterPositionList;
            // getItems may return any Collection; it is copied into a list only when it is not one
            // already, so the last item can be indexed.
            if (clusterPositions instanceof List) {
                clusterPositionList = (List<ClusterPosition>) clusterPositions;
            } else {
                clusterPositionList = new ArrayList<>(clusterPositions);
            }
            // The cluster marker takes the heading of the last item in iteration order;
            // shouldRenderAsCluster ensures the cluster has at least two items.
            markerOptions.rotation((float) clusterPositionList.get(clusterPositionList.size() - 1).getHeading());
        }

        @Override
        protected boolean shouldRenderAsCluster(Cluster<ClusterPosition> cluster) {
            // A single item is drawn as its own marker; two or more become a cluster marker.
            return cluster.getSize() > 1;
        }
    }

}
