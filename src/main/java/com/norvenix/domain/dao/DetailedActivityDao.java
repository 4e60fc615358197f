package com.norvenix.domain.dao;

import com.norvenix.domain.model.DetailedActivity;

import org.joda.time.DateTime;

import java.util.List;

public interface DetailedActivityDao {

    /**
     * Replaces the stored activities of the entity that overlap [dateFrom, dateTo).
     */
    void replace(Long entityId, String entityValue, DateTime dateFrom, DateTime dateTo, List<DetailedActivity> activities);

    /**
     * The stored activities of the entity that overlap [dateFrom, dateTo), oldest first.
     */
    List<DetailedActivity> findAll(Long entityId, DateTime dateFrom, DateTime dateTo);
}
