/*
 * Retrofit interface that fetches one day of activity for an entity as a
 * BaseDetailedActivitySummaryResponse.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BaseDetailedActivitySummaryResponse;

import org.joda.time.DateTime;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface ActivityApi {
    /**
     * The four flags are primitives, so each is always sent as true or false; Retrofit leaves a
     * null date out of the query.
     */
    @GET("entities/{entityId}/activities/daily")
    Observable<BaseDetailedActivitySummaryResponse> getDaily(@Path("entityId") Long entityId,
            @Query("date") DateTime date,
            @Query("withSummary") boolean withSummary,
            @Query("considerAmplitude") boolean considerAmplitude,
            @Query("withArchiveId") boolean withArchiveId,
            @Query("advanced") boolean advanced
            );
}
