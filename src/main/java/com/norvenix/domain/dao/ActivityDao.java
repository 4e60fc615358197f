package com.norvenix.domain.dao;

import com.norvenix.domain.model.Activity;

import java.util.List;

public interface ActivityDao {

    /**
     * Replaces the stored activity totals of the entity.
     */
    void replace(Long entityId, List<Activity> activities);

    List<Activity> findByEntity(Long entityId);
}
