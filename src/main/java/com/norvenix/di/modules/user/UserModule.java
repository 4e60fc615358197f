/*
 * Dagger module for the user bindings: the role manager is built over PreferencesHelper and the
 * interactor over Retrofit. Both are ActivityScope, so one component of that scope builds each
 * once and reuses it.
 */
package com.norvenix.di.modules.user;

import com.norvenix.di.ActivityScope;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.internal.services.interactors.UserInteractorImpl;
import com.norvenix.internal.services.managers.UserRoleManagerImpl;
import com.norvenix.services.interactors.UserInteractor;
import com.norvenix.services.managers.UserRoleManager;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class UserModule {

    /**
     * The roles live in the preferences, so every instance sees those stored at login.
     */
    @Provides
    @ActivityScope
    public UserRoleManager provideUserRoleManager(PreferencesHelper preferencesHelper) {
        return new UserRoleManagerImpl(preferencesHelper);
    }

    /**
     * Each component of this scope gets its own interactor, and all of that component's injection
     * sites share it.
     */
    @Provides
    @ActivityScope
    public UserInteractor provideUserInteractor(Retrofit retrofit) {
        return new UserInteractorImpl(retrofit);
    }
}
