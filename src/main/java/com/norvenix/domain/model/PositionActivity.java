/*
 * One position report for an entity: its id, a raw status code, a type text, the GPS time,
 * heading, speed and the Position itself. Heading and speed are Double wrappers and may be null,
 * while the int status defaults to 0.
 */
package com.norvenix.domain.model;

import com.norvenix.internal.domain.library.models.AbstractEntity;

import org.joda.time.DateTime;

public class PositionActivity extends AbstractEntity {

    private Long entityId;

    private int entityStatus;

    private String entityType;

    private DateTime gpsDate;

    private Double heading;

    /**
     * May be null, so check it before calling Position methods such as hasCoordinates.
     */
    private Position position;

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

    public DateTime getGpsDate() {
        return gpsDate;
    }

    public Double getHeading() {
        return heading;
    }

    public Position getPosition() {
        return position;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public void setEntityStatus(int entityStatus) {
        this.entityStatus = entityStatus;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setGpsDate(DateTime gpsDate) {
        this.gpsDate = gpsDate;
    }

    public void setHeading(Double heading) {
        this.heading = heading;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }
}
