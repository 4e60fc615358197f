/*
 * Passes alarm types straight through to the DAO. add gives replaceAll the DTO list unconverted,
 * and findAll returns the same DTO type, so no domain model sits in between.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.AlarmTypeDao;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.webservices.dto.AlarmTypeDTO;

import java.util.List;

public class AlarmTypeManagerImpl implements AlarmTypeManager {

    private final AlarmTypeDao alarmTypeDao;

    public AlarmTypeManagerImpl(AlarmTypeDao alarmTypeDao) {
        this.alarmTypeDao = alarmTypeDao;
    }

    @Override
    public void add(List<AlarmTypeDTO> alarmTypes) {
        alarmTypeDao.replaceAll(alarmTypes);
    }

    @Override
    public List<AlarmTypeDTO> findAll() {
        return alarmTypeDao.findAll();
    }
}
