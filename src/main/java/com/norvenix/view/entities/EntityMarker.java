/*
 * Holds the title, speed and address text that the map's info window shows for one marker.
 */
package com.norvenix.view.entities;

public class EntityMarker {

    private String address;
    private String speed;
    private String title;

    public String getAddress() {
        return address;
    }

    public String getSpeed() {
        return speed;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter returns this, so values can be set in a single chained expression.
     */
    public EntityMarker setAddress(String address) {
        this.address = address;
        return this;
    }

    public EntityMarker setSpeed(String speed) {
        this.speed = speed;
        return this;
    }

    public EntityMarker setTitle(String title) {
        this.title = title;
        return this;
    }
}
