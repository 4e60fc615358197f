/*
 * Sets the ten injected fields of a PersonDetailActivity, one provider per field. The constructor
 * and create take the providers in the same order that injectMembers uses them, so whatever builds
 * this injector must pass them in that order. No provider is used until injectMembers runs; each
 * call then asks every provider once, so whether instances are shared depends on how each provider
 * is scoped, not on this class.
 */
package com.norvenix.view.persons;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.entities.EntityDetailActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the AbstractActivity and EntityDetailActivity fields first, then this class's own.
 */
public final class PersonDetailActivity_MembersInjector implements MembersInjector<PersonDetailActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Supplies the StateHelper field that AbstractActivity_MembersInjector.injectStateHelper sets.
   */
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<ScreenOrientationService> screenOrientationServiceProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SmartPositionService> smartPositionServiceProvider;

  /**
   * Supplies a second StateHelper, the one EntityDetailActivity_MembersInjector.injectStateHelper
   * sets. A separate provider exists because each of those classes has its own field of this type.
   */
  private final Provider<StateHelper> stateHelperProvider2;

  private final Provider<PersonManager> personManagerProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public PersonDetailActivity_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<PersonManager> personManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.screenOrientationServiceProvider = screenOrientationServiceProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.positionActivityManagerProvider = positionActivityManagerProvider;
    this.googlePlayCheckServiceProvider = googlePlayCheckServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.smartPositionServiceProvider = smartPositionServiceProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
    this.personManagerProvider = personManagerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. The two StateHelper providers
   * share a type, so swapping them would still compile, and each would fill the other class's
   * field.
   */
  public static MembersInjector<PersonDetailActivity> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<PersonManager> personManagerProvider) {
    return new PersonDetailActivity_MembersInjector(
        preferencesHelperProvider,
        stateHelperProvider,
        screenOrientationServiceProvider,
        userRoleManagerProvider,
        positionActivityManagerProvider,
        googlePlayCheckServiceProvider,
        networkServiceProvider,
        smartPositionServiceProvider,
        stateHelperProvider2,
        personManagerProvider);
  }

  @Override
  public void injectMembers(PersonDetailActivity instance) {
    // Each get() runs on every injection, so injecting the same activity twice asks every provider
    // again.
    AbstractActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractActivity_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractActivity_MembersInjector.injectScreenOrientationService(instance, screenOrientationServiceProvider.get());
    // These five setters belong to EntityDetailActivity's injector and fill the fields that the
    // detail base class declares.
    EntityDetailActivity_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider.get());
    EntityDetailActivity_MembersInjector.injectPositionActivityManager(instance, positionActivityManagerProvider.get());
    EntityDetailActivity_MembersInjector.injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
    EntityDetailActivity_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    EntityDetailActivity_MembersInjector.injectSmartPositionService(instance, smartPositionServiceProvider.get());
    EntityDetailActivity_MembersInjector.injectStateHelper(instance, stateHelperProvider2.get());
    injectPersonManager(instance, personManagerProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance. It writes a
   * package-private field, which requires this class to stay in the activity's package.
   */
  public static void injectPersonManager(PersonDetailActivity instance, PersonManager personManager) {
    instance.personManager = personManager;
  }
}
