/*
 * Keeps the alarm list. add maps each AlarmDTO to an Alarm and gives the whole list to the DAO's
 * replaceAll. findUnique reads one alarm back through the same DAO, and findAll reads a
 * query-filtered list.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.AlarmDao;
import com.norvenix.domain.model.Alarm;
import com.norvenix.domain.model.Priority;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.webservices.dto.AlarmDTO;

import java.util.ArrayList;
import java.util.List;

public class AlarmManagerImpl implements AlarmManager {

    private final AlarmDao alarmDao;

    public AlarmManagerImpl(AlarmDao alarmDao) {
        this.alarmDao = alarmDao;
    }

    @Override
    public void add(List<AlarmDTO> alarms) {
        List<Alarm> list = new ArrayList<>();
        for (AlarmDTO dto : alarms) {
            Alarm alarm = new Alarm();
            alarm.setId(dto.getId());
            alarm.setAlarmTypeId(dto.getAlarmTypeId());
            // Priority.findPriority turns the DTO's raw priority value into the Priority enum.
            alarm.setPriority(Priority.findPriority(dto.getPriority()));
            // Dates go through DtoMapper.toDateTime and the position through toPosition, so a null
            // field stays null.
            alarm.setReceptionDate(DtoMapper.toDateTime(dto.getReceptionDate()));
            alarm.setGpsDate(DtoMapper.toDateTime(dto.getGpsDate()));
            alarm.setStatus(dto.getStatus());
            alarm.setType(dto.getType());
            alarm.setPos(DtoMapper.toPosition(dto.getPos()));
            // add takes no entity argument, so each alarm carries its own entity id and name,
            // copied from its DTO.
            alarm.setEntityId(dto.getEntityId());
            alarm.setEntityName(dto.getEntityName());
            list.add(alarm);
        }
        alarmDao.replaceAll(list);
    }

    @Override
    public Alarm findUnique(Long id) {
        return alarmDao.findUnique(id);
    }

    @Override
    public List<Alarm> findAll(String query) {
        return alarmDao.findAll(query);
    }
}
