package com.norvenix.services.managers;

import com.norvenix.domain.model.Alarm;
import com.norvenix.webservices.dto.AlarmDTO;

import java.util.List;

public interface AlarmManager {

    /**
     * Replaces the stored alarms.
     */
    void add(List<AlarmDTO> alarms);

    Alarm findUnique(Long id);

    /**
     * The stored alarms, newest first, narrowed by the search text and by the alarm filters that
     * StateHelper holds.
     */
    List<Alarm> findAll(String query);
}
