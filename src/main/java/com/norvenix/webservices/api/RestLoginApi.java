/*
 * Retrofit interface with two parameterless GETs: one checks the current login, and the other
 * fetches the user's roles.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BaseLoginResponse;
import com.norvenix.webservices.responses.BaseUserRolesResponse;

import retrofit2.http.GET;

import rx.Observable;

public interface RestLoginApi {

    @GET("login/check")
    Observable<BaseLoginResponse> checkLogin();

    @GET("login/roles")
    Observable<BaseUserRolesResponse> getRoles();
}
