/*
 * Jackson data holder for an association: an id, a name, a slave id, three integer codes and a
 * flag. JSON fields it does not declare are ignored.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AssociationDTO {

    private Long id;
    private String name;
    /**
     * status, type and drivingStatus are primitive ints, so a missing JSON field reads 0, whereas
     * the Long fields id and slaveId stay null.
     */
    private int status;
    private int type;
    private Long slaveId;
    private int drivingStatus;
    /**
     * A primitive, so it is false when the JSON omits it.
     */
    private boolean masterSwitchActivated;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public Long getSlaveId() {
        return slaveId;
    }

    public int getDrivingStatus() {
        return drivingStatus;
    }

    public boolean isMasterSwitchActivated() {
        return masterSwitchActivated;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public void setSlaveId(final Long slaveId) {
        this.slaveId = slaveId;
    }

    public void setDrivingStatus(final int drivingStatus) {
        this.drivingStatus = drivingStatus;
    }

    public void setMasterSwitchActivated(final boolean masterSwitchActivated) {
        this.masterSwitchActivated = masterSwitchActivated;
    }
}
