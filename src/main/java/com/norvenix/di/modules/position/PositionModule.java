/*
 * Dagger module that binds the position services for an activity scope. Retrofit feeds the
 * interactor, the Context feeds the DAO, and the DAO feeds PositionActivityManager.
 * SmartPositionService combines the interactor and the manager with a PreferencesHelper and a
 * NetworkService, so it sits at the end of this chain.
 */
package com.norvenix.di.modules.position;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.domain.dao.PositionActivityDao;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.internal.domain.dao.PositionActivityDaoImpl;
import com.norvenix.internal.services.SmartPositionServiceImpl;
import com.norvenix.internal.services.interactors.PositionInteractorImpl;
import com.norvenix.internal.services.managers.PositionActivityManagerImpl;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.managers.PositionActivityManager;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PositionModule {
    @Provides
    @ActivityScope
    public PositionInteractor providePositionInteractor(Retrofit retrofit) {
        return new PositionInteractorImpl(retrofit);
    }

    @Provides
    @ActivityScope
    public PositionActivityDao providePositionActivityDao(Context context) {
        return new PositionActivityDaoImpl(context);
    }

    @Provides
    @ActivityScope
    public PositionActivityManager providePositionActivityManager(PositionActivityDao positionActivityDao) {
        return new PositionActivityManagerImpl(positionActivityDao);
    }

    @Provides
    @ActivityScope
    public SmartPositionService provideSmartPositionServiceImpl(PreferencesHelper preferencesHelper, NetworkService networkService
            , PositionInteractor positionInteractor, PositionActivityManager positionActivityManager) {

        return new SmartPositionServiceImpl(preferencesHelper, networkService, positionInteractor, positionActivityManager);
    }
}
