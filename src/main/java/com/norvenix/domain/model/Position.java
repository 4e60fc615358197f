/*
 * Geographic point with latitude, longitude and a coordinate type code, plus an optional Address
 * and an optional Poi. toString picks which of the last two to show.
 */
package com.norvenix.domain.model;

import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.io.Serializable;

public class Position extends AbstractEntity implements Serializable {

    private Address address;

    private int coordType;

    private double latitude;

    private double longitude;

    private Poi poi;

    /**
     * Both values must be nonzero. A point with latitude 0 or longitude 0 returns false, as do
     * unset fields, which default to 0.0.
     */
    public boolean hasCoordinates() {
        return getLatitude() != 0 && getLongitude() != 0;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        // A POI takes priority over the address. The address is used only if isValid() is true;
        // otherwise the result is "". For example, with no POI and an address holding only a
        // number, the result is "".
        if(this.poi != null){
            text.append(this.poi.toString());
        } else if(this.address != null && address.isValid()){
            text.append(this.address.toString());
        }
        return text.toString();
    }

    public Address getAddress() {
        return address;
    }

    public int getCoordType() {
        return coordType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Poi getPoi() {
        return poi;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setCoordType(int coordType) {
        this.coordType = coordType;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPoi(Poi poi) {
        this.poi = poi;
    }
}
