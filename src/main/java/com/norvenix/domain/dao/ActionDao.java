package com.norvenix.domain.dao;

import com.norvenix.domain.model.Action;

import java.util.List;

public interface ActionDao {

    /**
     * Replaces the stored actions of the entity.
     */
    void replace(Long entityId, List<Action> actions);

    List<Action> findByEntity(Long entityId);
}
