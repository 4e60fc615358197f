/*
 * Fills an AlarmsListFragment's injected fields from nine providers. injectMembers first sets the
 * fields its base classes declare by calling those classes' injectors: the StateHelper of
 * AbstractFragment, and the Google Play check and network services of
 * AbstractEntitiesListFragment. It then sets this class's six fields through its own static
 * setters. The constructor and create only store the providers. Each provider's get() runs once
 * per injectMembers call, in the written order, so an exception from one leaves every later field
 * unset.
 */
package com.norvenix.view.alarms;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntitiesListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Base-class fields first, through their injectors, then this class's own fields.
 */
public final class AlarmsListFragment_MembersInjector implements MembersInjector<AlarmsListFragment> {
  /**
   * This feeds the StateHelper field set through AbstractFragment's injector. stateHelperProvider
   * below feeds the one AlarmsListFragment declares, and the two are fetched by separate get()
   * calls.
   */
  private final Provider<StateHelper> fragmentStateHelperProvider;

  /**
   * The list-prefixed providers serve fields of AbstractEntitiesListFragment rather than fields of
   * this class.
   */
  private final Provider<GooglePlayCheckService> listGooglePlayCheckServiceProvider;

  private final Provider<NetworkService> listNetworkServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<ListBuildService> listBuildServiceProvider;

  private final Provider<AlarmInteractor> alarmInteractorProvider;

  /**
   * Two parameters share the StateHelper type, so swapping them raises no type error, yet each
   * value would then reach the other field. Keep this order in step with create and its callers.
   */
  public AlarmsListFragment_MembersInjector(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<GooglePlayCheckService> listGooglePlayCheckServiceProvider,
      Provider<NetworkService> listNetworkServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ListBuildService> listBuildServiceProvider,
      Provider<AlarmInteractor> alarmInteractorProvider) {
    this.fragmentStateHelperProvider = fragmentStateHelperProvider;
    this.listGooglePlayCheckServiceProvider = listGooglePlayCheckServiceProvider;
    this.listNetworkServiceProvider = listNetworkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.listBuildServiceProvider = listBuildServiceProvider;
    this.alarmInteractorProvider = alarmInteractorProvider;
  }

  /**
   * This static factory is equivalent to the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<AlarmsListFragment> create(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<GooglePlayCheckService> listGooglePlayCheckServiceProvider,
      Provider<NetworkService> listNetworkServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ListBuildService> listBuildServiceProvider,
      Provider<AlarmInteractor> alarmInteractorProvider) {
    return new AlarmsListFragment_MembersInjector(fragmentStateHelperProvider, listGooglePlayCheckServiceProvider, listNetworkServiceProvider, preferencesHelperProvider, stateHelperProvider, userRoleManagerProvider, alarmManagerProvider, listBuildServiceProvider, alarmInteractorProvider);
  }

  @Override
  public void injectMembers(AlarmsListFragment instance) {
    AbstractFragment_MembersInjector.injectStateHelper(instance, fragmentStateHelperProvider.get());
    AbstractEntitiesListFragment_MembersInjector.injectGooglePlayCheckService(instance, listGooglePlayCheckServiceProvider.get());
    AbstractEntitiesListFragment_MembersInjector.injectNetworkService(instance, listNetworkServiceProvider.get());
    // From here on each setter writes a field of AlarmsListFragment directly, which requires those
    // fields to stay visible to this package.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectStateHelper(instance, stateHelperProvider.get());
    injectUserRoleManager(instance, userRoleManagerProvider.get());
    injectAlarmManager(instance, alarmManagerProvider.get());
    injectListBuildService(instance, listBuildServiceProvider.get());
    injectAlarmInteractor(instance, alarmInteractorProvider.get());
  }

  /**
   * The setter is public and static, so other code, such as a subclass's injector, can set the
   * field without an instance of this injector.
   */
  public static void injectPreferencesHelper(AlarmsListFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectStateHelper(AlarmsListFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  /**
   * There is no null check, so a null from the provider is stored as it is.
   */
  public static void injectUserRoleManager(AlarmsListFragment instance, UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }

  public static void injectAlarmManager(AlarmsListFragment instance, AlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }

  public static void injectListBuildService(AlarmsListFragment instance, ListBuildService listBuildService) {
    instance.listBuildService = listBuildService;
  }

  public static void injectAlarmInteractor(AlarmsListFragment instance, AlarmInteractor alarmInteractor) {
    instance.alarmInteractor = alarmInteractor;
  }
}
