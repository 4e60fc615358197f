/*
 * Dagger module that binds the person-related services for an activity scope. The interactor is
 * built from Retrofit. The DAO is built from the Android Context, four managers and a StateHelper,
 * and PersonManager wraps that DAO, so the DAO binding must resolve before the manager.
 * ListBuildService is built from the Context and a ResourcesHandlerService.
 */
package com.norvenix.di.modules.person;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.domain.dao.PersonDao;
import com.norvenix.helpers.StateHelper;
import com.norvenix.internal.domain.dao.PersonDaoImpl;
import com.norvenix.internal.services.ListBuildServiceImpl;
import com.norvenix.internal.services.interactors.PersonInteractorImpl;
import com.norvenix.internal.services.managers.PersonManagerImpl;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Including these modules adds their bindings to any component that installs this module, so their
 * providers sit alongside the ones below.
 */
@Module(includes = {
        ActivityModule.class
        , AssociationModule.class
        , ActionModule.class
        , InputModule.class
        , ResourceModule.class
})
public class PersonModule {
    @Provides
    @ActivityScope
    public PersonInteractor providePersonInteractor(Retrofit retrofit) {
        return new PersonInteractorImpl(retrofit);
    }

    @Provides
    @ActivityScope
    public PersonDao providePersonDao(Context context, ActivityManager activityManager, AssociationManager associationManager,
                               ActionManager actionManager, InputManager inputManager, StateHelper stateHelper) {

        return new PersonDaoImpl(context, activityManager, associationManager, actionManager, inputManager, stateHelper);
    }

    @Provides
    @ActivityScope
    public PersonManager providePersonManager(PersonDao personDao) {
        return new PersonManagerImpl(personDao);
    }

    @Provides
    @ActivityScope
    public ListBuildService provideListBuildService(Context context, ResourcesHandlerService resourceService) {
        return new ListBuildServiceImpl(context, resourceService);
    }
}
