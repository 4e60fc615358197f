/*
 * Fills the injected fields of an EntitiesActivity from five providers, one per field. The
 * constructor or create stores the providers. Each injectMembers call asks every provider for a
 * value, then writes the three AbstractActivity fields, the AbstractTelefleetActivity
 * PreferencesHelper and finally this class's PositionActivityManager, in that order.
 */
package com.norvenix.view.entities;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.components.AbstractTelefleetActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Base-class fields first (AbstractActivity, then AbstractTelefleetActivity), then this class's.
 */
public final class EntitiesActivity_MembersInjector implements MembersInjector<EntitiesActivity> {
  /**
   * Feeds the AbstractActivity PreferencesHelper, while the separate preferencesHelperProvider
   * feeds the AbstractTelefleetActivity one, so the two fields may be filled from different
   * providers.
   */
  private final Provider<PreferencesHelper> activityPreferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<ScreenOrientationService> screenOrientationServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  /**
   * Parameters come in the same order as the fields; the two PreferencesHelper providers share a
   * type, so swapping them still compiles but fills the wrong base field.
   */
  public EntitiesActivity_MembersInjector(
      Provider<PreferencesHelper> activityPreferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider) {
    this.activityPreferencesHelperProvider = activityPreferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.screenOrientationServiceProvider = screenOrientationServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.positionActivityManagerProvider = positionActivityManagerProvider;
  }

  public static MembersInjector<EntitiesActivity> create(
      Provider<PreferencesHelper> activityPreferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider) {
    return new EntitiesActivity_MembersInjector(activityPreferencesHelperProvider, stateHelperProvider,
        screenOrientationServiceProvider, preferencesHelperProvider, positionActivityManagerProvider);
  }

  /**
   * get() runs once per field on every injection, so what each field receives depends on the
   * providers' own scoping.
   */
  @Override
  public void injectMembers(EntitiesActivity instance) {
    AbstractActivity_MembersInjector.injectPreferencesHelper(instance, activityPreferencesHelperProvider.get());
    AbstractActivity_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractActivity_MembersInjector.injectScreenOrientationService(instance, screenOrientationServiceProvider.get());
    AbstractTelefleetActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectPositionActivityManager(instance, positionActivityManagerProvider.get());
  }

  /**
   * Writes the field directly, which needs positionActivityManager to stay visible to this
   * package; any value, null included, is stored as given.
   */
  public static void injectPositionActivityManager(EntitiesActivity instance,
      PositionActivityManager positionActivityManager) {
    instance.positionActivityManager = positionActivityManager;
  }
}
