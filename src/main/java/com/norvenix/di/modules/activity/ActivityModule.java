/*
 * Binds the activity DAO, manager and interactor for Dagger, and through includes adds
 * UserModule's bindings to any component that installs this module. The manager depends on the DAO
 * declared here. The interactor combines a Retrofit client, a PreferencesHelper and a
 * UserRoleManager, all resolved from the graph.
 */
package com.norvenix.di.modules.activity;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.internal.domain.dao.ActivityDaoImpl;
import com.norvenix.internal.services.interactors.ActivityInteractorImpl;
import com.norvenix.internal.services.managers.ActivityManagerImpl;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.UserRoleManager;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module(includes = UserModule.class)
public class ActivityModule {

    @ActivityScope
    @Provides
    public ActivityDao provideActivityDao(Context context) {
        return new ActivityDaoImpl(context);
    }

    @ActivityScope
    @Provides
    public ActivityManager provideActivityManager(ActivityDao activityDao) {
        return new ActivityManagerImpl(activityDao);
    }

    /**
     * All three arguments need bindings reachable from the installing component, or the graph
     * fails to build.
     */
    @ActivityScope
    @Provides
    public ActivityInteractor provideActivityInteractor(Retrofit retrofit, PreferencesHelper preferencesHelper,
                                                        UserRoleManager userRoleManager) {
        return new ActivityInteractorImpl(retrofit, preferencesHelper, userRoleManager);
    }
}
