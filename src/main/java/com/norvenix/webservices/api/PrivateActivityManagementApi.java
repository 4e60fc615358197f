/*
 * Retrofit interface that reads and switches an entity's private mode and reclassifies activity in
 * a date range as private or professional; every call is a GET returning
 * BasePrivateActivityManagementResponse.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BasePrivateActivityManagementResponse;

import org.joda.time.DateTime;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface PrivateActivityManagementApi {
    @GET("private/activity/get/mastermobile/state/{entityId}")
    Observable<BasePrivateActivityManagementResponse> getState(@Path("entityId") Long entityId);

    /**
     * The boolean privateMode becomes the path segment true or false.
     */
    @GET("private/activity/switch/mastermobile/private/{entityId}/{privateMode}")
    Observable<BasePrivateActivityManagementResponse> setState(@Path("entityId") Long entityId,
            @Path("privateMode") boolean privateMode);

    /**
     * toPrivate and toProfessional take the same parameters and differ only in path; a null
     * dateFrom or dateTo is omitted from the query.
     */
    @GET("private/activity/switch/to/private/{entityId}")
    Observable<BasePrivateActivityManagementResponse> toPrivate(@Path("entityId") Long entityId,
            @Query("dateFrom") DateTime dateFrom,
            @Query("dateTo") DateTime dateTo);

    @GET("private/activity/switch/to/professional/{entityId}")
    Observable<BasePrivateActivityManagementResponse> toProfessional(@Path("entityId") Long entityId,
            @Query("dateFrom") DateTime dateFrom,
            @Query("dateTo") DateTime dateTo);
}
