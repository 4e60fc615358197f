/*
 * Latest readings for an entity: the GPS time, a raw status code, two temperatures and a voltage.
 * The readings are kept as strings. AbstractBaseEntity.getStatusColorName reads the status from
 * here.
 */
package com.norvenix.domain.model;

import java.io.Serializable;

import org.joda.time.DateTime;

public class EntityDetails implements Serializable {

    private DateTime gpsDate;

    /**
     * Primitive int, so an unset status is 0. That matches no case in getStatusColorName and
     * yields "gray".
     */
    private int status;

    private String temperature1;

    private String temperature2;

    private String voltage;

    public DateTime getGpsDate() {
        return gpsDate;
    }

    public int getStatus() {
        return status;
    }

    public String getTemperature1() {
        return temperature1;
    }

    public String getTemperature2() {
        return temperature2;
    }

    public String getVoltage() {
        return voltage;
    }

    public void setGpsDate(DateTime gpsDate) {
        this.gpsDate = gpsDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTemperature1(String temperature1) {
        this.temperature1 = temperature1;
    }

    public void setTemperature2(String temperature2) {
        this.temperature2 = temperature2;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }
}
