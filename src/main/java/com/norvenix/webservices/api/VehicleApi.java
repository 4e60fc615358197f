/*
 * Retrofit interface that fetches one unit by id with data from dateFrom, or a list of units found
 * by a search string.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BaseUnitsResponse;

import org.joda.time.DateTime;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface VehicleApi {
    /**
     * withSummary is a boxed Boolean, so a null value leaves it out of the query.
     */
    @GET("units/{entityId}")
    Observable<BaseUnitsResponse> getInfo(@Path("entityId") Long entityId, @Query("dateFrom") DateTime dateFrom, @Query("withSummary") Boolean withSummary);

    @GET("units")
    Observable<BaseUnitsResponse> getVehicles(@Query("searchField") String searchField, @Query("limit") Integer limit);
}
