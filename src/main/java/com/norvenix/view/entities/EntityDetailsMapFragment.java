package com.norvenix.view.entities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.norvenix.R;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.DetailedActivity;
import com.norvenix.domain.model.EntityStatusType;
import com.norvenix.domain.model.PositionActivity;
import com.norvenix.exceptions.FragmentException;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.view.components.AbstractMapFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PolylineOptions;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

/**
 * Abstract class used to extend to implement any fragment showing a map and a list of position activities
 * <br><br>
 * This class automatically extract the entity Id from the fragment parameters in order to get it easily.
 * <br><br>
 * This abstract class has two methods to implement:
 * <ol>
 * <li>{@link #getPositionsActivities()}</li>
 * <li>{@link #findEntity(Long)}</li>
 * </ol>
 *
 */
public abstract class EntityDetailsMapFragment extends AbstractMapFragment {

    private static final int MARKER_START_RESOURCE = R.drawable.marker_map_start;
    private static final int MARKER_STOP_RESOURCE = R.drawable.marker_map_stop;
    private static final int MARKER_START_HEADING_RESOURCE = R.drawable.marker_map_start_heading;
    private static final int MARKER_STOP_HEADING_RESOURCE = R.drawable.marker_map_stop_heading;
    private List<LatLng> extentPosition;
    private DetailedActivity activity;
    @Inject
    PreferencesHelper preferencesHelper;
    protected AbstractBaseEntity entity;
    private List<PositionActivity> positionActivities;
    @Inject
    ResourcesHandlerService statusColorService;
    private final NumberFormat nf = new DecimalFormat("#0");
    private boolean zoomToExtent = false;
    private MarkerHelper markerHelper;
    private Map<String, EntityMarker> markersActivityMap;

    /**
     * Bundle object containing all the fragment parameters
     */
    protected Bundle bundle;

    @Override
    protected void initComponent() throws FragmentException {
        getFragmentArguments();
    }

    /**
     * Finds the menu fragment and get it's parameters
     */
    private void getFragmentArguments() {
        // On regarde si l'on a les bonnes informations en Parametres.
        // Si c'est pas le cas on essai de recuperer les params de l'activity.
        if (getArguments() != null && !getArguments().isEmpty()) {
            // Fragment arguments win when present and non-empty; otherwise the hosting activity's
            // intent extras are used.
            bundle = getArguments();
        } else {
            Intent activityIntent = getActivity().getIntent();
            bundle = activityIntent.getExtras();
        }
        // A missing entityId arrives as -1, and that value is still passed to findEntity.
        Long entityID = bundle.getLong("entityId", -1L);
        entity = findEntity(entityID);
        // A null selectedActivity means no time window is selected, so every point counts toward
        // the zoom extent and all segments are drawn thick.
        this.activity = (DetailedActivity) bundle.getSerializable("selectedActivity");
    }

    /**
     * Get the default location when the map is loading(if there are no information the map will load the law position)
     *
     * @return Le LatLng qui nous permettra se positioner sur la map
     */
    @Override
    protected LatLng getLocationForMap() {
        // This also reloads positionActivities, which fillTheMap and the marker builders read, so
        // it must run before fillTheMap on every refresh.
        this.positionActivities = getPositionsActivities();
        int lastIndex = this.positionActivities.size() - 1;

        double latitude;
        double longitude;
        // The last entry in the list is treated as the vehicle's current position. An empty list
        // gives index -1 and skips the lookup.
        DateTime gpsDate = lastIndex > -1 ? this.positionActivities.get(lastIndex).getGpsDate() : null;
        if (gpsDate != null && this.positionActivities.get(lastIndex).getPosition() != null) {
            latitude = this.positionActivities.get(lastIndex).getPosition().getLatitude();
            longitude = this.positionActivities.get(lastIndex).getPosition().getLongitude();
        } else {
            // With no entries, no GPS date or no position, the map centres on 0,0.
            latitude = 0;
            longitude = 0;
        }

        // Creating a LatLng object for the current location
        return new LatLng(latitude, longitude);
    }

