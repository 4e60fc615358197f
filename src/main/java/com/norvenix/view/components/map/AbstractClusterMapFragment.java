/*
 * Displays entities as clustered markers on a Google map and leaves supplying the entities, the
 * zoom positions, marker clicks and the refresh action to subclasses. initComponent requests the
 * map asynchronously and registers a receiver for an auto-refresh broadcast; onMapReady stores the
 * map and calls initMap, which builds the ClusterManager and renderer, handles the location
 * permission, fills the map once and applies the stored map type. refreshMap clears and refills
 * the map on resume, on each broadcast and after a successful refresh, and does nothing until the
 * map is ready. Menu items switch the map type and save the choice in preferences.
 */
package com.norvenix.view.components.map;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.norvenix.R;
import com.norvenix.exceptions.FragmentException;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.NetworkService;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.components.AbstractFragment;
import com.norvenix.view.components.mask.LoadingMask;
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
import com.google.maps.android.ui.IconGenerator;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public abstract class AbstractClusterMapFragment extends AbstractFragment implements ClusterManager.OnClusterItemClickListener<ClusterEntity>, ClusterManager.OnClusterClickListener<ClusterEntity>, OnMapReadyCallback {
    private static final String TAG = "AbsClusterMapFragment";
    private static final int MENU_MAP_REFRESH = R.id.entities_map_refresh;
    private static final int MENU_MAP_TYPE_NORMAL = R.id.map_type_Normal;
    private static final int MENU_MAP_TYPE_HYBRID = R.id.map_type_Hybrid;
    private static final int MENU_MAP_TYPE_SATELLITE = R.id.map_type_Satellite;
    private static final int MENU_MAP_TYPE_TERRAIN = R.id.map_type_Terrain;
    /**
     * Picks between the stylized and the plain map menu in inflateActionBarMenu.
     */
    private boolean hasMapStyles = false;
    private MapStyleHelper mapStyleHelper;
    /**
     * clusterManager and googleMap stay null until onMapReady and initMap run, which is why
     * refreshMap checks both.
     */
    protected ClusterManager<ClusterEntity> clusterManager;
    protected GoogleMap googleMap;
    /**
     * Registered in initComponent and unregistered in onDestroyView; both calls must stay paired.
     */
    protected BroadcastReceiver autoRefreshBroadcastReceiver;

    @Inject
    CheckPermissionsService checkPermissionsService;

    @Inject
    NetworkService networkService;

    @Inject
    StateHelper stateHelper;

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public void onResume() {
        super.onResume();
        // Before the map is ready this is a no-op because of the null checks in refreshMap.
        refreshMap();
    }

    @Override
    protected View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_entity_map, container, false);
    }

    @Override
    protected void initComponent() {
        //Map
        SupportMapFragment fragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map);
        // The map is delivered later through onMapReady on this fragment.
        fragment.getMapAsync(this);

        //Auto refresh
        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts carrying exactly this action string reach the receiver below.
        intentFilter.addAction("com.marketip.telefleetmobile.services.broadcast.AUTO_REFRESH_SIGNAL");
        autoRefreshBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                refreshMap();
            }
        };
        getContext().registerReceiver(autoRefreshBroadcastReceiver, intentFilter);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        mapStyleHelper = new MapStyleHelper(getActivity(), googleMap);
        // initMap uses both googleMap and mapStyleHelper, so both must be assigned before this
        // call.
        initMap();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getContext().unregisterReceiver(autoRefreshBroadcastReceiver);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            // Matches the request code 1 used in checkLocationPermission; the map is filled
            // whether or not the permission was granted, and enableCurrentLocation checks the
            // grant itself.
            case 1: {
                enableCurrentLocation();
                fillMap();
            }

        }
    }

    /**
     * To fill all the points in the map
     *
     */
    protected abstract void fillTheMap(ClusterManager<ClusterEntity> clusterManager, GoogleMap googleMap);

    /**
     * To get all the positions to compute the zoom
     *
     */
    protected abstract List<ClusterEntity> getEntitiesForZoom();

    /**
     * To clean the Map, the ClusterManager and fill both with the new data
     *
     */
    public void refreshMap() {
        if (clusterManager != null && googleMap != null) {
            // Both the cluster items and the map are cleared before refilling, so markers from the
            // previous fill are not duplicated.
            clusterManager.clearItems();
            googleMap.clear();

            fillTheMap(clusterManager, googleMap);
            // Reclusters the newly added items so the renderer redraws them.
            clusterManager.cluster();

            //Zoom
            if (preferencesHelper.storedZoomAfterRefreshMapEnabled()) {
                // With the preference on, the camera fits all entities supplied by the subclass.
                zoomToShowAllPositions(getEntitiesForZoom());
            } else {
                //Instead of moving to default camera position, keep current position
                CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(googleMap.getCameraPosition());
                // Moving to the camera's own current position leaves the view where the user had
                // it.
                googleMap.moveCamera(cameraUpdate);
            }

        }
    }

    /**
     * To manage the informations shown in a marker
     *
     */
    private class EntityRenderer extends DefaultClusterRenderer<ClusterEntity> {
        /**
         * Renders the marker layout into a bitmap; the layout is shared by every item this
         * renderer draws.
         */
        private final IconGenerator mIconGenerator = new IconGenerator(getContext());
        private TextView nameEntity;
        private ImageView iconEntity;

        public EntityRenderer(Activity activity, GoogleMap map, ClusterManager<ClusterEntity> clusterManager) {
            super(context, map, clusterManager);

            // Get a reference to the view.
            View multiCustomMarker = activity.getLayoutInflater().inflate(R.layout.component_entity_map_item, null);
            // nameEntity and iconEntity point into this one view, so setting them changes what the
            // next makeIcon call produces.
            mIconGenerator.setContentView(multiCustomMarker);

            // Get the name view of the marker
            nameEntity = multiCustomMarker.findViewById(R.id.icon_map_item_name_entity);
            //Get the icon view of the marker
            iconEntity = multiCustomMarker.findViewById(R.id.icon_map_item_icon_entity);
        }

        /**
         * Fills the shared view with the item's icon and name and renders it to a bitmap; if
         * rendering runs out of memory, the marker falls back to the plain icon resource without
         * the name.
         */
        @Override
        protected void onBeforeClusterItemRendered(ClusterEntity item, MarkerOptions markerOptions) {
            // We create the icon from the view.
            try {
                // Then, set image icon.
                iconEntity.setImageResource(item.getResourceIcon());

                nameEntity.setText(item.getName());

                Bitmap icon = mIconGenerator.makeIcon();
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(icon));
            } catch (OutOfMemoryError e) {
                markerOptions.icon(BitmapDescriptorFactory.fromResource(item.getResourceIcon()));
            }
        }

        /**
         * A single item is drawn as its own marker; two or more are drawn as a cluster, e.g. size
         * 1 gives false and size 2 gives true.
         */
        protected boolean shouldRenderAsCluster(Cluster<ClusterEntity> cluster) {
            // If it has at least 2 items (a cluster), show as cluster.
            return cluster.getSize() > 1;
        }

    }

    /**
     * To handle the marker click (item click)
     *
     */
    protected abstract void onMarkerClick(ClusterEntity item) throws FragmentException;

    /**
     * To initialize the map
     *
     */
    private void initMap() {
        clusterManager = new ClusterManager<>(getContext(), googleMap);
        // The renderer needs the activity to inflate the marker layout.
        final EntityRenderer renderer = new EntityRenderer(mActivity, googleMap, clusterManager);
        clusterManager.setRenderer(renderer);
        clusterManager.setOnClusterItemClickListener(this);
        clusterManager.setOnClusterClickListener(this);

        // The permission flow runs only while the stored flag says it has not been asked; after
        // that, location is enabled only if already granted and the map is filled directly.
        if (!stateHelper.isLocationPermissionAsked()) {
            checkLocationPermission();
        } else {
            enableCurrentLocation();
            fillMap();
        }

        // Camera-idle and marker-click events go to the ClusterManager, which reclusters and
        // forwards item and cluster clicks to this fragment.
        googleMap.setOnCameraIdleListener(clusterManager);
        googleMap.setOnMarkerClickListener(clusterManager);

        // The saved map type is applied both to the map and to the style helper.
        int storedMapType = preferencesHelper.storedMapType();
        googleMap.setMapType(storedMapType);
        mapStyleHelper.setMapStyle(storedMapType);
    }

    private void checkLocationPermission() {
        // The flag is set before any request so later initMap calls skip the prompt.
        stateHelper.setLocationPermissionAsked(true);

        // Both permissions must already be held to fill now; otherwise a request with code 1 is
        // made and filling happens in onRequestPermissionsResult.
        if (checkPermissionsService.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) && checkPermissionsService.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            enableCurrentLocation();
            fillMap();
        } else {
            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            checkPermissionsService.requestPermissions(this, permissions, 1);
        }
    }

    private void enableCurrentLocation() {
        // Either fine or coarse permission is enough.
        if (checkPermissionsService.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) || checkPermissionsService.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            googleMap.setMyLocationEnabled(true);
        }
    }

    /**
     * Adds the subclass's entities and fits the camera to them, without clearing the map first.
     */
    private void fillMap() {
        fillTheMap(clusterManager, googleMap);
        zoomToShowAllPositions(getEntitiesForZoom());
    }

    /**
     * To get the current location
     *
     */
    protected LatLng getCurrentLocation() {
        // Reads the last known GPS fix only when both location permissions are held; without them,
        // or with no fix, it returns latitude 0 and longitude 0.
        Location currentLocation = null;

        if (checkPermissionsService.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) && checkPermissionsService.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
            String permissions[] = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            ActivityCompat.requestPermissions(getActivity(), permissions, 1);
            currentLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }

        if (currentLocation == null) {
            currentLocation = new Location("CurrentLocation");
            currentLocation.setLatitude(0);
            currentLocation.setLongitude(0);
        }

        return new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
    }

    @Override
    public boolean onClusterItemClick(ClusterEntity item) {
        try {
            // A FragmentException from the subclass handler is reported rather than propagated,
            // and the click is still consumed.
            onMarkerClick(item);
        } catch (FragmentException e) {
            reportException(e);
        }
        //Consume the event
        return true;
    }

    @Override
    public boolean onClusterClick(Cluster<ClusterEntity> cluster) {
        // Tapping a cluster animates the camera to fit the cluster's items.
        zoomToShowAllPositions(cluster.getItems());

        //Consume the event
        return true;
    }

    /**
     * To fit the zoom to show all positions
     *
     */
    protected void zoomToShowAllPositions(List<ClusterEntity> positions) {
        // create a builder that can contain all values you need
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // Positions that are null or have a zero latitude or zero longitude are left out, e.g. (0,
        // 12.5) is excluded just like (0, 0).
        for(ClusterEntity item : positions) {
            if(item.getPosition() != null && item.getPosition().latitude != 0 && item.getPosition().longitude != 0) {
                builder.include(item.getPosition());
            }
        }

        // LatLngBounds.Builder.build throws IllegalStateException when no point was included; the
        // catch then centers on the current location at the map's minimum zoom.
        try {
            // The padding dimension is converted to whole pixels by the cast.
            int padding = (int) mActivity.getResources().getDimension(R.dimen.map_zoom_padding);
            zoomToExtent(builder.build(), padding);
        } catch (IllegalStateException e) {
            Log.d(TAG, "The LatLngBounds object doesn't own points to build a rectangle for the extent zoom");
            //Center and default zoom to current position
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(getCurrentLocation(), googleMap.getMinZoomLevel()));
        }
    }


    /**
     * Used for cluster clicks: only null positions are skipped, the padding is a fixed 100 px, the
     * move is animated, and there is no fallback when no point was included.
     */
    protected void zoomToShowAllPositions(Collection<ClusterEntity> positions) {
        // create a builder that can contain all values you need
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for(ClusterEntity item : positions) {
            if(item.getPosition() != null) {
                builder.include(item.getPosition());
            }
        }

        // This variant of newLatLngBounds sizes the box from the map view itself.
        zoomToExtentAnimate(builder.build(), 100);
    }

    /**
     * Centers the map with a padding
     *
     */
    private void zoomToExtent(LatLngBounds bounds, int padding) {
        // The box is sized from the display metrics rather than the map view, since this variant
        // of newLatLngBounds takes explicit width and height.
        int width = mActivity.getResources().getDisplayMetrics().widthPixels;

        int height = mActivity.getResources().getDisplayMetrics().heightPixels;

        CameraUpdate cameraUpdate;
        // On tablets the box uses half the screen width, e.g. a 1600 px wide display gives an 800
        // px wide box.
        if(mActivity.getResources().getBoolean(R.bool.is_tablet)) {
            cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, width / 2, height, padding);
        } else {
            cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
        }

        googleMap.moveCamera(cameraUpdate);
    }

    private void zoomToExtentAnimate(LatLngBounds bounds, int padding) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding);
        googleMap.animateCamera(cameraUpdate);
    }


    @Override
    protected void inflateActionBarMenu(Menu menu, MenuInflater inflater) {
        // One listener instance serves every menu item set below.
        MenuItemListener menuItemListener = new MenuItemListener(getActivity());

        // Hybrid and terrain get listeners only in the plain menu; normal and satellite are looked
        // up for both menus, so both menus must contain those two items.
        if (hasMapStyles) {
            inflater.inflate(R.menu.entities_map_stylized_menu, menu);
        } else {
            inflater.inflate(R.menu.entities_map_menu, menu);

            // Add listeners to map type menu
            menu.findItem(MENU_MAP_TYPE_HYBRID).setOnMenuItemClickListener(menuItemListener);
            menu.findItem(MENU_MAP_TYPE_TERRAIN).setOnMenuItemClickListener(menuItemListener);
        }

        //Refresh menu
        MenuItem menuItem = menu.findItem(MENU_MAP_REFRESH);
        // The refresh item may be absent from the inflated menu, so it is null-checked.
        if(menuItem != null) {
            menuItem.setOnMenuItemClickListener(menuItemListener);
        }

        menu.findItem(MENU_MAP_TYPE_NORMAL).setOnMenuItemClickListener(menuItemListener);
        menu.findItem(MENU_MAP_TYPE_SATELLITE).setOnMenuItemClickListener(menuItemListener);


    }

    /**
     * To handle the refresh button click
     *
     */
    protected abstract void refresh();

    /**
     * Ends a refresh: hides the mask, then redraws the map with the stored entities or, after an
     * error, shows its message.
     */
    protected void onRefreshDone(Throwable throwable) {
        // The mask is hidden before the activity check, so it never stays visible after a refresh
        // ends, even when the fragment is detached.
        LoadingMask.newInstance(mActivity).hide();
        if (getActivity() == null) {
            return;
        }
        if (throwable != null) {
            // TaskResultUtils maps the throwable to a text resource shown as a short toast.
            Toast.makeText(getContext(), TaskResultUtils.getTaskResult(throwable).getResourceTextId(), Toast.LENGTH_SHORT).show();
        } else {
            refreshMap();
        }
    }

    @Override
    protected boolean handleActionBarButtons(MenuItem item, Activity activity) {
        //Handle buttons click
        int itemId = item.getItemId();

        // Each map type item applies the type and stores it, so initMap restores the same type the
        // next time the map opens.
        if (itemId == MENU_MAP_REFRESH) {
            refresh();
            return true;
        } else if (itemId == MENU_MAP_TYPE_NORMAL) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            preferencesHelper.storeMapType(GoogleMap.MAP_TYPE_NORMAL);
            return true;
        } else if (itemId == MENU_MAP_TYPE_HYBRID) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            preferencesHelper.storeMapType(GoogleMap.MAP_TYPE_HYBRID);
            return true;
        } else if (itemId == MENU_MAP_TYPE_SATELLITE) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
            preferencesHelper.storeMapType(GoogleMap.MAP_TYPE_SATELLITE);
            return true;
        } else {
            if (itemId == MENU_MAP_TYPE_TERRAIN) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                preferencesHelper.storeMapType(GoogleMap.MAP_TYPE_TERRAIN);
                return true;
            }
        }


        // Items not handled above are passed on to the activity.
        return activity.onOptionsItemSelected(item);
    }
}
