package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.AlarmTypeDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response payload for alarm types: one AlarmTypeDTO under "alarmType" or a list under
 * "alarmTypes". The constructors that take data set the status to ok, and toString reports the
 * status message and whichever value is present.
 */
public class AlarmTypeResponse extends AbstractResponse {

    @JsonProperty("alarmType")
    private AlarmTypeDTO alarmType;

    @JsonProperty("alarmTypes")
    private List<AlarmTypeDTO> alarmTypes;

    public AlarmTypeResponse() {
    }

    public AlarmTypeResponse(final AlarmTypeDTO paramAlarmTypeDTO) {
        // Setting Status.ok() here means both constructors that take data produce a successful
        // response without a separate call.
        setStatus(Status.ok());
        alarmType = paramAlarmTypeDTO;
    }

    public AlarmTypeResponse(final List<AlarmTypeDTO> paramAlarmTypeDTOs) {
        setStatus(Status.ok());
        alarmTypes = paramAlarmTypeDTOs;
    }

    @Override
    public String toString() {
        // The output starts with the lowercase text "alarmTypeResponse". It calls getMessage on
        // the status, so the status must not be null.
        final StringBuilder sb = new StringBuilder("alarmTypeResponse (STATUS:").append(getStatus().getMessage())
            .append(")[");
        // If both are set, only alarmType is printed; if neither is set the brackets are empty.
        if (alarmType != null) {
            sb.append("alarmType=").append(alarmType);
        } else if (alarmTypes != null) {
            sb.append("alarmTypes=").append(alarmTypes);
        }
        return sb.append("]").toString();
    }

    /**
     * The getter annotations match the field names, so Jackson keeps one property for each.
     */
    @JsonProperty("alarmType")
    public AlarmTypeDTO getAlarmType() {
        return alarmType;
    }

    @JsonProperty("alarmTypes")
    public List<AlarmTypeDTO> getAlarmTypes() {
        return alarmTypes;
    }

    public void setAlarmType(final AlarmTypeDTO alarmType) {
        this.alarmType = alarmType;
    }

    public void setAlarmTypes(final List<AlarmTypeDTO> alarmTypes) {
        this.alarmTypes = alarmTypes;
    }
}
