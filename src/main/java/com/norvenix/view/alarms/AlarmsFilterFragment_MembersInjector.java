/*
 * Fills an AlarmsFilterFragment's injected fields from four providers. One StateHelper goes to the
 * field set through AbstractFragment's injector; then come this class's own state helper, alarm
 * type manager and resources handler. The constructor and create only keep the providers, and
 * values are fetched one at a time, in that order, when injectMembers runs.
 */
package com.norvenix.view.alarms;

import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Base-class fields first, through their injectors, then this class's own fields.
 */
public final class AlarmsFilterFragment_MembersInjector implements MembersInjector<AlarmsFilterFragment> {
  /**
   * There are two StateHelper providers. This one feeds the base-class field, and
   * stateHelperProvider feeds the field this class declares. Each gets its own get() call.
   */
  private final Provider<StateHelper> fragmentStateHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<AlarmTypeManager> alarmTypeManagerProvider;

  private final Provider<ResourcesHandlerService> statusColorServiceProvider;

  /**
   * Two parameters share the StateHelper type, so swapping them raises no type error, yet each
   * value would land in the other field. Keep the order in step with create.
   */
  public AlarmsFilterFragment_MembersInjector(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<AlarmTypeManager> alarmTypeManagerProvider,
      Provider<ResourcesHandlerService> statusColorServiceProvider) {
    this.fragmentStateHelperProvider = fragmentStateHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.alarmTypeManagerProvider = alarmTypeManagerProvider;
    this.statusColorServiceProvider = statusColorServiceProvider;
  }

  public static MembersInjector<AlarmsFilterFragment> create(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<AlarmTypeManager> alarmTypeManagerProvider,
      Provider<ResourcesHandlerService> statusColorServiceProvider) {
    return new AlarmsFilterFragment_MembersInjector(fragmentStateHelperProvider, stateHelperProvider, alarmTypeManagerProvider, statusColorServiceProvider);
  }

  @Override
  public void injectMembers(AlarmsFilterFragment instance) {
    // If this or any later get() throws, every field after it stays unset.
    AbstractFragment_MembersInjector.injectStateHelper(instance, fragmentStateHelperProvider.get());
    injectStateHelper(instance, stateHelperProvider.get());
    injectAlarmTypeManager(instance, alarmTypeManagerProvider.get());
    injectStatusColorService(instance, statusColorServiceProvider.get());
  }

  /**
   * The setter writes the field directly, so the field must stay visible to this package. It is
   * static so other code can set the field without an instance of this injector.
   */
  public static void injectStateHelper(AlarmsFilterFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectAlarmTypeManager(AlarmsFilterFragment instance, AlarmTypeManager alarmTypeManager) {
    instance.alarmTypeManager = alarmTypeManager;
  }

  public static void injectStatusColorService(AlarmsFilterFragment instance, ResourcesHandlerService statusColorService) {
    instance.statusColorService = statusColorService;
  }
}
