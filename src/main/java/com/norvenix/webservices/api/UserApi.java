/*
 * Retrofit interface that reads a user by id and updates it with a PUT of a UserDTO to the same
 * path.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.dto.UserDTO;
import com.norvenix.webservices.responses.BaseUserResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

public interface UserApi {

    @GET("users/{userId}")
    Observable<BaseUserResponse> getUser(@Path("userId") Long userId);

    /**
     * The update sends and accepts the versioned vendor JSON type, while the read sets no such
     * headers.
     */
    @Headers({"Content-Type: application/vnd.telefleet-v1+json;charset=UTF-8",
              "Accept: application/vnd.telefleet-v1+json;charset=UTF-8"
    })
    @PUT("users/{userId}")
    Observable<BaseUserResponse> updateUser(@Path("userId") Long userId, @Body UserDTO user);
}
