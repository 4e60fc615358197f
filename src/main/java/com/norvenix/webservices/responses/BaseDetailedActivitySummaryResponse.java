/*
 * Outer JSON wrapper that nests a DetailedActivitySummaryResponse; it does not extend
 * BaseResponse.
 */
package com.norvenix.webservices.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BaseDetailedActivitySummaryResponse {

    /**
     * The whole payload sits under the single JSON key "response".
     */
    @JsonProperty("response")
    private DetailedActivitySummaryResponse response;

    public DetailedActivitySummaryResponse getResponse() {
        return response;
    }

    public void setResponse(final DetailedActivitySummaryResponse response) {
        this.response = response;
    }

}
