/*
 * Fills the injected fields of an AlarmDetailsMapFragment from six providers, four of which serve
 * fields declared by its base classes. injectMembers takes one value from each provider in turn.
 * Each value goes either to a static setter of a base-class injector or to one of this class's own
 * setters, so the alarm manager and the resources handler are set last. The constructor and create
 * only store the providers, so nothing is fetched until injectMembers runs.
 */
package com.norvenix.view.alarms;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.AbstractMapFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the AbstractFragment and AbstractMapFragment fields first, then this fragment's own fields.
 */
public final class AlarmDetailsMapFragment_MembersInjector implements MembersInjector<AlarmDetailsMapFragment> {
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * This is a second StateHelper provider, separate from stateHelperProvider. stateHelperProvider
   * feeds the field that AbstractFragment's injector sets, and this one feeds the field that
   * AbstractMapFragment's injector sets.
   */
  private final Provider<StateHelper> stateHelperProvider2;

  private final Provider<CheckPermissionsService> checkPermissionsServiceProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;

  public AlarmDetailsMapFragment_MembersInjector(Provider<StateHelper> stateHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<CheckPermissionsService> checkPermissionsServiceProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider) {
    this.stateHelperProvider = stateHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
    this.checkPermissionsServiceProvider = checkPermissionsServiceProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
  }

  public static MembersInjector<AlarmDetailsMapFragment> create(
      Provider<StateHelper> stateHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<CheckPermissionsService> checkPermissionsServiceProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider) {
    return new AlarmDetailsMapFragment_MembersInjector(stateHelperProvider, preferencesHelperProvider,
        stateHelperProvider2, checkPermissionsServiceProvider, alarmManagerProvider,
        resourcesHandlerServiceProvider);
  }

  @Override
  public void injectMembers(AlarmDetailsMapFragment instance) {
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractMapFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    // This uses the same StateHelper type as the first setter call, but makes a separate get()
    // call for a separate field. Whether the two fields end up holding one shared object depends
    // on how StateHelper is bound.
    AbstractMapFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider2.get());
    AbstractMapFragment_MembersInjector.injectCheckPermissionsService(instance, checkPermissionsServiceProvider.get());
    injectAlarmManager(instance, alarmManagerProvider.get());
    injectResourcesHandlerService(instance, resourcesHandlerServiceProvider.get());
  }

  /**
   * The setter is static so it can be used without building this injector. It writes the field
   * directly, so the field must stay visible to this package.
   */
  public static void injectAlarmManager(AlarmDetailsMapFragment instance, AlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }

  /**
   * There is no null check; whatever the provider returned is stored as it is.
   */
  public static void injectResourcesHandlerService(AlarmDetailsMapFragment instance,
      ResourcesHandlerService resourcesHandlerService) {
    instance.resourcesHandlerService = resourcesHandlerService;
  }
}
