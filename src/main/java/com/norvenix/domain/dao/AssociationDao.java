package com.norvenix.domain.dao;

import com.norvenix.domain.model.Association;

import java.util.List;

public interface AssociationDao {

    /**
     * Replaces the stored associations of the entity (their slave id).
     */
    void replace(Long entityId, List<Association> associations);

    List<Association> findByEntity(Long entityId);

    /**
     * The first association of the entity, or null.
     */
    Association findDriver(Long entityId);

    void setMasterSwitchActivated(Long associationId, boolean activated);
}
