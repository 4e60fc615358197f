/*
 * Holds one recorded position as a marker item for the clustering library: coordinates, heading,
 * GPS date, icon resource, status and address. The constructor fills these from a
 * PositionActivity, and every field except the setterless ones can be changed afterwards through
 * setters.
 */
package com.norvenix.view.components.map;

import com.norvenix.domain.model.Address;
import com.norvenix.domain.model.EntityStatusType;
import com.norvenix.domain.model.PositionActivity;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import org.joda.time.DateTime;

public class ClusterPosition implements ClusterItem {

    private LatLng mPosition;

    /**
     * Heading in degrees; the renderer casts it to float and uses it as the marker rotation.
     */
    private double heading;

    private DateTime date;

    private int resourceImage;

    /**
     * Not set by the constructor, so it stays null until setStatus is called.
     */
    private EntityStatusType status;

    private Address address;

    public ClusterPosition(PositionActivity positionActivity, int resourceImage) {
        this.date = positionActivity.getGpsDate();
        this.heading = positionActivity.getHeading();
        this.resourceImage = resourceImage;

        // Without a position, both the coordinates and the address stay null; the collection zoom
        // skips such items when fitting bounds.
        if (positionActivity.getPosition() != null) {
            this.mPosition = new LatLng(positionActivity.getPosition().getLatitude(), positionActivity.getPosition().getLongitude());
            this.address = positionActivity.getPosition().getAddress();
        }
    }

    public Address getAddress() {
        return address;
    }

    public DateTime getDate() {
        return date;
    }

    public double getHeading() {
        return heading;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    public int getResourceImage() {
        return resourceImage;
    }

    @Override
    public String getSnippet() {
        return null;
    }

    public EntityStatusType getStatus() {
        return status;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public Float getZIndex() {
        return null;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }

    public void setHeading(double heading) {
        this.heading = heading;
    }

    public void setPosition(LatLng mPosition) {
        this.mPosition = mPosition;
    }

    public void setResourceImage(int resourceImage) {
        this.resourceImage = resourceImage;
    }

    public void setStatus(EntityStatusType status) {
        this.status = status;
    }
}
