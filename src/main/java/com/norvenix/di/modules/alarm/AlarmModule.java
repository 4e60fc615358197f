/*
 * Supplies Dagger with the alarm interactor, DAO and manager plus a ListBuildService, and includes
 * ResourceModule so its bindings join any component that installs this one. The interactor needs
 * only Retrofit. The DAO takes a Context and a StateHelper, and the manager wraps the DAO bound
 * here. The list builder combines a Context with a ResourcesHandlerService.
 */
package com.norvenix.di.modules.alarm;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.domain.dao.AlarmDao;
import com.norvenix.helpers.StateHelper;
import com.norvenix.internal.domain.dao.AlarmDaoImpl;
import com.norvenix.internal.services.ListBuildServiceImpl;
import com.norvenix.internal.services.interactors.AlarmInteractorImpl;
import com.norvenix.internal.services.managers.AlarmManagerImpl;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.managers.AlarmManager;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module(includes = ResourceModule.class)
public class AlarmModule {

    @ActivityScope
    @Provides
    public AlarmInteractor provideAlarmInteractor(Retrofit retrofit) {
        return new AlarmInteractorImpl(retrofit);
    }

    @ActivityScope
    @Provides
    public AlarmDao provideAlarmDao(Context context, StateHelper stateHelper) {
        return new AlarmDaoImpl(context, stateHelper);
    }

    /**
     * Requesting a manager first resolves the AlarmDao binding above, along with the Context and
     * StateHelper that binding needs.
     */
    @ActivityScope
    @Provides
    public AlarmManager provideAlarmManager(AlarmDao alarmDao) {
        return new AlarmManagerImpl(alarmDao);
    }

    @ActivityScope
    @Provides
    public ListBuildService provideListBuildService(Context context, ResourcesHandlerService resourcesHandlerService) {
        return new ListBuildServiceImpl(context, resourcesHandlerService);
    }
}
