/*
 * Registers the Dagger bindings for alarm types. An interactor is built on the graph's Retrofit
 * instance, and a DAO is built from an Android Context. A manager wraps whatever AlarmTypeDao the
 * graph supplies, so the DAO binding must be resolvable before a manager can be made. All three
 * bindings are marked @ActivityScope.
 */
package com.norvenix.di.modules.alarmtype;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.domain.dao.AlarmTypeDao;
import com.norvenix.internal.domain.dao.AlarmTypeDaoImpl;
import com.norvenix.internal.services.interactors.AlarmTypeInteractorImpl;
import com.norvenix.internal.services.managers.AlarmTypeManagerImpl;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.managers.AlarmTypeManager;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class AlarmTypeModule {

    @Provides
    @ActivityScope
    public AlarmTypeInteractor provideAlarmTypeInteractor(Retrofit retrofit) {
        return new AlarmTypeInteractorImpl(retrofit);
    }

    @Provides
    @ActivityScope
    public AlarmTypeDao provideAlarmTypeDao(Context context) {

        return new AlarmTypeDaoImpl(context);
    }

    @Provides
    @ActivityScope
    public AlarmTypeManager provideAlarmTypeManager(AlarmTypeDao alarmTypeDao) {

        return new AlarmTypeManagerImpl(alarmTypeDao);
    }
}
