/*
 * Retrofit interface that fetches an entity's positions between dateFrom and dateTo, either as a
 * light smart-tracking response or as a detailed entity response.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BaseDetailedEntityResponse;
import com.norvenix.webservices.responses.BaseSmartTrackingPositionResponse;

import org.joda.time.DateTime;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface PositionApi {
    @GET("tracking/smart/positions/{entityId}")
    Observable<BaseSmartTrackingPositionResponse> getLightPositions(@Path("entityId") Long entityId, @Query("dateFrom") DateTime dateFrom, @Query("dateTo") DateTime dateTo);

    /**
     * Only this call takes limit; a null limit, like a null date, is left out of the query.
     */
    @GET("positions/{entityId}")
    Observable<BaseDetailedEntityResponse> getPositions(@Path("entityId") Long entityId, @Query("dateFrom") DateTime dateFrom, @Query("dateTo") DateTime dateTo, @Query("limit") Integer limit);
}
