/*
 * Summary of one activity type: elapsed time, consumption, total kilometres, a count and an
 * average speed. The class also holds the raw status codes that
 * AbstractBaseEntity.getStatusColorName and EntityStatusType.isStatusValidForPrivatePro switch on.
 */
package com.norvenix.domain.model;

import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.io.Serializable;

public class Activity extends AbstractEntity implements Serializable {

    /**
     * These are raw status codes, not EntityStatusType ids. For example, STAND_BY is 15 here,
     * while EntityStatusType.STAND_BY has id 2. convertStatusToEntityStatusType maps the code 15
     * to that STAND_BY.
     */
    public static final int NO_ASSOCIATED = 100;
    public static final int DRIVING = 1;
    public static final int STAND_BY = 15;
    public static final int STOP = 2;
    public static final int PRIVATE = 12;
    public static final int STATUS_PRIVATE = 201;

    private int type;

    /**
     * Kept as the text it was given; the class neither parses nor checks it.
     */
    private String elapsedTime;

    private double consumption;

    private int totalKm;

    private int count;

    private double averageSpeed;

    public double getAverageSpeed() {
        return averageSpeed;
    }

    public double getConsumption() {
        return consumption;
    }

    public int getCount() {
        return count;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public int getTotalKm() {
        return totalKm;
    }

    public int getType() {
        return type;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setConsumption(double consumption) {
        this.consumption = consumption;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setTotalKm(int totalKm) {
        this.totalKm = totalKm;
    }

    public void setType(int type) {
        this.type = type;
    }
}
