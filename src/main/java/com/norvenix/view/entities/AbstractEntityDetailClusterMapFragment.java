/*
 * Draws an entity's position history on a clustered map: consecutive positions are joined by line
 * segments coloured by entity status, and stop and driving markers go to the cluster manager.
 * getLocationForMap loads the positions from the subclass into a field and centres the map on the
 * last one. createPolylinesOnTheMap iterates that same field, so getLocationForMap must have run
 * first. The points inside the activity's time range are collected as the zoom list, which
 * getEntitiesForZoom returns.
 */
package com.norvenix.view.entities;

import com.norvenix.R;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.DetailedActivity;
import com.norvenix.domain.model.EntityStatusType;
import com.norvenix.domain.model.PositionActivity;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.view.components.map.AbstractDetailEntityClusterMapFragment;
import com.norvenix.view.components.map.ClusterPosition;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.clustering.ClusterManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

public abstract class AbstractEntityDetailClusterMapFragment extends AbstractDetailEntityClusterMapFragment {

    private static final int MARKER_DRIVING_RESOURCE = R.drawable.marker_map_driving_heading;
    private static final int MARKER_STOP_RESOURCE = R.drawable.marker_map_stop;

    /**
     * Rebuilt by each fillTheMap call and null until the first one.
     */
    private List<LatLng> coordinatesForZoom;
    private List<PositionActivity> positionActivities;
    private DetailedActivity activity;
    private AbstractBaseEntity entity;

    /**
     * Gives the line colour from the entity's status details.
     */
    @Inject
    ResourcesHandlerService statusColorService;

    public abstract List<PositionActivity> getPositionsActivities();

    @Override
    protected LatLng getLocationForMap() {
        positionActivities = getPositionsActivities();
        int lastIndex = positionActivities.size() - 1;

        //The map is centered on the last position, if it has a date
        double latitude;
        double longitude;
        // An empty list gives lastIndex -1, and a last position without a GPS date or without a
        // position also falls back to 0,0 instead of an earlier position.
        if (lastIndex > -1 && positionActivities.get(lastIndex).getGpsDate() != null
                && positionActivities.get(lastIndex).getPosition() != null) {
            latitude = positionActivities.get(lastIndex).getPosition().getLatitude();
            longitude = positionActivities.get(lastIndex).getPosition().getLongitude();
        } else {
            latitude = 0.0;
            longitude = 0.0;
        }

        return new LatLng(latitude, longitude);
    }

    @Override
    protected void onMarkerClick(ClusterPosition position) {
        // No action here
    }

    @Override
    protected void fillTheMap(ClusterManager<ClusterPosition> mClusterManager, GoogleMap googleMap) {
        this.createPolylinesOnTheMap(mClusterManager, googleMap);
    }

    private void createPolylinesOnTheMap(ClusterManager<ClusterPosition> mClusterManager, GoogleMap googleMap) {
        coordinatesForZoom = new ArrayList<>();
        // We create all the LatLng Coordinates (Latt and Lon) to paint the map

        EntityStatusType previousStatus = null;
        boolean inActivityRange;
        double latitude;
        double longitude;
        EntityStatusType statusType = null;

        LatLng previousPoint = null;
        LatLng point;
        for (PositionActivity positionActivity : positionActivities) {
            if (positionActivity.getPosition() == null) {
                continue;
            }
            latitude = positionActivity.getPosition().getLatitude();
            longitude = positionActivity.getPosition().getLongitude();
            // A point whose latitude or longitude is exactly 0.0 is skipped entirely: it draws no
            // segment and does not become the previous point, so the line joins the points on
            // either side of it.
            if (latitude != 0.0 && longitude != 0.0) {
                point = new LatLng(latitude, longitude);
                DateTime gpsDate = new DateTime(positionActivity.getGpsDate());
                inActivityRange = false;

                //Points are zoomed on and painted in bold if there is no activity or they are within its dates
                if (activity == null || ((gpsDate.isAfter(activity.getDateFrom()) || gpsDate.isEqual(activity.getDateFrom())) && gpsDate.isBefore(activity.getDateTo()))) {
                    inActivityRange = true;
                    coordinatesForZoom.add(point);
                }
                statusType = EntityStatusType.getEntityStatusType(positionActivity.getEntityStatus());
                int colorLine = getContext().getResources().getColor(R.color.entity_status_black);
                // The first kept point only sets previousPoint, and segments and markers start
                // from the second point, so the first point never gets a marker.
                if (previousPoint != null) {
                    //Wa create the polyline options
                    PolylineOptions polyline = new PolylineOptions();
                    polyline.add(previousPoint, point).color(entity != null && entity.getDetails() != null ? statusColorService.getEntityStatusColor(entity.getDetails().getStatus()) : context.getResources().getColor(R.color.gray_middle));
                    int width = 3;
                    // An unknown status keeps the black colour and width 3; a known status takes
                    // its own colour, and width 8 when there is no activity or the point is in its
                    // range.
                    if (statusType != null) {
                        colorLine = statusType.getColor(getContext());
                        // A driving marker is added only when the position has a non-blank
                        // address.
                        if (statusType.equals(EntityStatusType.DRIVING) && positionActivity.getPosition().getAddress() != null && StringUtils.isNotBlank(positionActivity.getPosition().getAddress().toString())) {
                            addMarkerOnTheMap(mClusterManager, positionActivity, MARKER_DRIVING_RESOURCE);

                        }
                        // A stop segment takes the colour of the previous point's status, e.g.
                        // driving then stopped draws the segment into the stop in the driving
                        // colour; with no previous status it keeps the stop colour.
                        if (statusType.equals(EntityStatusType.STOPPED)) {
                            //Add a stop marker and keep the color of the previous status
                            addMarkerOnTheMap(mClusterManager, positionActivity, MARKER_STOP_RESOURCE);
                            if (previousStatus != null) {
                                colorLine = previousStatus.getColor(getContext());
                            }

                        }
                        if (activity == null || inActivityRange) {
                            width = 8;

                        }

                    }
                    //We add the color to the line
                    polyline.color(colorLine);
                    polyline.width(width);

                    googleMap.addPolyline(polyline);
                }
                //We assign statusType to compare with the next one
                previousStatus = statusType;
                //save point
                previousPoint = point;
            }
        }

    }


    /**
     * Method to add a marker on the map in the desired position with the given marker resource
     */
    private void addMarkerOnTheMap(ClusterManager<ClusterPosition> mClusterManager, PositionActivity positionActivity, int markerResource) {
        ClusterPosition position = new ClusterPosition(positionActivity, markerResource);
        mClusterManager.addItem(position);
    }

    @Override
    protected List<LatLng> getEntitiesForZoom() {
        // Returns the list built by the last fillTheMap, or null if none has run.
        return coordinatesForZoom;
    }
}
