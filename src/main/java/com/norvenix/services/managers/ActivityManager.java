package com.norvenix.services.managers;

import com.norvenix.domain.model.Activity;
import com.norvenix.webservices.dto.ActivityDTO;

import java.util.List;

public interface ActivityManager {

    /**
     * Replaces the stored activity totals of the entity.
     */
    void add(Long entityId, List<ActivityDTO> activities);

    List<Activity> findByEntity(Long entityId);
}
