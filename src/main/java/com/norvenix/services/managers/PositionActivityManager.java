package com.norvenix.services.managers;

import com.norvenix.domain.model.PositionActivity;
import com.norvenix.webservices.dto.DetailedLightPositionDTO;
import com.norvenix.webservices.dto.DetailedPositionDTO;

import org.joda.time.DateTime;

import java.util.List;

public interface PositionActivityManager {

    /**
     * Replaces the stored positions of the entity.
     */
    void addPositions(Long entityId, String entityValue, List<DetailedPositionDTO> positions);

    /**
     * Replaces the stored positions of the entity by smart-tracking (light) positions.
     */
    void addLightPositions(Long entityId, String entityValue, List<DetailedLightPositionDTO> positions);

    /**
     * The stored positions of the entity with a GPS date in [dateFrom, dateTo), oldest first.
     */
    List<PositionActivity> findAll(Long entityId, DateTime dateFrom, DateTime dateTo);
}
