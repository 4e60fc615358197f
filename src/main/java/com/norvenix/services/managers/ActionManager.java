package com.norvenix.services.managers;

import com.norvenix.domain.model.Action;
import com.norvenix.webservices.dto.ActionDTO;

import java.util.List;

public interface ActionManager {

    /**
     * Replaces the stored actions of the entity.
     */
    void add(Long entityId, List<ActionDTO> actions);

    List<Action> findByEntity(Long entityId);
}