    /**
     * The map is loading all the markers
     *
     * @param googleMap the map to fill
     */
    @Override
    protected void fillTheMap(final GoogleMap googleMap) {
        // A new helper and marker map are built on each fill, so info-window lookups only see
        // markers from the latest fill.
        this.markerHelper = new MarkerHelper(googleMap);
        this.markersActivityMap = new HashMap<>();
        // This must run before the markers are added because it rebuilds extentPosition, which the
        // camera listener and refreshMap read.
        createPolylinesOnTheMap(googleMap);
        if (this.positionActivities.size() > 0) {
            // we get the last activity position in order to put an ended activity marker
            createTheEntityLastPositionMarker(positionActivities.get(positionActivities.size() - 1));
            // The arrival marker is added first and opens its info window. With a single entry,
            // the start and arrival markers share the same point.
            createStartPositionMarker();
        }

        googleMap.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                // The zoom to the extent happens only on the first camera change. Nothing in this
                // class sets zoomToExtent back to false, so later moves by the user are kept.
                if (!zoomToExtent) {
                    // Move camera.
                    zoomToShowAllCoordinates(extentPosition);
                    // Clear the extent and set the flag to prevent position reset on camera move.
                    extentPosition.clear();
                    zoomToExtent = true;
                }
            }
        });

        // Every marker's info window is filled from markersActivityMap using the marker id as the
        // key.
        googleMap.setInfoWindowAdapter(new EntityInfoWindowAdapter());

    }

    @Override
    protected void onEntityMarkerClick(Marker marker) {
        // A tap toggles the info window instead of always opening it.
        if (marker.isInfoWindowShown()) {
            marker.hideInfoWindow();
        } else {
            marker.showInfoWindow();
        }
    }

    /**
     * move the camera to a filtered activity boundaries
     *
     * @param newActivity the activity to filter for the camera url
     */
    public void refreshPositionsOnMap(DetailedActivity newActivity) {
        this.activity = newActivity;
        refreshMap();
    }

    /**
     * Method that refresh the map according to a new activity
     */
    public void refreshMap() {
        googleMap.clear();
        LatLng positionForMap = getLocationForMap();
        fillTheMap(googleMap);
        // on recentre la map selon les parametres et l'activité
        if ((preferencesHelper.storedZoomAfterRefreshMapEnabled() ||
                activity != null)
                && extentPosition != null && !extentPosition.isEmpty()) {
            zoomToShowAllCoordinates(extentPosition);
        } else if (positionForMap != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(positionForMap, 12.0F));
        }
    }

    /**
     * Creating the vehicle's starting location marker on the map
     */
    private void createStartPositionMarker() {
        // Index 0 is the first entry, which gives the departure marker.
        PositionActivity firstActivity = positionActivities.get(0);
        if (markerHelper != null) {
            Marker marker = markerHelper.addMarker(firstActivity, BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
            markersActivityMap.put(marker.getId(), markerHelper.getEntityMarker(getContext().getResources().getString(R.string.detail_entity_activity_departure), firstActivity));
        }
    }

    /**
     * Creating the polylines and markers between the position activities
     */
    private void createPolylinesOnTheMap(GoogleMap googleMap) {
        // we create the polylines on the map
        LatLng oldPositionLatLng = null;
        EntityStatusType oldStatusType = null;
        // This is rebuilt on every call. Only points with a non-zero latitude and longitude whose
        // GPS date falls in [dateFrom, dateTo) of the selected activity are added.
        this.extentPosition = new ArrayList<>();
        for (PositionActivity actual : positionActivities) {
            double latitude = actual.getPosition().getLatitude();
            double longitude = actual.getPosition().getLongitude();
            // A point with either coordinate exactly 0 is skipped entirely. It gets no segment and
            // no marker, and the next segment joins the previous kept point.
            if (latitude != 0 && longitude != 0) {
                LatLng newPositionLatLng = new LatLng(latitude, longitude);

                // Check if the position is before/after or between a selected activity
                DateTime gpsDate = actual.getGpsDate();
                boolean inActivityRange = false;
                if (activity == null || (gpsDate.isAfter(activity.getDateFrom()) || gpsDate.isEqual(activity.getDateFrom()))
                        && (gpsDate.isBefore(activity.getDateTo()))) {
                    extentPosition.add(newPositionLatLng);
                    // A point inside the selected window makes the segment wide.
                    inActivityRange = true;
                }

                EntityStatusType newStatusType = EntityStatusType.convertStatusToEntityStatusType(actual.getEntityStatus());
                int color = getContext().getResources().getColor(R.color.entity_status_black);

                // A segment is drawn from the previous kept point only, so the first kept point
                // starts no line.
                if (oldPositionLatLng != null && oldStatusType != null) {
                    PolylineOptions polylineOptions = new PolylineOptions();

                    polylineOptions
                            .add(oldPositionLatLng, newPositionLatLng)
                            .color(entity.getDetails() != null ? statusColorService.getEntityStatusColor(entity.getDetails().getStatus()) :
                                    context.getResources().getColor(R.color.gray_middle));

                    // Segments with an unknown status stay 3 wide in black. Otherwise the width is
                    // 8 with no activity selected or inside the window, and 3 outside it.
                    int width = 3;
                    if (newStatusType != null) {
                        color = newStatusType.getColor(getContext());
                        // For STOPPED and DRIVING the segment takes the previous point's status
                        // colour. Any other known status uses its own colour.
                        if (newStatusType.equals(EntityStatusType.STOPPED)) {
                            color = oldStatusType.getColor(getContext());
                        } else if (newStatusType.equals(EntityStatusType.DRIVING)) {
                            color = oldStatusType.getColor(getContext());
                        }

                        if (activity == null || inActivityRange) {
                            width = 8;
                        }
                    }
                    // This colour replaces the one set in the builder above.
                    polylineOptions.color(color);
                    polylineOptions.width(width);
                    googleMap.addPolyline(polylineOptions);

                }

                // creation of the marker that will be rendered on the map with the right color according to status type
                addMarker(newStatusType, actual);

                oldPositionLatLng = newPositionLatLng;
                oldStatusType = newStatusType;
            }
        }
    }

    /**
     * Add a marker with certain color and icon according to the type of the entity
     */
    private void addMarker(EntityStatusType newStatusType, PositionActivity actual) {
        if (newStatusType != null) {
            // -1 marks "no icon", so only STOPPED and DRIVING points get a marker.
            int markerResourceId = -1;
            if (newStatusType.equals(EntityStatusType.STOPPED)) {
                markerResourceId = hasHeading(actual) ? MARKER_STOP_HEADING_RESOURCE : MARKER_STOP_RESOURCE;
            } else if (newStatusType.equals(EntityStatusType.DRIVING)) {
                markerResourceId = hasHeading(actual) ? MARKER_START_HEADING_RESOURCE : MARKER_START_RESOURCE;
            }
            if (markerResourceId > -1) {
                addMarkerOnTheMap(actual, markerResourceId, newStatusType);
            }
        }
    }

    /**
     * Checks if the actual activity has a heading
     *
     * @param actual the actual activity
     * @return has heading
     */
    private boolean hasHeading(PositionActivity actual) {
        // A heading of exactly 0 counts as no heading and gets the icon without an arrow.
        return actual.getHeading() > 0;
    }

    /**
     * We add a maker on a position activity
     *
     * @param activity     the activity where the marker will be set
     * @param resource     the icon which will be set
     * @param newStatusType the entityStatus type
     */
    private void addMarkerOnTheMap(PositionActivity activity, int resource, EntityStatusType newStatusType) {
        if (markerHelper != null) {
            // Status markers are centred on the point and rotated by their heading, even when the
            // plain icon is used.
            Marker marker = markerHelper.addMarker(activity, BitmapDescriptorFactory.fromResource(resource), true, true);
            EntityMarker entityMarker = markerHelper.getEntityMarker(null, activity);
            // Speed is shown only for DRIVING points with a positive speed. "#0" rounds to a whole
            // number, so 42.6 shows as 43.
            if (newStatusType.equals(EntityStatusType.DRIVING) && activity.getSpeed() != null && activity.getSpeed() > 0) {
                entityMarker.setSpeed(getString(R.string.speed) + " : " + nf.format(activity.getSpeed()) + " " + getString(R.string
                        .txt_unit_dashboard));
            }
            markersActivityMap.put(marker.getId(), entityMarker);
        }
    }

    /**
     * Creating a marker for the vehicle's last location
     *
     * @param lastActivity the last position activity
     */
    private void createTheEntityLastPositionMarker(PositionActivity lastActivity) {
        if (markerHelper != null) {
            Marker marker = markerHelper.addMarker(lastActivity, BitmapDescriptorFactory.defaultMarker());
            markersActivityMap.put(marker.getId(), markerHelper.getEntityMarker(getContext().getResources().getString(R.string
                    .detail_entity_activity_arrival), lastActivity));
            // Only one info window is open at a time, so the arrival window is the one visible
            // after a fill.
            marker.showInfoWindow();
        }
    }

    /**
     * Method that allow to inflate the actionBar menu
     *
     * @param menu     the menu
     * @param inflater the menuInflater
     */
    @Override
    protected void inflateActionBarMenu(Menu menu, MenuInflater inflater) {
        super.inflateActionBarMenu(menu, inflater);
    }

    /**
     * Method that allow to handle the actionBar menu item objects
     *
     * @param item     the action menu item
     * @param activity the current activity. Can be used to implement other actions
     * @return true if the event is handled
     */
    @Override
    protected boolean handleActionBarButtons(MenuItem item, Activity activity) {
        super.handleActionBarButtons(item, activity);
        // The result of the superclass handler is ignored, and the activity's handler decides the
        // return value.
        return activity.onOptionsItemSelected(item);
    }

    /**
     * @return the current list of {@link com.norvenix.domain.model.PositionActivity}
     */
    public abstract List<PositionActivity> getPositionsActivities();

    /**
     * @param entityID to search inside the local database
     * @return the entity attached to the id given as parameter
     */
    public abstract AbstractBaseEntity findEntity(Long entityID);

    private class EntityInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

        private final View myContentsView;

        EntityInfoWindowAdapter() {
            // A single inflated view is reused and refilled for every marker.
            myContentsView = getActivity().getLayoutInflater().inflate(R.layout.info_map_entity_window, null);
        }

        @Override
        public View getInfoContents(Marker marker) {
            TextView speedTxt = (TextView) myContentsView.findViewById(R.id.info_map_entity_window_speed);
            TextView adressTxt = (TextView) myContentsView.findViewById(R.id.info_map_entity_window_address);
            TextView titleTxt = (TextView) myContentsView.findViewById(R.id.info_map_entity_window_title);
            // Every marker added through this fragment is registered under its id before it can be
            // tapped.
            EntityMarker entityMarker = markersActivityMap.get(marker.getId());
            if (StringUtils.isEmpty(entityMarker.getTitle())) {
                titleTxt.setVisibility(View.GONE);
            } else {
                titleTxt.setVisibility(View.VISIBLE);
                titleTxt.setText(entityMarker.getTitle());
            }
            if (StringUtils.isEmpty(entityMarker.getSpeed())) {
                speedTxt.setVisibility(View.GONE);
            } else {
                speedTxt.setVisibility(View.VISIBLE);
                speedTxt.setText(entityMarker.getSpeed());
            }
            adressTxt.setText(entityMarker.getAddress());
            return myContentsView;
        }

        @Override
        public View getInfoWindow(Marker marker) {
            // Returning null keeps the default window frame and puts getInfoContents inside it.
            return null;
        }
    }
}
