package com.norvenix.webservices.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The envelope of every web service answer: {"response": T}.
 */
public class BaseResponse<T> {

    @JsonProperty("response")
    private T response;

    public T getResponse() {
        return response;
    }

    public void setResponse(final T response) {
        this.response = response;
    }

}
