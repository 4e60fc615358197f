/*
 * Retrofit interface that fetches persons: one by id with data from dateFrom, or a list found by
 * search.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BasePersonsResponse;

import org.joda.time.DateTime;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface PersonApi {
    @GET("persons/{entityId}")
    Observable<BasePersonsResponse> getInfo(@Path("entityId") Long entityId, @Query("dateFrom") DateTime dateFrom);

    /**
     * A null limit is left out of the query; searchField takes a Long here.
     */
    @GET("persons")
    Observable<BasePersonsResponse> getPersons(@Query("searchField") Long entityId, @Query("limit") Integer limit);
}
