/*
 * Retrofit interface that fetches the groups in one parameterless GET.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BaseGroupResponse;

import retrofit2.http.GET;

import rx.Observable;

public interface GroupApi {

    @GET("groups")
    Observable<BaseGroupResponse> getGroups();
}
