/*
 * Fetches and updates one user. Both methods send the call through the inherited request wrapper
 * and unwrap the answer down to a bare UserDTO.
 */
package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.UserInteractor;
import com.norvenix.webservices.api.UserApi;
import com.norvenix.webservices.dto.UserDTO;

import retrofit2.Retrofit;
import rx.Observable;

public class UserInteractorImpl extends DefaultInteractor<UserApi> implements UserInteractor {

    public UserInteractorImpl(Retrofit retrofit) {
        super(retrofit, UserApi.class);
    }

    @Override
    public Observable<UserDTO> getUser(Long userId) {
        // Unwraps twice, first the envelope's response and then its user, so callers never see the
        // envelope.
        return request(getApi().getUser(userId)).map(response -> response.getResponse().getUser());
    }

    @Override
    public Observable<UserDTO> updateUser(Long userId, UserDTO user) {
        return request(getApi().updateUser(userId, user)).map(response -> response.getResponse().getUser());
    }
}
