/*
 * Location data nested in a position report: coordinates, their coordinate type, and an optional
 * address and point of interest, all filled by Jackson through the setters.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON keys are ignored rather than causing deserialization to fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PositionDTO {

    private AddressDTO address;

    private int coordType;

    /**
     * Latitude and longitude are primitives, so a missing coordinate reads as 0.0 and cannot be
     * told apart from a real zero.
     */
    private double latitude;

    private double longitude;

    private PoiDTO poi;

    public AddressDTO getAddress() {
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

    public PoiDTO getPoi() {
        return poi;
    }

    public void setAddress(final AddressDTO address) {
        this.address = address;
    }

    public void setCoordType(final int coordType) {
        this.coordType = coordType;
    }

    public void setLatitude(final double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final double longitude) {
        this.longitude = longitude;
    }

    public void setPoi(final PoiDTO poi) {
        this.poi = poi;
    }
}
