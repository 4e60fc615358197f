/*
 * Fills an AlarmsMapFragment's injected fields from nine providers. injectMembers first sets the
 * AbstractFragment StateHelper. It then sets four fields through AbstractClusterMapFragment's
 * injector: the preferences helper, state helper, permission check service and network service.
 * Last come this class's four fields, through its own static setters. The constructor and create
 * only keep the providers, and each get() runs once per injectMembers call in that order, so an
 * exception from one leaves the later fields unset.
 */
package com.norvenix.view.alarms;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Base-class fields first, through their injectors, then this class's own fields.
 */
public final class AlarmsMapFragment_MembersInjector implements MembersInjector<AlarmsMapFragment> {
  /**
   * Three StateHelper providers feed three different fields. This one feeds the field set through
   * AbstractFragment's injector, the cluster one the field set through
   * AbstractClusterMapFragment's injector, and stateHelperProvider the field declared here. Each
   * is fetched by its own get() call.
   */
  private final Provider<StateHelper> fragmentStateHelperProvider;

  /**
   * The cluster-prefixed providers serve fields set through AbstractClusterMapFragment's injector.
   */
  private final Provider<PreferencesHelper> clusterPreferencesHelperProvider;

  private final Provider<StateHelper> clusterStateHelperProvider;

  private final Provider<CheckPermissionsService> clusterCheckPermissionsServiceProvider;

  private final Provider<NetworkService> clusterNetworkServiceProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;

  private final Provider<AlarmInteractor> alarmInteractorProvider;

  /**
   * Three parameters share the StateHelper type, so reordering them raises no type error while the
   * values land in the wrong fields. Keep this order in step with create and its callers.
   */
  public AlarmsMapFragment_MembersInjector(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<PreferencesHelper> clusterPreferencesHelperProvider,
      Provider<StateHelper> clusterStateHelperProvider,
      Provider<CheckPermissionsService> clusterCheckPermissionsServiceProvider,
      Provider<NetworkService> clusterNetworkServiceProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<AlarmInteractor> alarmInteractorProvider) {
    this.fragmentStateHelperProvider = fragmentStateHelperProvider;
    this.clusterPreferencesHelperProvider = clusterPreferencesHelperProvider;
    this.clusterStateHelperProvider = clusterStateHelperProvider;
    this.clusterCheckPermissionsServiceProvider = clusterCheckPermissionsServiceProvider;
    this.clusterNetworkServiceProvider = clusterNetworkServiceProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
    this.alarmInteractorProvider = alarmInteractorProvider;
  }

  /**
   * This takes the same providers in the same order as the constructor.
   */
  public static MembersInjector<AlarmsMapFragment> create(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<PreferencesHelper> clusterPreferencesHelperProvider,
      Provider<StateHelper> clusterStateHelperProvider,
      Provider<CheckPermissionsService> clusterCheckPermissionsServiceProvider,
      Provider<NetworkService> clusterNetworkServiceProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<AlarmInteractor> alarmInteractorProvider) {
    return new AlarmsMapFragment_MembersInjector(fragmentStateHelperProvider, clusterPreferencesHelperProvider, clusterStateHelperProvider, clusterCheckPermissionsServiceProvider, clusterNetworkServiceProvider, stateHelperProvider, alarmManagerProvider, resourcesHandlerServiceProvider, alarmInteractorProvider);
  }

  @Override
  public void injectMembers(AlarmsMapFragment instance) {
    AbstractFragment_MembersInjector.injectStateHelper(instance, fragmentStateHelperProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectPreferencesHelper(instance, clusterPreferencesHelperProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectStateHelper(instance, clusterStateHelperProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectCheckPermissionsService(instance, clusterCheckPermissionsServiceProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectNetworkService(instance, clusterNetworkServiceProvider.get());
    // The setters from here on write this class's own fields directly, so those fields must stay
    // visible to this package.
    injectStateHelper(instance, stateHelperProvider.get());
    injectAlarmManager(instance, alarmManagerProvider.get());
    injectResourcesHandlerService(instance, resourcesHandlerServiceProvider.get());
    injectAlarmInteractor(instance, alarmInteractorProvider.get());
  }

  /**
   * There is no null check; whatever the provider returned, null included, is stored.
   */
  public static void injectStateHelper(AlarmsMapFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectAlarmManager(AlarmsMapFragment instance, AlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }

  /**
   * The setter is static, so the field can be set without an instance of this injector.
   */
  public static void injectResourcesHandlerService(AlarmsMapFragment instance, ResourcesHandlerService resourcesHandlerService) {
    instance.resourcesHandlerService = resourcesHandlerService;
  }

  /**
   * This setter runs last in injectMembers, so its field stays unset if any earlier provider
   * throws.
   */
  public static void injectAlarmInteractor(AlarmsMapFragment instance, AlarmInteractor alarmInteractor) {
    instance.alarmInteractor = alarmInteractor;
  }
}
