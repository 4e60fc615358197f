/*
 * Retrofit interface that fetches all alarm types in one parameterless GET.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.BaseAlarmTypesResponse;

import retrofit2.http.GET;

import rx.Observable;

public interface AlarmTypeApi {
    @GET("alarmtypes")
    Observable<BaseAlarmTypesResponse> getAlarmTypes();
}
