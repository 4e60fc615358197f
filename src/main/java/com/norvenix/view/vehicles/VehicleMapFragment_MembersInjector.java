/*
 * Fills a VehicleMapFragment's injected fields from ten providers, under Dagger's MembersInjector
 * contract. The constructor and create only keep the providers. get is called on each one only
 * inside injectMembers, once per fragment injected. The first five providers feed fields declared
 * in AbstractFragment and AbstractClusterMapFragment through those classes' own injectors. The
 * last five feed the fields VehicleMapFragment declares itself, through the static methods here.
 */
package com.norvenix.view.vehicles;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Base-class fields first, through their injectors, then this class's own fields.
 */
public final class VehicleMapFragment_MembersInjector implements MembersInjector<VehicleMapFragment> {
  /**
   * Feeds the StateHelper field declared by AbstractFragment.
   */
  private final Provider<StateHelper> fragmentStateHelperProvider;

  /**
   * The cluster providers feed AbstractClusterMapFragment's fields. Both that class and
   * VehicleMapFragment declare a PreferencesHelper and a StateHelper, so one fragment gets three
   * StateHelper fields and two PreferencesHelper fields, each from its own provider.
   */
  private final Provider<PreferencesHelper> clusterPreferencesHelperProvider;

  private final Provider<StateHelper> clusterStateHelperProvider;

  private final Provider<CheckPermissionsService> clusterCheckPermissionsServiceProvider;

  private final Provider<NetworkService> clusterNetworkServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<VehicleManager> vehicleManagerProvider;

  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;

  private final Provider<VehicleInteractor> vehicleInteractorProvider;

  public VehicleMapFragment_MembersInjector(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<PreferencesHelper> clusterPreferencesHelperProvider,
      Provider<StateHelper> clusterStateHelperProvider,
      Provider<CheckPermissionsService> clusterCheckPermissionsServiceProvider,
      Provider<NetworkService> clusterNetworkServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider) {
    this.fragmentStateHelperProvider = fragmentStateHelperProvider;
    this.clusterPreferencesHelperProvider = clusterPreferencesHelperProvider;
    this.clusterStateHelperProvider = clusterStateHelperProvider;
    this.clusterCheckPermissionsServiceProvider = clusterCheckPermissionsServiceProvider;
    this.clusterNetworkServiceProvider = clusterNetworkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.vehicleManagerProvider = vehicleManagerProvider;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
    this.vehicleInteractorProvider = vehicleInteractorProvider;
  }

  /**
   * All ten parameters are positional and several share a type, so swapping two StateHelper or two
   * PreferencesHelper providers still compiles but fills the wrong fields.
   */
  public static MembersInjector<VehicleMapFragment> create(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<PreferencesHelper> clusterPreferencesHelperProvider,
      Provider<StateHelper> clusterStateHelperProvider,
      Provider<CheckPermissionsService> clusterCheckPermissionsServiceProvider,
      Provider<NetworkService> clusterNetworkServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider) {
    return new VehicleMapFragment_MembersInjector(fragmentStateHelperProvider, clusterPreferencesHelperProvider, clusterStateHelperProvider, clusterCheckPermissionsServiceProvider, clusterNetworkServiceProvider, preferencesHelperProvider, stateHelperProvider, vehicleManagerProvider, resourcesHandlerServiceProvider, vehicleInteractorProvider);
  }

  @Override
  public void injectMembers(VehicleMapFragment instance) {
    // Each get call happens once per injection; whether the objects are shared with other
    // fragments depends on the component's scoping, not on this injector.
    AbstractFragment_MembersInjector.injectStateHelper(instance, fragmentStateHelperProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectPreferencesHelper(instance, clusterPreferencesHelperProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectStateHelper(instance, clusterStateHelperProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectCheckPermissionsService(instance, clusterCheckPermissionsServiceProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectNetworkService(instance, clusterNetworkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    // Writes the field VehicleMapFragment declares; the StateHelper fields set through the
    // base-class injectors are distinct fields, though the providers may hand back the same
    // object.
    injectStateHelper(instance, stateHelperProvider.get());
    injectVehicleManager(instance, vehicleManagerProvider.get());
    injectResourcesHandlerService(instance, resourcesHandlerServiceProvider.get());
    injectVehicleInteractor(instance, vehicleInteractorProvider.get());
  }

  /**
   * Public and static, so it can set this one field on any instance without a full injection.
   */
  public static void injectPreferencesHelper(VehicleMapFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectStateHelper(VehicleMapFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectVehicleManager(VehicleMapFragment instance, VehicleManager vehicleManager) {
    instance.vehicleManager = vehicleManager;
  }

  public static void injectResourcesHandlerService(VehicleMapFragment instance, ResourcesHandlerService resourcesHandlerService) {
    instance.resourcesHandlerService = resourcesHandlerService;
  }

  public static void injectVehicleInteractor(VehicleMapFragment instance, VehicleInteractor vehicleInteractor) {
    instance.vehicleInteractor = vehicleInteractor;
  }
}
