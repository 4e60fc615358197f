/*
 * Injects an AbstractTelefleetActivity from four Dagger providers. injectMembers fills the three
 * inherited AbstractActivity fields through that class's static inject methods, then sets this
 * class's own preferencesHelper. Two PreferencesHelper providers are kept because the subclass
 * declares a field of that name that hides the parent's, so each of the two fields gets its own
 * value.
 */
package com.norvenix.view.components;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.helpers.StateHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The AbstractActivity fields first, through their injector, then this class's own
 * preferencesHelper.
 */
public final class AbstractTelefleetActivity_MembersInjector implements MembersInjector<AbstractTelefleetActivity> {
  /**
   * Feeds AbstractActivity's preferencesHelper, while the last provider feeds the subclass field;
   * swapping these two constructor arguments would swap which field gets which instance.
   */
  private final Provider<PreferencesHelper> activityPreferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<ScreenOrientationService> screenOrientationServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AbstractTelefleetActivity_MembersInjector(
      Provider<PreferencesHelper> activityPreferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.activityPreferencesHelperProvider = activityPreferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.screenOrientationServiceProvider = screenOrientationServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<AbstractTelefleetActivity> create(
      Provider<PreferencesHelper> activityPreferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AbstractTelefleetActivity_MembersInjector(activityPreferencesHelperProvider,
        stateHelperProvider, screenOrientationServiceProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AbstractTelefleetActivity instance) {
    // A direct write to instance.preferencesHelper here would reach the subclass field that hides
    // the parent's, so the parent's field is set through AbstractActivity_MembersInjector.
    AbstractActivity_MembersInjector.injectPreferencesHelper(instance, activityPreferencesHelperProvider.get());
    AbstractActivity_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractActivity_MembersInjector.injectScreenOrientationService(instance, screenOrientationServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(AbstractTelefleetActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
