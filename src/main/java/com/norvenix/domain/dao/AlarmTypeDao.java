package com.norvenix.domain.dao;

import com.norvenix.webservices.dto.AlarmTypeDTO;

import java.util.List;

public interface AlarmTypeDao {

    /**
     * Replaces all the stored alarm types.
     */
    void replaceAll(List<AlarmTypeDTO> alarmTypes);

    List<AlarmTypeDTO> findAll();
}
