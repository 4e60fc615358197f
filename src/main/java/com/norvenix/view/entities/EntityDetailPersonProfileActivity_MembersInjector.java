/*
 * Fills the eleven injected fields of an EntityDetailPersonProfileActivity from eleven providers.
 * The constructor or create keeps them. injectMembers asks each provider for a value and writes
 * the three AbstractActivity fields, the AbstractTelefleetActivity PreferencesHelper, then the
 * seven fields declared on the activity. The activity extends AbstractTelefleetActivity rather
 * than EntityDetailActivity, so its fields get static injectors of their own here.
 */
package com.norvenix.view.entities;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.components.AbstractTelefleetActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the AbstractActivity and AbstractTelefleetActivity fields first, then this class's own.
 */
public final class EntityDetailPersonProfileActivity_MembersInjector implements MembersInjector<EntityDetailPersonProfileActivity> {
  /**
   * Feeds the AbstractActivity PreferencesHelper; preferencesHelperProvider2 feeds the
   * AbstractTelefleetActivity one.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Feeds the AbstractActivity StateHelper; stateHelperProvider2 fills the activity's own
   * StateHelper field.
   */
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<ScreenOrientationService> screenOrientationServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider2;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SmartPositionService> smartPositionServiceProvider;

  private final Provider<StateHelper> stateHelperProvider2;

  private final Provider<PersonManager> personManagerProvider;

  private final Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider;

  /**
   * Parameter order matches injection order. The two PreferencesHelper providers share a type, as
   * do the two StateHelper providers, so swapping a pair compiles but fills the wrong field.
   */
  public EntityDetailPersonProfileActivity_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<PersonManager> personManagerProvider,
      Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.screenOrientationServiceProvider = screenOrientationServiceProvider;
    this.preferencesHelperProvider2 = preferencesHelperProvider2;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.googlePlayCheckServiceProvider = googlePlayCheckServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.smartPositionServiceProvider = smartPositionServiceProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
    this.personManagerProvider = personManagerProvider;
    this.privateActivityManagementInteractorProvider = privateActivityManagementInteractorProvider;
  }

  /**
   * Forwards to the constructor with the eleven providers unchanged and in the same order.
   */
  public static MembersInjector<EntityDetailPersonProfileActivity> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<PersonManager> personManagerProvider,
      Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider) {
    return new EntityDetailPersonProfileActivity_MembersInjector(
        preferencesHelperProvider,
        stateHelperProvider,
        screenOrientationServiceProvider,
        preferencesHelperProvider2,
        userRoleManagerProvider,
        googlePlayCheckServiceProvider,
        networkServiceProvider,
        smartPositionServiceProvider,
        stateHelperProvider2,
        personManagerProvider,
        privateActivityManagementInteractorProvider);
  }

  /**
   * get() runs once per field on every call, so reinjecting an activity can hand it different
   * instances, depending on the providers' scoping.
   */
  @Override
  public void injectMembers(EntityDetailPersonProfileActivity instance) {
    // Base-class fields come first, so they already hold values when the activity's own fields are
    // set.
    AbstractActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractActivity_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractActivity_MembersInjector.injectScreenOrientationService(instance, screenOrientationServiceProvider.get());
    // Only the AbstractTelefleetActivity PreferencesHelper is set from the second provider; the
    // activity reads smart tracking through the application component, not through either injected
    // helper.
    AbstractTelefleetActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider2.get());
    injectUserRoleManager(instance, userRoleManagerProvider.get());
    injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectSmartPositionService(instance, smartPositionServiceProvider.get());
    // Sets the activity's own StateHelper, separate from the AbstractActivity one set above.
    injectStateHelper(instance, stateHelperProvider2.get());
    injectPersonManager(instance, personManagerProvider.get());
    // Last field written; loadPrivateMode and switchPrivateMode call into it, so it must be set
    // before initComponent runs.
    injectPrivateActivityManagementInteractor(instance, privateActivityManagementInteractorProvider.get());
  }

  /**
   * Every static injector stores the given value directly, null included, into a field the
   * activity keeps package-visible.
   */
  public static void injectUserRoleManager(EntityDetailPersonProfileActivity instance, UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }

  public static void injectGooglePlayCheckService(EntityDetailPersonProfileActivity instance, GooglePlayCheckService googlePlayCheckService) {
    instance.googlePlayCheckService = googlePlayCheckService;
  }

  public static void injectNetworkService(EntityDetailPersonProfileActivity instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectSmartPositionService(EntityDetailPersonProfileActivity instance, SmartPositionService smartPositionService) {
    instance.smartPositionService = smartPositionService;
  }

  public static void injectStateHelper(EntityDetailPersonProfileActivity instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  /**
   * personManager is only read by the map menu, to look up the person by id.
   */
  public static void injectPersonManager(EntityDetailPersonProfileActivity instance, PersonManager personManager) {
    instance.personManager = personManager;
  }

  /**
   * Sets the interactor behind both reading and changing the person's private state.
   */
  public static void injectPrivateActivityManagementInteractor(EntityDetailPersonProfileActivity instance, PrivateActivityManagementInteractor privateActivityManagementInteractor) {
    instance.privateActivityManagementInteractor = privateActivityManagementInteractor;
  }
}
