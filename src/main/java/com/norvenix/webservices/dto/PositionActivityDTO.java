/*
 * Data holder for one entity's position report: its identifier, status, type, GPS time as text,
 * heading, speed and a nested PositionDTO. Jackson fills it through the setters and reads it
 * through the getters. The class is marked deprecated.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson skips JSON properties that have no matching field here, so extra keys in a report do not
 * make deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Deprecated
public class PositionActivityDTO {

    /**
     * Jackson reads and writes this value under the JSON name personId, not entityId.
     */
    @JsonProperty("personId")
    private Long entityId;
    /**
     * A primitive int, so it stays 0 when the JSON has no value for it.
     */
    private int entityStatus;
    private String entityType;
    /**
     * Kept exactly as received; no date parsing happens here.
     */
    private String gpsDate;
    private Double heading;
    private PositionDTO position;
    private Double speed;

    public Long getEntityId() {
        return entityId;
    }

    public int getEntityStatus() {
        return entityStatus;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getGpsDate() {
        return gpsDate;
    }
    
    public Double getHeading() {
        return heading;
    }

    public PositionDTO getPosition() {
        return position;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setEntityStatus(final int entityStatus) {
        this.entityStatus = entityStatus;
    }

    public void setEntityType(final String entityType) {
        this.entityType = entityType;
    }


    public void setGpsDate(final String gpsDate) {
        this.gpsDate = gpsDate;
    }

    public void setHeading(final Double heading) {
        this.heading = heading;
    }

    public void setPosition(final PositionDTO position) {
        this.position = position;
    }

    public void setSpeed(final Double speed) {
        this.speed = speed;
    }


}
