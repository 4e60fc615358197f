/*
 * Wraps the remote notification API so a push token can be registered or unregistered. Each method
 * returns the API's Observable without subscribing to it, so nothing is sent until a caller
 * subscribes.
 */
package com.norvenix.domain.interactor.notification;

import com.norvenix.internal.services.interactors.DefaultInteractor;
import com.norvenix.webservices.api.NotificationApi;
import com.norvenix.webservices.dto.NotificationRegisterTokenDto;

import retrofit2.Retrofit;

import rx.Observable;

public class NotificationIntercator extends DefaultInteractor<NotificationApi> {

    public NotificationIntercator(Retrofit retrofit) {
        super(retrofit, NotificationApi.class);
    }

    public Observable<Void> registerToken(String token) {
        // Registration sends the token wrapped in a DTO, while unregisterToken passes the bare
        // string to the API.
        NotificationRegisterTokenDto notificationRegisterTokenDto = new NotificationRegisterTokenDto();
        notificationRegisterTokenDto.setToken(token);
        return getApi().registerToken(notificationRegisterTokenDto);
    }

    public Observable<Void> unregisterToken(String token) {
        return getApi().unregisterToken(token);
    }

}
