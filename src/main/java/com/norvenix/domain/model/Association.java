/*
 * Serializable model of one association of an entity: its id, name, three integer codes (status,
 * type, driving status), the slave id and the master-switch flag, with plain accessors.
 */
package com.norvenix.domain.model;

import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.io.Serializable;

public class Association extends AbstractEntity implements Serializable {

    private Long id;
    private String name;
    /**
     * The integer codes are primitives, so an unset association reads 0 for each.
     */
    private int status;
    private int type;
    /**
     * Boxed, so null means no slave id was set.
     */
    private Long slaveId;
    private int drivingStatus;
    /**
     * The setter changes only this object; AssociationDao.setMasterSwitchActivated takes an
     * association id instead.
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setSlaveId(Long slaveId) {
        this.slaveId = slaveId;
    }

    public void setDrivingStatus(int drivingStatus) {
        this.drivingStatus = drivingStatus;
    }

    public void setMasterSwitchActivated(boolean masterSwitchActivated) {
        this.masterSwitchActivated = masterSwitchActivated;
    }
}
