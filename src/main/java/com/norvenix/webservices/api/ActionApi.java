/*
 * Retrofit interface for entity actions: one call lists an entity's actions and the other runs one
 * of them, both emitting BaseActionResponse through an RxJava Observable.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BaseActionResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface ActionApi {
    @GET("actions/execute/{entityId}/{actionId}")
    Observable<BaseActionResponse> executeAction(@Path("entityId") Long entityId, @Path("actionId") Long actionId);

    @GET("actions/{entityId}")
    Observable<BaseActionResponse> getActions(@Path("entityId") Long entityId);
}
