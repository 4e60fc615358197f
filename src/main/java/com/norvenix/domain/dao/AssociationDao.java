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
     * The driver of a vehicle (its first association), or null; a person has none.
     */
    Association findDriver(Long entityId);

    void setMasterSwitchActivated(Long associationId, boolean activated);
}
