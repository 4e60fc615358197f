/*
 * Dagger module wiring the vehicle services. The DAO is built from Context, four child managers
 * and StateHelper, and the manager is built over that DAO, so the manager reaches stored vehicles
 * through the DAO. The interactor sits on Retrofit, and the list builder on Context and
 * ResourcesHandlerService. Every binding is ActivityScope, so a component of that scope builds
 * each one once.
 */
package com.norvenix.di.modules.vehicle;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.helpers.StateHelper;
import com.norvenix.internal.domain.dao.VehicleDaoImpl;
import com.norvenix.internal.services.ListBuildServiceImpl;
import com.norvenix.internal.services.interactors.VehicleInteractorImpl;
import com.norvenix.internal.services.managers.VehicleManagerImpl;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.VehicleManager;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Mirrors PersonModule: the included modules supply the four child managers of the DAO.
 */
@Module(includes = {
        ActivityModule.class
        , AssociationModule.class
        , ActionModule.class
        , InputModule.class
        , ResourceModule.class
})
public class VehicleModule {

    @Provides
    @ActivityScope
    public VehicleInteractor provideVehicleInteractor(Retrofit retrofit) {
        return new VehicleInteractorImpl(retrofit);
    }

    // All six arguments are resolved before the constructor runs, so a failure in any child
    // manager's binding surfaces here.
    @Provides
    @ActivityScope
    public VehicleDao provideVehicleDao(Context context, ActivityManager activityManager, AssociationManager associationManager,
                                        ActionManager actionManager, InputManager inputManager, StateHelper stateHelper) {
        return new VehicleDaoImpl(context, activityManager, associationManager, actionManager, inputManager, stateHelper);
    }

    // Takes the VehicleDao binding instead of building its own, so within one scoped component the
    // manager and any other DAO user share one DAO.
    @Provides
    @ActivityScope
    public VehicleManager provideVehicleManager(VehicleDao vehicleDao) {
        return new VehicleManagerImpl(vehicleDao);
    }

    // Needs nothing vehicle-specific; it is scoped like the other bindings here.
    @Provides
    @ActivityScope
    public ListBuildService provideListBuildService(Context context, ResourcesHandlerService resourcesHandlerService) {
        return new ListBuildServiceImpl(context, resourcesHandlerService);
    }
}
