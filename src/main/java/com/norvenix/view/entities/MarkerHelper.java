package com.norvenix.view.entities;

import android.text.TextUtils;

import com.norvenix.domain.model.Position;
import com.norvenix.domain.model.PositionActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.springframework.util.Assert;

/**
 * Helper used as a factory in order to generate efficiently
 * {@link com.google.android.gms.maps.model.Marker}
 */
public class MarkerHelper {

    /**
     * Every marker goes onto this map, which is fixed at construction.
     */
    private final GoogleMap googleMap;

    public MarkerHelper(GoogleMap googleMap) {
        Assert.notNull(googleMap);
        this.googleMap = googleMap;
    }

    /**
     * Add a {@link com.google.android.gms.maps.model.Marker} on the map
     *
     * @param positionActivity the position activity to get lat/long of the
     *                         {@link	com.google.android.gms.maps.model.Marker}
     * @param descriptor       the {@link com.google.android.gms.maps.model.Marker} icon
     * @return the builded {@link com.google.android.gms.maps.model.Marker}
     */
    public Marker addMarker(PositionActivity positionActivity, BitmapDescriptor descriptor) {
        // This uses the default anchor and no rotation.
        return addMarker(positionActivity, descriptor, false);
    }

    /**
     * Add a {@link com.google.android.gms.maps.model.Marker} on the map
     *
     * @param positionActivity the position activity to get lat/long of the {@link com.google.android.gms.maps.model.Marker}
     * @param descriptor       the {@link com.google.android.gms.maps.model.Marker} icon
     * @param isCenterAnchor   the center anchor
     * @return the builded {@link com.google.android.gms.maps.model.Marker}
     */
    public Marker addMarker(PositionActivity positionActivity, BitmapDescriptor descriptor, boolean isCenterAnchor) {
        return addMarker(positionActivity, descriptor, isCenterAnchor, false);
    }

    /**
     * Add a {@link com.google.android.gms.maps.model.Marker} on the map
     *
     * @param positionActivity the position activity to get lat/long of the {@link com.google.android.gms.maps.model.Marker}
     * @param descriptor       the {@link com.google.android.gms.maps.model.Marker} icon
     * @param isCenterAnchor   the center anchor
     * @param hasHeading       the flag which indicate if the {@link com.google.android.gms.maps.model.Marker} circle must be rotated
     * @return the builded {@link com.google.android.gms.maps.model.Marker}
     */
    public Marker addMarker(PositionActivity positionActivity, BitmapDescriptor descriptor, boolean isCenterAnchor, boolean hasHeading) {
        org.springframework.util.Assert.notNull(positionActivity);
        org.springframework.util.Assert.notNull(descriptor);

        Position position = positionActivity.getPosition();
        // A missing position places the marker at 0,0 instead of failing.
        double latitude = position != null ? positionActivity.getPosition().getLatitude() : 0;
        double longitude = position != null ? positionActivity.getPosition().getLongitude() : 0;

        MarkerOptions marker = new MarkerOptions().position(new LatLng(latitude, longitude))
                .icon(descriptor);
        if (isCenterAnchor) {
            // This centres the icon on the point instead of using the default bottom-centre
            // anchor, so round status icons sit on the track.
            marker.anchor(0.5F, 0.5F);
        }
        if (hasHeading) {
            // The rotation is in degrees clockwise, so the activity must have a non-null heading
            // when hasHeading is true.
            marker.rotation(positionActivity.getHeading().floatValue());
        }

        return googleMap.addMarker(marker);
    }

    /**
     * Build an {@link com.norvenix.view.entities.EntityMarker} used to set marker options
     *
     * @param prefixTitle      the prefix title
     * @param positionActivity the position activity
     * @return the new built marker
     */
    public EntityMarker getEntityMarker(String prefixTitle, PositionActivity positionActivity) {
        org.springframework.util.Assert.notNull(positionActivity);

        // The title is "prefix - " followed by the GPS date as dd/MM/yyyy HH:mm:ss. Either part is
        // dropped when missing, and the title is empty when both are.
        String title = "";
        if (!TextUtils.isEmpty(prefixTitle)) {
            title = prefixTitle + " - ";
        }
        if (positionActivity.getGpsDate() != null) {
            title = title + positionActivity.getGpsDate().toString("dd/MM/yyyy HH:mm:ss");
        }
        return new EntityMarker().setTitle(title)
                .setAddress(positionActivity.getPosition() != null ? positionActivity.getPosition()
                        .toString() : "");
    }

}
