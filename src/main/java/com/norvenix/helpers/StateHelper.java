package com.norvenix.helpers;

import android.content.Context;
import android.util.SparseArray;

import com.norvenix.view.components.filter.FilterGroupItem;

/**
 * What the screens share while the app runs: the search text and the filters of each list, and
 * whether the location permission was already asked. Nothing here outlives the process.
 */
public class StateHelper {

    private Context lastContext;
    private boolean locationPermissionAsked;

    private String vehicleSearch;
    private String personSearch;
    private String alarmSearch;

    private SparseArray<FilterGroupItem> vehicleFilter;
    private SparseArray<FilterGroupItem> personFilter;
    private SparseArray<FilterGroupItem> alarmFilter;

    public void setLastContext(Context lastContext) {
        this.lastContext = lastContext;
    }

    public boolean isLocationPermissionAsked() {
        return locationPermissionAsked;
    }

    public void setLocationPermissionAsked(boolean locationPermissionAsked) {
        this.locationPermissionAsked = locationPermissionAsked;
    }

    public String getVehicleSearch() {
        return vehicleSearch;
    }

    public void setVehicleSearch(String vehicleSearch) {
        this.vehicleSearch = vehicleSearch;
    }

    public String getPersonSearch() {
        return personSearch;
    }

    public void setPersonSearch(String personSearch) {
        this.personSearch = personSearch;
    }

    public String getAlarmSearch() {
        return alarmSearch;
    }

    public void setAlarmSearch(String alarmSearch) {
        this.alarmSearch = alarmSearch;
    }

    /**
     * The filter groups of the vehicle list; a group's column is a column of the ENTITY table and
     * its selected sub items give the accepted values. Null: no filter.
     */
    public SparseArray<FilterGroupItem> getVehicleFilter() {
        return vehicleFilter;
    }

    public void setVehicleFilter(SparseArray<FilterGroupItem> vehicleFilter) {
        this.vehicleFilter = vehicleFilter;
    }

    public SparseArray<FilterGroupItem> getPersonFilter() {
        return personFilter;
    }

    public void setPersonFilter(SparseArray<FilterGroupItem> personFilter) {
        this.personFilter = personFilter;
    }

    /**
     * The filter groups of the alarm list, on columns of the ALARM table. Null: no filter.
     */
    public SparseArray<FilterGroupItem> getAlarmFilter() {
        return alarmFilter;
    }

    public void setAlarmFilter(SparseArray<FilterGroupItem> alarmFilter) {
        this.alarmFilter = alarmFilter;
    }

    public void cleanAllTheState() {
        locationPermissionAsked = false;
        vehicleSearch = null;
        personSearch = null;
        alarmSearch = null;
        vehicleFilter = null;
        personFilter = null;
        alarmFilter = null;
    }
}
