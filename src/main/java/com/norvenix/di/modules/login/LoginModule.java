/*
 * Binds LoginInteractor for an @ActivityScope component as a LoginInteractorImpl built on the
 * graph's Retrofit, so one component shares one interactor.
 */
package com.norvenix.di.modules.login;

import com.norvenix.di.ActivityScope;
import com.norvenix.internal.services.interactors.LoginInteractorImpl;
import com.norvenix.services.interactors.LoginInteractor;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class LoginModule {

    @Provides
    @ActivityScope
    public LoginInteractor providesLoginInteractor(Retrofit retrofit) {
        return new LoginInteractorImpl(retrofit);
    }
}
