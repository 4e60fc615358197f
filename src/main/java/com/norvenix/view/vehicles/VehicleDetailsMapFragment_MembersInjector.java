/*
 * Dagger member injector for VehicleDetailsMapFragment. It keeps one Provider per injected field
 * across three base classes and this class, ten in all. The constructor and create only store the
 * providers. injectMembers calls get() on each one and assigns the result through the base
 * classes' injectors in hierarchy order. It then assigns the four fields declared here through its
 * own static setters.
 */
package com.norvenix.view.vehicles;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.AbstractMapFragment_MembersInjector;
import com.norvenix.view.entities.EntityDetailsMapFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of AbstractFragment, AbstractMapFragment and EntityDetailsMapFragment
 * first, then this class's own.
 */
public final class VehicleDetailsMapFragment_MembersInjector implements MembersInjector<VehicleDetailsMapFragment> {
  /**
   * Fills the StateHelper field declared in AbstractFragment.
   */
  private final Provider<StateHelper> stateHelperProvider;

  /**
   * Fills AbstractMapFragment's PreferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * A second StateHelper provider for the field AbstractMapFragment declares; the two fields are
   * separate, so each gets its own get() call.
   */
  private final Provider<StateHelper> stateHelperProvider2;

  /**
   * Fills AbstractMapFragment's CheckPermissionsService.
   */
  private final Provider<CheckPermissionsService> checkPermissionsServiceProvider;

  /**
   * A second PreferencesHelper provider, for the field EntityDetailsMapFragment declares.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider2;

  /**
   * Typed ResourcesHandlerService, yet it fills the field set by injectStatusColorService.
   */
  private final Provider<ResourcesHandlerService> statusColorServiceProvider;

  /**
   * Used by refreshPositions for the connection check.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SmartPositionService> smartPositionServiceProvider;

  /**
   * Used by findEntity to look up the stored vehicle.
   */
  private final Provider<VehicleManager> vehicleManagerProvider;

  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  /**
   * Parameters run from the top base class down to this class, the same order injectMembers uses;
   * the duplicated StateHelper and PreferencesHelper parameters are told apart only by position.
   */
  public VehicleDetailsMapFragment_MembersInjector(
      Provider<StateHelper> stateHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<CheckPermissionsService> checkPermissionsServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<ResourcesHandlerService> statusColorServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider) {
    this.stateHelperProvider = stateHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
    this.checkPermissionsServiceProvider = checkPermissionsServiceProvider;
    this.preferencesHelperProvider2 = preferencesHelperProvider2;
    this.statusColorServiceProvider = statusColorServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.smartPositionServiceProvider = smartPositionServiceProvider;
    this.vehicleManagerProvider = vehicleManagerProvider;
    this.positionActivityManagerProvider = positionActivityManagerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<VehicleDetailsMapFragment> create(
      Provider<StateHelper> stateHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<CheckPermissionsService> checkPermissionsServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<ResourcesHandlerService> statusColorServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider) {
    return new VehicleDetailsMapFragment_MembersInjector(
        stateHelperProvider,
        preferencesHelperProvider,
        stateHelperProvider2,
        checkPermissionsServiceProvider,
        preferencesHelperProvider2,
        statusColorServiceProvider,
        networkServiceProvider,
        smartPositionServiceProvider,
        vehicleManagerProvider,
        positionActivityManagerProvider);
  }

  @Override
  public void injectMembers(VehicleDetailsMapFragment instance) {
    // Base class fields are set before this class's own, walking down the hierarchy.
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractMapFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractMapFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider2.get());
    AbstractMapFragment_MembersInjector.injectCheckPermissionsService(instance, checkPermissionsServiceProvider.get());
    EntityDetailsMapFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider2.get());
    EntityDetailsMapFragment_MembersInjector.injectStatusColorService(instance, statusColorServiceProvider.get());
    // The four fields declared in VehicleDetailsMapFragment follow, each with a fresh get().
    injectNetworkService(instance, networkServiceProvider.get());
    injectSmartPositionService(instance, smartPositionServiceProvider.get());
    injectVehicleManager(instance, vehicleManagerProvider.get());
    injectPositionActivityManager(instance, positionActivityManagerProvider.get());
  }

  /**
   * These setters write package-private fields, so this injector must stay in the fragment's
   * package.
   */
  public static void injectNetworkService(VehicleDetailsMapFragment instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectSmartPositionService(VehicleDetailsMapFragment instance, SmartPositionService smartPositionService) {
    instance.smartPositionService = smartPositionService;
  }

  public static void injectVehicleManager(VehicleDetailsMapFragment instance, VehicleManager vehicleManager) {
    instance.vehicleManager = vehicleManager;
  }

  public static void injectPositionActivityManager(VehicleDetailsMapFragment instance, PositionActivityManager positionActivityManager) {
    instance.positionActivityManager = positionActivityManager;
  }
}
