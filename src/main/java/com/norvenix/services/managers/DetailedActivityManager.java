package com.norvenix.services.managers;

import com.norvenix.domain.model.DetailedActivity;
import com.norvenix.webservices.dto.DetailedActivityDTO;

import org.joda.time.DateTime;

import java.util.List;

public interface DetailedActivityManager {

    /**
     * Replaces the stored activities of the entity for the day of {@code date}.
     */
    void add(Long entityId, String entityValue, DateTime date, List<DetailedActivityDTO> activities);

    /**
     * The stored activities of the entity that overlap the day of {@code date}, oldest first.
     */
    List<DetailedActivity> findAll(Long entityId, DateTime date);
}
