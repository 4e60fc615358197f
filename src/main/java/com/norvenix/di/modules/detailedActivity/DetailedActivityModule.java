/*
 * Declares the Dagger bindings for detailed activities. DetailedActivityDaoImpl is built from a
 * Context, and DetailedActivityManagerImpl is built on top of the DetailedActivityDao that the
 * graph provides. The manager binding therefore depends on the DAO binding, and both are marked
 * @ActivityScope.
 */
package com.norvenix.di.modules.detailedActivity;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.domain.dao.DetailedActivityDao;
import com.norvenix.internal.domain.dao.DetailedActivityDaoImpl;
import com.norvenix.internal.services.managers.DetailedActivityManagerImpl;
import com.norvenix.services.managers.DetailedActivityManager;

import dagger.Provides;

@dagger.Module
public class DetailedActivityModule {

    @Provides
    @ActivityScope
    public DetailedActivityDao provideDetailedActivityDao(Context context) {
        return new DetailedActivityDaoImpl(context);
    }

    @Provides
    @ActivityScope
    public DetailedActivityManager provideDetailedActivityManager(DetailedActivityDao detailedActivityDao) {
        return new DetailedActivityManagerImpl(detailedActivityDao);
    }
}
