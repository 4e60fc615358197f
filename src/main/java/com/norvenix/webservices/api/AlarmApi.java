/*
 * Retrofit interface that lists alarms from dateFrom onward, capped by limit; limit is a primitive
 * int, so it is always sent.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BaseAlarmsResponse;

import org.joda.time.DateTime;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface AlarmApi {

    @GET("alarms")
    Observable<BaseAlarmsResponse> getAlarms(@Query("dateFrom") DateTime dateFrom, @Query("limit") int limit);
}
