/*
 * Row model for a display list. It holds an id, a type, a name, address text with a typeface code,
 * a date, icon and status color ints, and an alarm flag. It only stores values passed to its
 * setters and computes nothing.
 */
package com.norvenix.domain.model;

import org.joda.time.DateTime;

public class ItemList {
    private long id;
    private String type;
    private String name;
    private String address;
    /**
     * addressTypeface, icon and statusColor are plain ints that default to 0 when unset. Nothing
     * here checks that they refer to real resources.
     */
    private int addressTypeface;
    private DateTime date;
    /**
     * Explicitly false, which is the same as the default. It is paired with setAlarm and
     * isAlarm().
     */
    private boolean isAlarm = false;
    private int icon;
    private int statusColor;


    public String getAddress() {
        return address;
    }

    public int getAddressTypeface() {
        return addressTypeface;
    }

    public DateTime getDate() {
        return date;
    }

    public int getIcon() {
        return icon;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatusColor() {
        return statusColor;
    }

    public String getType() {
        return type;
    }

    public boolean isAlarm() {
        return isAlarm;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressTypeface(int addressTypeface) {
        this.addressTypeface = addressTypeface;
    }

    public void setAlarm(boolean isAlarm) {
        this.isAlarm = isAlarm;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public void setType(String type) {
        this.type = type;
    }
}
