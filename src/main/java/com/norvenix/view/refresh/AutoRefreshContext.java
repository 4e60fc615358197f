/*
 * Mutable holder for five DTO lists: groups, vehicles, persons, alarms and alarm types. It is
 * filled through chained setters that each return this, and read back through plain getters. Each
 * getter returns the exact list reference that was set, with no copy.
 */
package com.norvenix.view.refresh;

import com.norvenix.webservices.dto.AlarmDTO;
import com.norvenix.webservices.dto.AlarmTypeDTO;
import com.norvenix.webservices.dto.GroupDTO;
import com.norvenix.webservices.dto.PersonDTO;
import com.norvenix.webservices.dto.TransportationEntityDTO;

import java.util.List;

/**
 * This class is used during auto refresh lifecycle and its purpose is to transfer required entities to main thread.
 */
public class AutoRefreshContext {
    /**
     * Each field stays null until its setter runs; the getters never substitute an empty list.
     */
    private List<GroupDTO> groups;
    private List<TransportationEntityDTO> vehicles;
    private List<PersonDTO> persons;
    private List<AlarmDTO> alarms;
    private List<AlarmTypeDTO> alarmTypes;

    public List<GroupDTO> getGroups() {
        return groups;
    }

    public List<TransportationEntityDTO> getVehicles() {
        return vehicles;
    }

    public List<PersonDTO> getPersons() {
        return persons;
    }

    public List<AlarmDTO> getAlarms() {
        return alarms;
    }

    public List<AlarmTypeDTO> getAlarmTypes() {
        return alarmTypes;
    }

    /**
     * Because every setter returns this, one expression can build a fully filled context, as the
     * zip function in SettingsFragment does.
     */
    public AutoRefreshContext setGroups(List<GroupDTO> groups) {
        this.groups = groups;
        return this;
    }

    public AutoRefreshContext setVehicles(List<TransportationEntityDTO> vehicles) {
        this.vehicles = vehicles;
        return this;
    }

    public AutoRefreshContext setPersons(List<PersonDTO> persons) {
        this.persons = persons;
        return this;
    }

    public AutoRefreshContext setAlarms(List<AlarmDTO> alarms) {
        this.alarms = alarms;
        return this;
    }

    public AutoRefreshContext setAlarmTypes(List<AlarmTypeDTO> alarmTypes) {
        this.alarmTypes = alarmTypes;
        return this;
    }
}
