/*
 * Dagger member injector for VehicleDetailMapActivity. It keeps one Provider per injected field
 * and obtains instances only when injectMembers runs. The four fields are filled in declaration
 * order: three declared in the activity base, through AbstractActivity_MembersInjector, then this
 * class's vehicleManager. create is the static factory; the constructor only stores the providers.
 */
package com.norvenix.view.vehicles;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the AbstractActivity fields first, then this class's own.
 */
public final class VehicleDetailMapActivity_MembersInjector implements MembersInjector<VehicleDetailMapActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<ScreenOrientationService> screenOrientationServiceProvider;

  private final Provider<VehicleManager> vehicleManagerProvider;

  /**
   * The parameter order must match the order injectMembers uses; two swapped providers of
   * different types would not compile, but the order is also what create relies on.
   */
  public VehicleDetailMapActivity_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<VehicleManager> vehicleManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.screenOrientationServiceProvider = screenOrientationServiceProvider;
    this.vehicleManagerProvider = vehicleManagerProvider;
  }

  public static MembersInjector<VehicleDetailMapActivity> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<VehicleManager> vehicleManagerProvider) {
    return new VehicleDetailMapActivity_MembersInjector(
        preferencesHelperProvider,
        stateHelperProvider,
        screenOrientationServiceProvider,
        vehicleManagerProvider);
  }

  @Override
  public void injectMembers(VehicleDetailMapActivity instance) {
    // Each injection calls get() on each provider once, so whether two activities share an
    // instance depends on the provider's scope, not on this class.
    AbstractActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractActivity_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractActivity_MembersInjector.injectScreenOrientationService(instance, screenOrientationServiceProvider.get());
    injectVehicleManager(instance, vehicleManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this injector sits in the activity's
   * package.
   */
  public static void injectVehicleManager(VehicleDetailMapActivity instance, VehicleManager vehicleManager) {
    instance.vehicleManager = vehicleManager;
  }
}
