/*
 * Binds PrivateActivityManagementInteractor for an @ActivityScope component, constructing a
 * PrivateActivityManagementInteractorImpl on the Retrofit the graph provides. Its calls therefore
 * share that Retrofit's client, and one component keeps one interactor.
 */
package com.norvenix.di.modules.privatepro;

import com.norvenix.di.ActivityScope;
import com.norvenix.internal.services.interactors.PrivateActivityManagementInteractorImpl;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PrivateProModule {

    @Provides
    @ActivityScope
    public PrivateActivityManagementInteractor providePrivateActivityManagementInteractor(Retrofit retrofit) {
        return new PrivateActivityManagementInteractorImpl(retrofit);
    }
}
