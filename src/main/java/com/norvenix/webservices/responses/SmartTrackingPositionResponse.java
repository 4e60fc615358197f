/*
 * Response payload carrying a list of light detailed positions for smart tracking, plus the
 * inherited paging and status. Building it from a list marks it ok, and toString reports only how
 * many positions it holds, not their contents.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.DetailedLightPositionDTO;

import java.util.List;

import org.springframework.util.CollectionUtils;

public class SmartTrackingPositionResponse extends AbstractResponse {

    private List<DetailedLightPositionDTO> smartPositions;

    public SmartTrackingPositionResponse() {

    }

    public SmartTrackingPositionResponse(final List<DetailedLightPositionDTO> paramDetailedPositionDTOList) {
        // Marks the status ok before storing the list, so a response built from data reports
        // success.
        setStatus(Status.ok());
        smartPositions = paramDetailedPositionDTOList;
    }

    @Override
    public String toString() {
        // Calls getMessage on the status, so the status must already be set.
        final StringBuilder sb = new StringBuilder("SmartTrackingPositionResponse (STATUS:").append(getStatus()
            .getMessage())
            .append(")[");
        // CollectionUtils.isEmpty is true for both null and empty lists, so the brackets stay
        // empty then; with three positions the text ends in "[Smart positions --- size =3]".
        if (!CollectionUtils.isEmpty(smartPositions)) {
            sb.append("Smart positions --- size =").append(smartPositions.size());
        }
        return sb.append("]").toString();
    }

    public List<DetailedLightPositionDTO> getSmartPositions() {
        return smartPositions;
    }

    /**
     * The setter does not update the status, which stays whatever the constructor or setStatus
     * set.
     */
    public void setSmartPositions(final List<DetailedLightPositionDTO> smartPositions) {
        this.smartPositions = smartPositions;
    }


}
