/*
 * Stores the alarm types it is given and hands all of them back as AlarmTypeDTO items.
 */
package com.norvenix.services.managers;

import com.norvenix.webservices.dto.AlarmTypeDTO;

import java.util.List;

public interface AlarmTypeManager {

    /**
     * Replaces the stored alarm types.
     */
    void add(List<AlarmTypeDTO> alarmTypes);

    List<AlarmTypeDTO> findAll();
}
