/*
 * Supplies the group feature's interactor, DAO and manager for an @ActivityScope component. The
 * interactor is built on the graph's Retrofit and the DAO on the Context, while the manager wraps
 * the DAO. As a result, each scoped component holds one DAO, shared by its manager and by any
 * other GroupDao injection point.
 */
package com.norvenix.di.modules.group;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.domain.dao.GroupDao;
import com.norvenix.internal.domain.dao.GroupDaoImpl;
import com.norvenix.internal.services.interactors.GroupInteractorImpl;
import com.norvenix.internal.services.managers.GroupManagerImpl;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.managers.GroupManager;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class GroupModule {

    @Provides
    @ActivityScope
    public GroupInteractor provideGroupInteractor(Retrofit retrofit) {
        return new GroupInteractorImpl(retrofit);
    }

    @Provides
    @ActivityScope
    public GroupDao provideGroupDao(Context context) {
        return new GroupDaoImpl(context);
    }

    @Provides
    @ActivityScope
    public GroupManager provideGroupManager(GroupDao groupDao) {
        return new GroupManagerImpl(groupDao);
    }
}
