/*
 * Envelope that places one DetailedEntityResponse under the JSON key "response".
 */
package com.norvenix.webservices.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BaseDetailedEntityResponse {

    /**
     * Null until it is set, and then it is serialized as null.
     */
    @JsonProperty("response")
    private DetailedEntityResponse response;

    public DetailedEntityResponse getResponse() {
        return response;
    }

    public void setResponse(final DetailedEntityResponse response) {
        this.response = response;
    }

}
