/*
 * Supplies the action DAO, manager and interactor to a Dagger graph. The manager is built on the
 * DAO that this module provides, so a request for ActionManager first resolves ActionDao.
 */
package com.norvenix.di.modules.action;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.internal.domain.dao.ActionDaoImpl;
import com.norvenix.internal.services.interactors.ActionInteractorImpl;
import com.norvenix.internal.services.managers.ActionManagerImpl;
import com.norvenix.services.interactors.ActionInteractor;
import com.norvenix.services.managers.ActionManager;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ActionModule {

    @ActivityScope
    @Provides
    public ActionDao provideActionDao(Context context) {
        return new ActionDaoImpl(context);
    }

    /**
     * Takes its ActionDao from the graph, which is the binding declared just above.
     */
    @ActivityScope
    @Provides
    public ActionManager provideActionManager(ActionDao actionDao) {
        return new ActionManagerImpl(actionDao);
    }

    @ActivityScope
    @Provides
    public ActionInteractor provideActionInteractor(Retrofit retrofit) {
        return new ActionInteractorImpl(retrofit);
    }
}
