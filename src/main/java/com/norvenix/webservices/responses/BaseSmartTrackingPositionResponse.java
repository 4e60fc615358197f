/*
 * Wraps a SmartTrackingPositionResponse under "response"; it does not extend BaseResponse.
 */
package com.norvenix.webservices.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BaseSmartTrackingPositionResponse {

    /**
     * A single nested object; this class adds no status of its own.
     */
    @JsonProperty("response")
    private SmartTrackingPositionResponse response;

    public SmartTrackingPositionResponse getResponse() {
        return response;
    }

    public void setResponse(final SmartTrackingPositionResponse response) {
        this.response = response;
    }

}
