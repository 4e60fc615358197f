package com.norvenix.domain.dao;

import com.norvenix.domain.model.Alarm;

import java.util.List;

public interface AlarmDao {

    /**
     * Replaces all the stored alarms.
     */
    void replaceAll(List<Alarm> alarms);

    Alarm findUnique(Long id);

    /**
     * Newest first, narrowed by the search text (entity name) and the alarm filters of StateHelper.
     */
    List<Alarm> findAll(String query);
}
