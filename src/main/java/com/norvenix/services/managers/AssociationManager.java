package com.norvenix.services.managers;

import com.norvenix.domain.model.Association;
import com.norvenix.webservices.dto.AssociationDTO;

import java.util.List;

public interface AssociationManager {

    /**
     * Replaces the stored associations of the entity.
     */
    void add(Long entityId, List<AssociationDTO> associations);

    List<Association> findByEntity(Long entityId);

    /**
     * The association of the entity that carries its master switch (the driver's mobile), or null.
     */
    Association findDriver(Long entityId);

    void setMasterSwitchActivated(Long associationId, boolean activated);
}
