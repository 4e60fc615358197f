package com.norvenix.domain.dao;

import com.norvenix.domain.model.PositionActivity;

import org.joda.time.DateTime;

import java.util.List;

public interface PositionActivityDao {

    /**
     * Replaces the stored positions of the entity.
     */
    void replace(Long entityId, List<PositionActivity> positions);

    /**
     * The stored positions of the entity with a GPS date in [dateFrom, dateTo), oldest first.
     */
    List<PositionActivity> findAll(Long entityId, DateTime dateFrom, DateTime dateTo);
}
