package com.norvenix.di.modules.vehicle;

import android.content.Context;

import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.InputManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VehicleDao through VehicleModule. The six dependency providers are kept unresolved, so
 * nothing is built until get() runs.
 */
public final class VehicleModule_ProvideVehicleDaoFactory implements Factory<VehicleDao> {
  private final VehicleModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<AssociationManager> associationManagerProvider;

  private final Provider<ActionManager> actionManagerProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<StateHelper> stateHelperProvider;

  /**
   * Only the providers are stored here. Constructing the factory never touches the managers, the
   * Context or StateHelper.
   */
  public VehicleModule_ProvideVehicleDaoFactory(
      VehicleModule module,
      Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<AssociationManager> associationManagerProvider,
      Provider<ActionManager> actionManagerProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<StateHelper> stateHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.associationManagerProvider = associationManagerProvider;
    this.actionManagerProvider = actionManagerProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.stateHelperProvider = stateHelperProvider;
  }

  @Override
  public VehicleDao get() {
    // Each get() resolves all six providers in this order and builds a new VehicleDao. This factory
    // holds no instance of its own, so activity-scoped sharing depends on how the binding is
    // wrapped. The argument order matches VehicleModule.provideVehicleDao; the types are all
    // distinct, so a swapped pair fails to compile.
    return provideVehicleDao(
        module,
        contextProvider.get(),
        activityManagerProvider.get(),
        associationManagerProvider.get(),
        actionManagerProvider.get(),
        inputManagerProvider.get(),
        stateHelperProvider.get());
  }

  public static VehicleModule_ProvideVehicleDaoFactory create(
      VehicleModule module,
      Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<AssociationManager> associationManagerProvider,
      Provider<ActionManager> actionManagerProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<StateHelper> stateHelperProvider) {
    return new VehicleModule_ProvideVehicleDaoFactory(
        module,
        contextProvider,
        activityManagerProvider,
        associationManagerProvider,
        actionManagerProvider,
        inputManagerProvider,
        stateHelperProvider);
  }

  public static VehicleDao provideVehicleDao(
      VehicleModule instance,
      Context context,
      ActivityManager activityManager,
      AssociationManager associationManager,
      ActionManager actionManager,
      InputManager inputManager,
      StateHelper stateHelper) {
    // A null VehicleDao from the module method ends here with NullPointerException instead of
    // reaching an injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideVehicleDao(
            context,
            activityManager,
            associationManager,
            actionManager,
            inputManager,
            stateHelper));
  }
}
