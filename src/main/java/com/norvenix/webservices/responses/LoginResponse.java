/*
 * Response payload that carries login details under "loginDetails" alongside the inherited paging
 * and status.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.LoginDetails;
import com.fasterxml.jackson.annotation.JsonProperty;

public class LoginResponse extends AbstractResponse {

    @JsonProperty("loginDetails")
    private LoginDetails loginDetails;

    @Override
    public String toString() {
        // Unlike the other responses' toString, this one does not read the status, so it works
        // even when the status is null.
        return "LoginResponse [loginDetails=" + loginDetails + "]";
    }

    public LoginDetails getLoginDetails() {
        return loginDetails;
    }

    public void setLoginDetails(final LoginDetails loginDetails) {
        this.loginDetails = loginDetails;
    }

}
