/*
 * Retrofit interface that registers and unregisters a push token; Observable<Void> carries only
 * completion or error.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.dto.NotificationRegisterTokenDto;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface NotificationApi {

    /**
     * The leading slash makes both paths resolve from the host root rather than under the base
     * URL's path.
     */
    @Headers("Content-Type: application/json")
    @POST("/notifications/register")
    Observable<Void> registerToken(@Body NotificationRegisterTokenDto tokenDto);

    @DELETE("/notifications/unregister/{token}")
    Observable<Void> unregisterToken(@Path("token") String token);
}
