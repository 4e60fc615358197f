package com.norvenix.services.interactors;

import com.norvenix.domain.model.UserRole;
import com.norvenix.webservices.api.LoginDetails;

import rx.Observable;

public interface LoginInteractor {

    /**
     * The credentials travel in the Authorization header, from the stored user and password.
     */
    Observable<LoginDetails> checkLogin(String login, String password);

    Observable<UserRole> getRoles();
}
