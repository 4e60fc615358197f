package com.norvenix.view.components;

import android.Manifest;
import android.app.Activity;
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
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.view.entities.MapStyleHelper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

import javax.inject.Inject;

/**
 * Base of the screens that show one plain map (no clusters): R.layout.fragment_entity_map, the
 * map-type menu and the location layer. Subclasses give the start location, draw on the map and
 * handle marker taps. They override initComponent without calling super, so the map is started
 * from onViewCreated, after initComponent has run.
 */
public abstract class AbstractMapFragment extends AbstractFragment implements OnMapReadyCallback {

    private static final String TAG = "AbstractMapFragment";
    private static final int LOCATION_PERMISSION_REQUEST = 1;
    private static final float DEFAULT_ZOOM = 12;

    protected GoogleMap googleMap;
    private MapStyleHelper mapStyleHelper;

    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    StateHelper stateHelper;
    @Inject
    CheckPermissionsService checkPermissionsService;

    /**
     * Where the camera starts. It runs before fillTheMap, which may rely on what it loads.
     */
    protected abstract LatLng getLocationForMap();

    protected abstract void fillTheMap(GoogleMap googleMap);

    protected abstract void onEntityMarkerClick(Marker marker);

    @Override
    protected View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_entity_map, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The map fragment is declared in this fragment's own layout, so it is a child fragment.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // The map comes later than the view: the fragment may be gone by then (screen left or
        // recreated).
        if (!isAdded()) {
            return;
        }
        this.googleMap = map;
        this.mapStyleHelper = new MapStyleHelper(getActivity(), map);

        LatLng location = getLocationForMap();
        if (location != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, DEFAULT_ZOOM));
        }
        int mapType = preferencesHelper.storedMapType();
        map.setMapType(mapType);
        mapStyleHelper.setMapStyle(mapType);

        // The permission is asked once per session, as on the cluster maps.
        if (!stateHelper.isLocationPermissionAsked()) {
            stateHelper.setLocationPermissionAsked(true);
            if (hasLocationPermission()) {
                map.setMyLocationEnabled(true);
            } else {
                checkPermissionsService.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST);
            }
        } else if (hasLocationPermission()) {
            map.setMyLocationEnabled(true);
        }

        fillTheMap(map);
        map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                onEntityMarkerClick(marker);
                return true;
            }
        });
        // The map-type menu depends on whether a style could be applied.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST && googleMap != null && hasLocationPermission()) {
            googleMap.setMyLocationEnabled(true);
        }
    }

    private boolean hasLocationPermission() {
        return checkPermissionsService.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                || checkPermissionsService.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Fits the camera to the coordinates; with none, the camera stays where it is.
     */
    protected void zoomToShowAllCoordinates(List<LatLng> coordinates) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng coordinate : coordinates) {
            builder.include(coordinate);
        }
        try {
            LatLngBounds bounds = builder.build();
            int padding = (int) getResources().getDimension(R.dimen.map_zoom_padding);
            // The screen size is given because the map view may not be laid out yet.
            int width = getResources().getDisplayMetrics().widthPixels;
            int height = getResources().getDisplayMetrics().heightPixels;
            if (getResources().getBoolean(R.bool.is_tablet)) {
                width /= 2;
            }
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));
        } catch (IllegalStateException e) {
            Log.d(TAG, "No coordinates to zoom on");
        }
    }

    @Override
    protected void inflateActionBarMenu(Menu menu, MenuInflater inflater) {
        if (mapStyleHelper != null && mapStyleHelper.hasMapStyle()) {
            inflater.inflate(R.menu.entities_map_stylized_menu, menu);
        } else {
            inflater.inflate(R.menu.entities_map_menu, menu);
        }
        // A single map has nothing to refresh.
        MenuItem refresh = menu.findItem(R.id.entities_map_refresh);
        if (refresh != null) {
            refresh.setVisible(false);
        }
    }

    @Override
    protected boolean handleActionBarButtons(MenuItem item, Activity activity) {
        int mapType;
        if (item.getItemId() == R.id.map_type_Normal) {
            mapType = GoogleMap.MAP_TYPE_NORMAL;
        } else if (item.getItemId() == R.id.map_type_Hybrid) {
            mapType = GoogleMap.MAP_TYPE_HYBRID;
        } else if (item.getItemId() == R.id.map_type_Satellite) {
            mapType = GoogleMap.MAP_TYPE_SATELLITE;
        } else if (item.getItemId() == R.id.map_type_Terrain) {
            mapType = GoogleMap.MAP_TYPE_TERRAIN;
        } else {
            return false;
        }
        if (googleMap != null) {
            googleMap.setMapType(mapType);
            mapStyleHelper.setMapStyle(mapType);
        }
        preferencesHelper.storeMapType(mapType);
        return true;
    }
}
