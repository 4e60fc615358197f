/*
 * Sets the four injected fields of a PersonDetailMapActivity: three declared in AbstractActivity
 * and personManager declared in the activity. The providers are stored at construction and only
 * used when injectMembers runs; each call asks every provider again.
 */
package com.norvenix.view.persons;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the AbstractActivity fields first, then this class's own.
 */
public final class PersonDetailMapActivity_MembersInjector implements MembersInjector<PersonDetailMapActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<ScreenOrientationService> screenOrientationServiceProvider;

  private final Provider<PersonManager> personManagerProvider;

  /**
   * Stores the providers in the order injectMembers uses them.
   */
  public PersonDetailMapActivity_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<PersonManager> personManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.screenOrientationServiceProvider = screenOrientationServiceProvider;
    this.personManagerProvider = personManagerProvider;
  }

  /**
   * Takes the same four providers in the same order as the constructor, so callers do not need the
   * constructor.
   */
  public static MembersInjector<PersonDetailMapActivity> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<PersonManager> personManagerProvider) {
    return new PersonDetailMapActivity_MembersInjector(
        preferencesHelperProvider,
        stateHelperProvider,
        screenOrientationServiceProvider,
        personManagerProvider);
  }

  @Override
  public void injectMembers(PersonDetailMapActivity instance) {
    // AbstractActivity's setters run first, so base fields are set before the activity's own
    // field.
    AbstractActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractActivity_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractActivity_MembersInjector.injectScreenOrientationService(instance, screenOrientationServiceProvider.get());
    injectPersonManager(instance, personManagerProvider.get());
  }

  /**
   * Writes a package-private field directly, which requires this class to stay in the activity's
   * package.
   */
  public static void injectPersonManager(PersonDetailMapActivity instance, PersonManager personManager) {
    instance.personManager = personManager;
  }
}
