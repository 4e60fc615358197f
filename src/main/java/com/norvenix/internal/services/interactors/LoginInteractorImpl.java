package com.norvenix.internal.services.interactors;

import com.norvenix.domain.model.UserRole;
import com.norvenix.services.interactors.LoginInteractor;
import com.norvenix.webservices.api.LoginDetails;
import com.norvenix.webservices.api.RestLoginApi;

import retrofit2.Retrofit;
import rx.Observable;

public class LoginInteractorImpl extends DefaultInteractor<RestLoginApi> implements LoginInteractor {

    public LoginInteractorImpl(Retrofit retrofit) {
        super(retrofit, RestLoginApi.class);
    }

    /**
     * The login and password are not sent from here: the AuthorizationInterceptor sends the
     * stored ones, which the caller stores first. Wrong ones fail as an UNAUTHORIZED client error.
     */
    @Override
    public Observable<LoginDetails> checkLogin(String login, String password) {
        return request(getApi().checkLogin()).map(response -> response.getResponse().getLoginDetails());
    }

    @Override
    public Observable<UserRole> getRoles() {
        return request(getApi().getRoles()).flatMap(response -> Observable.from(response.getResponse().getRoles()));
    }
}
