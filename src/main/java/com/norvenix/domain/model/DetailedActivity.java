/*
 * Detailed record of one activity period. It holds from and to times, distance and duration as
 * text, consumption figures with their deltas, a comment count, driving status and status codes, a
 * POI name, three positions and a vehicle id. Every numeric field uses a wrapper type, so each can
 * be null when absent and must be checked before unboxing.
 */
package com.norvenix.domain.model;

import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.io.Serializable;

import org.joda.time.DateTime;

public class DetailedActivity extends AbstractEntity implements Serializable {

    private static final String TAG = "DetailedActivity";

    /**
     * Defaults to false. It is read through isLastActivity() and written through setLastActivity.
     */
    private boolean isLastActivity;

    /**
     * Because these are Double wrappers, assigning a null from getConsumption() to a primitive
     * double throws a NullPointerException.
     */
    private Double averageConsumption;
    private Double averageConsumptionDelta;
    private Integer commentCount;
    private Double consumption;
    private Double consumptionDelta;
    private DateTime dateFrom;
    private DateTime dateTo;
    /**
     * Distance and duration are stored as display text, not numbers, so no arithmetic is done on
     * them here.
     */
    private String distance;
    private Integer drivingStatus;
    private String duration;
    private Long id;
    private String poiName;
    /**
     * pos, departure and arrival are three independent Position references, and any of them may be
     * null.
     */
    private Position pos;
    private Position departure;
    private Position arrival;
    private Integer status;
    /**
     * Written only by setEntity and read by getVehicle; there is no setVehicle. setEntity(42L)
     * followed by getVehicle() returns 42.
     */
    private Long vehicle;

    public Position getArrival() {
        return arrival;
    }

    public Double getAverageConsumption() {
        return averageConsumption;
    }

    public Double getAverageConsumptionDelta() {
        return averageConsumptionDelta;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public Double getConsumption() {
        return consumption;
    }

    public Double getConsumptionDelta() {
        return consumptionDelta;
    }

    public DateTime getDateFrom() {
        return dateFrom;
    }

    public DateTime getDateTo() {
        return dateTo;
    }

    public Position getDeparture() {
        return departure;
    }

    public String getDistance() {
        return distance;
    }

    public Integer getDrivingStatus() {
        return drivingStatus;
    }

    public String getDuration() {
        return duration;
    }

    public Long getId() {
        return id;
    }

    public String getPoiName() { return poiName; }

    public Position getPos() { return pos; }

    public Integer getStatus() {
        return status;
    }

    public Long getVehicle() {
        return vehicle;
    }

    public boolean isLastActivity() {
        return isLastActivity;
    }

    public void setArrival(Position arrival) {
        this.arrival = arrival;
    }

    public void setAverageConsumption(Double averageConsumption) {
        this.averageConsumption = averageConsumption;
    }

    public void setAverageConsumptionDelta(Double averageConsumptionDelta) {
        this.averageConsumptionDelta = averageConsumptionDelta;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public void setConsumption(Double consumption) {
        this.consumption = consumption;
    }

    public void setConsumptionDelta(Double consumptionDelta) {
        this.consumptionDelta = consumptionDelta;
    }

    public void setDateFrom(DateTime dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setDateTo(DateTime dateTo) {
        this.dateTo = dateTo;
    }

    public void setDeparture(Position departure) {
        this.departure = departure;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDrivingStatus(Integer drivingStatus) {
        this.drivingStatus = drivingStatus;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Stores the argument in the vehicle field.
     */
    public void setEntity(Long entity) {
        this.vehicle = entity;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLastActivity(boolean lastActivity) {
        isLastActivity = lastActivity;
    }

    public void setPoiName(String poiName) { this.poiName = poiName; }

    public void setPos(Position pos) { this.pos = pos; }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
