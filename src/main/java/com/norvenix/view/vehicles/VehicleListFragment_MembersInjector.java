/*
 * Fills a VehicleListFragment's injected fields from eight providers, under Dagger's
 * MembersInjector contract. The constructor and create only keep the providers; get is called on
 * each one only inside injectMembers, once per fragment injected. The fields declared by
 * AbstractFragment and AbstractEntitiesListFragment are set through those classes' own injectors,
 * and the fields this fragment declares are set through the static methods here. Those methods
 * assign package-private fields directly, so they work only from this package.
 */
package com.norvenix.view.vehicles;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntitiesListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Base-class fields first, through their injectors, then this class's own fields.
 */
public final class VehicleListFragment_MembersInjector implements MembersInjector<VehicleListFragment> {
  /**
   * Feeds the StateHelper field of AbstractFragment; stateHelperProvider feeds the separate
   * StateHelper field that VehicleListFragment declares, so two fields of one type are filled from
   * two providers.
   */
  private final Provider<StateHelper> fragmentStateHelperProvider;

  /**
   * This and the network provider feed the fields declared by AbstractEntitiesListFragment.
   */
  private final Provider<GooglePlayCheckService> listGooglePlayCheckServiceProvider;

  private final Provider<NetworkService> listNetworkServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<VehicleManager> vehicleManagerProvider;

  private final Provider<ListBuildService> listBuildServiceProvider;

  private final Provider<VehicleInteractor> vehicleInteractorProvider;

  public VehicleListFragment_MembersInjector(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<GooglePlayCheckService> listGooglePlayCheckServiceProvider,
      Provider<NetworkService> listNetworkServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<ListBuildService> listBuildServiceProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider) {
    this.fragmentStateHelperProvider = fragmentStateHelperProvider;
    this.listGooglePlayCheckServiceProvider = listGooglePlayCheckServiceProvider;
    this.listNetworkServiceProvider = listNetworkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.vehicleManagerProvider = vehicleManagerProvider;
    this.listBuildServiceProvider = listBuildServiceProvider;
    this.vehicleInteractorProvider = vehicleInteractorProvider;
  }

  /**
   * All eight parameters are positional and two share the type StateHelper, so passing those two
   * in swapped order still compiles but fills each field from the other's provider.
   */
  public static MembersInjector<VehicleListFragment> create(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<GooglePlayCheckService> listGooglePlayCheckServiceProvider,
      Provider<NetworkService> listNetworkServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<ListBuildService> listBuildServiceProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider) {
    return new VehicleListFragment_MembersInjector(fragmentStateHelperProvider, listGooglePlayCheckServiceProvider, listNetworkServiceProvider, preferencesHelperProvider, stateHelperProvider, vehicleManagerProvider, listBuildServiceProvider, vehicleInteractorProvider);
  }

  @Override
  public void injectMembers(VehicleListFragment instance) {
    // Providers are asked anew on each call, so whether two fragments share an object depends on
    // the component's scoping, not on this injector.
    AbstractFragment_MembersInjector.injectStateHelper(instance, fragmentStateHelperProvider.get());
    AbstractEntitiesListFragment_MembersInjector.injectGooglePlayCheckService(instance, listGooglePlayCheckServiceProvider.get());
    AbstractEntitiesListFragment_MembersInjector.injectNetworkService(instance, listNetworkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    // Writes the field VehicleListFragment declares; the StateHelper set above through
    // AbstractFragment's injector is a different field, though both may hold the same object.
    injectStateHelper(instance, stateHelperProvider.get());
    injectVehicleManager(instance, vehicleManagerProvider.get());
    injectListBuildService(instance, listBuildServiceProvider.get());
    injectVehicleInteractor(instance, vehicleInteractorProvider.get());
  }

  /**
   * Public and static, so it can set this one field on any instance without running a full
   * injection.
   */
  public static void injectPreferencesHelper(VehicleListFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectStateHelper(VehicleListFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectVehicleManager(VehicleListFragment instance, VehicleManager vehicleManager) {
    instance.vehicleManager = vehicleManager;
  }

  public static void injectListBuildService(VehicleListFragment instance, ListBuildService listBuildService) {
    instance.listBuildService = listBuildService;
  }

  public static void injectVehicleInteractor(VehicleListFragment instance, VehicleInteractor vehicleInteractor) {
    instance.vehicleInteractor = vehicleInteractor;
  }
}
