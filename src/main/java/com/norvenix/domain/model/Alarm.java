/*
 * Alarm record holding the server id, the alarm type id, a Priority, the reception and GPS
 * timestamps, a status code, a type text, a position, and the id and name of the entity it
 * concerns. It only stores values; nothing is computed.
 */
package com.norvenix.domain.model;

import com.norvenix.internal.domain.library.models.AbstractEntity;

import org.joda.time.DateTime;

public class Alarm extends AbstractEntity {

    private Long id;

    private int alarmTypeId;

    /**
     * Stays null until it is set. Priority.findPriority returns null for codes outside 1 to 3, so
     * a value produced that way can also be null.
     */
    private Priority priority;

    /**
     * Reception time and GPS time are kept separately and may differ. Both are Joda DateTime
     * values and are null until set.
     */
    private DateTime receptionDate;

    private DateTime gpsDate;

    private int status;

    private String type;

    private Position pos;

    /**
     * The entity id is a primitive int and defaults to 0, while the entity models expose a Long
     * id.
     */
    private int entityId;
    private String entityName;

    public int getAlarmTypeId() {
        return alarmTypeId;
    }

    public int getEntityId() {
        return entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public DateTime getGpsDate() {
        return gpsDate;
    }

    public Long getId() {
        return id;
    }

    public Position getPos() {
        return pos;
    }

    public Priority getPriority() {
        return priority;
    }

    public DateTime getReceptionDate() {
        return receptionDate;
    }

    public int getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setAlarmTypeId(int alarmTypeId) {
        this.alarmTypeId = alarmTypeId;
    }

    public void setEntityId(int entityId) {
        this.entityId = entityId;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public void setGpsDate(DateTime gpsDate) {
        this.gpsDate = gpsDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPos(Position pos) {
        this.pos = pos;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    public void setReceptionDate(DateTime receptionDate) {
        this.receptionDate = receptionDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }
}
