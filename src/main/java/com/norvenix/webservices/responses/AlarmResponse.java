/*
 * Response payload for alarms: one AlarmDTO under "alarm" or a list under "alarms". The typed
 * constructors mark the status as ok first, and toString summarises status and content.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.AlarmDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class AlarmResponse extends AbstractResponse {

    @JsonProperty("alarm")
    private AlarmDTO alarm;

    @JsonProperty("alarms")
    private List<AlarmDTO> alarms;

    public AlarmResponse() {

    }

    public AlarmResponse(final AlarmDTO paramAlarmDTO) {
        // Status is set before the payload, so a response built from data always reports ok.
        setStatus(Status.ok());
        alarm = paramAlarmDTO;
    }

    public AlarmResponse(final List<AlarmDTO> paramAlarmDTOs) {
        setStatus(Status.ok());
        alarms = paramAlarmDTOs;
    }

    @Override
    public String toString() {
        // Reads getStatus().getMessage(), so a status must be set first; the no-argument
        // constructor leaves it null.
        final StringBuilder sb = new StringBuilder("AlarmResponse (STATUS:").append(getStatus().getMessage())
            .append(")[");
        // The single alarm wins when both fields are set; with neither set the output ends in
        // empty brackets, e.g. "AlarmResponse (STATUS:msg)[]".
        if (alarm != null) {
            sb.append("alarm=").append(alarm);
        } else if (alarms != null) {
            sb.append("alarms=").append(alarms);
        }
        return sb.append("]").toString();
    }

    /**
     * The getters repeat the fields' JSON names, so each value still maps to one property.
     */
    @JsonProperty("alarm")
    public AlarmDTO getAlarm() {
        return alarm;
    }

    @JsonProperty("alarms")
    public List<AlarmDTO> getAlarms() {
        return alarms;
    }

    public void setAlarm(final AlarmDTO alarm) {
        this.alarm = alarm;
    }

    public void setAlarms(final List<AlarmDTO> alarms) {
        this.alarms = alarms;
    }

}
