/*
 * Sets the three @Inject fields of AbstractActivity from Dagger providers. injectMembers asks each
 * provider for a value, in the order preferences helper, state helper, orientation service, and
 * writes it straight into the field. The static inject methods let the injectors of subclasses,
 * such as AbstractTelefleetActivity_MembersInjector, fill these inherited fields without repeating
 * the assignments.
 */
package com.norvenix.view.components;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ScreenOrientationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractActivity_MembersInjector implements MembersInjector<AbstractActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<ScreenOrientationService> screenOrientationServiceProvider;

  public AbstractActivity_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.screenOrientationServiceProvider = screenOrientationServiceProvider;
  }

  /**
   * Only stores the providers; no get() is called and no helper is built until injectMembers runs.
   */
  public static MembersInjector<AbstractActivity> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider) {
    return new AbstractActivity_MembersInjector(
        preferencesHelperProvider, stateHelperProvider, screenOrientationServiceProvider);
  }

  @Override
  public void injectMembers(AbstractActivity instance) {
    // get() is called on each injection, so whether two activities share a helper depends on the
    // provider's scope, not on this class.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectStateHelper(instance, stateHelperProvider.get());
    injectScreenOrientationService(instance, screenOrientationServiceProvider.get());
  }

  public static void injectPreferencesHelper(AbstractActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectStateHelper(AbstractActivity instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectScreenOrientationService(AbstractActivity instance,
      ScreenOrientationService screenOrientationService) {
    instance.screenOrientationService = screenOrientationService;
  }
}
