/*
 * Sets LoginActivity's dependencies by assigning its fields one by one. The injector keeps one
 * Provider for each dependency; injectMembers asks each provider for an instance and passes it to
 * a static inject method that writes a single field. The constructor and create only keep the
 * providers, so no dependency is obtained until injectMembers runs. injectMembers has to run
 * before the activity reads any of these fields, or they are still null.
 */
package com.norvenix.view;

import com.norvenix.domain.interactor.notification.NotificationIntercator;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.interactors.LoginInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.UserInteractor;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-private fields directly, so they must not become private.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Fourteen providers, one for each field that injectMembers sets; none of them is asked for an
   * instance outside injectMembers.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ScreenOrientationService> screenOrientationServiceProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  private final Provider<AlarmTypeInteractor> alarmTypeInteractorProvider;

  private final Provider<AlarmTypeManager> alarmTypeManagerProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<PersonManager> personManagerProvider;

  private final Provider<GroupInteractor> groupInteractorProvider;

  private final Provider<GroupManager> groupManagerProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationIntercator> notificationInteractorProvider;

  /**
   * Only stores the providers, without calling get on any of them, so creating the injector
   * resolves no dependency.
   */
  public LoginActivity_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<AlarmTypeInteractor> alarmTypeInteractorProvider,
      Provider<AlarmTypeManager> alarmTypeManagerProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<GroupInteractor> groupInteractorProvider,
      Provider<GroupManager> groupManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationIntercator> notificationInteractorProvider) {
    // No provider is checked for null here; a null provider shows up only later, as a
    // NullPointerException when injectMembers calls get on it.
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.screenOrientationServiceProvider = screenOrientationServiceProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.alarmTypeInteractorProvider = alarmTypeInteractorProvider;
    this.alarmTypeManagerProvider = alarmTypeManagerProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.personManagerProvider = personManagerProvider;
    this.groupInteractorProvider = groupInteractorProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationInteractorProvider = notificationInteractorProvider;
  }

  /**
   * Static factory with the same parameters as the constructor. Each parameter has its own
   * Provider type, so passing two of them in the wrong order does not compile.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<AlarmTypeInteractor> alarmTypeInteractorProvider,
      Provider<AlarmTypeManager> alarmTypeManagerProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<GroupInteractor> groupInteractorProvider,
      Provider<GroupManager> groupManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationIntercator> notificationInteractorProvider) {
    // Arguments go through in the constructor's order, one to one.
    return new LoginActivity_MembersInjector(preferencesHelperProvider, stateHelperProvider, userRoleManagerProvider, networkServiceProvider, screenOrientationServiceProvider, loginInteractorProvider, alarmTypeInteractorProvider, alarmTypeManagerProvider, personInteractorProvider, personManagerProvider, groupInteractorProvider, groupManagerProvider, userInteractorProvider, notificationInteractorProvider);
  }

  /**
   * Each injection calls get once on every provider; whether two activities receive the same
   * instance depends on how the provider was built, not on this class. Fields are written in the
   * order listed, so an exception from one provider leaves the fields before it set and the ones
   * after it unset.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectStateHelper(instance, stateHelperProvider.get());
    injectUserRoleManager(instance, userRoleManagerProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectScreenOrientationService(instance, screenOrientationServiceProvider.get());
    injectLoginInteractor(instance, loginInteractorProvider.get());
    injectAlarmTypeInteractor(instance, alarmTypeInteractorProvider.get());
    injectAlarmTypeManager(instance, alarmTypeManagerProvider.get());
    injectPersonInteractor(instance, personInteractorProvider.get());
    injectPersonManager(instance, personManagerProvider.get());
    injectGroupInteractor(instance, groupInteractorProvider.get());
    injectGroupManager(instance, groupManagerProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    // Last assignment; once it returns, all fourteen fields hold the instances their providers
    // gave for this injection.
    injectNotificationInteractor(instance, notificationInteractorProvider.get());
  }

  /**
   * Each static inject method writes one field and nothing else. It can be called on its own to
   * set or replace a single dependency, and it overwrites whatever the field held before.
   */
  public static void injectPreferencesHelper(LoginActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectStateHelper(LoginActivity instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectUserRoleManager(LoginActivity instance, UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }

  public static void injectNetworkService(LoginActivity instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectScreenOrientationService(LoginActivity instance, ScreenOrientationService screenOrientationService) {
    instance.screenOrientationService = screenOrientationService;
  }

  public static void injectLoginInteractor(LoginActivity instance, LoginInteractor loginInteractor) {
    instance.loginInteractor = loginInteractor;
  }

  public static void injectAlarmTypeInteractor(LoginActivity instance, AlarmTypeInteractor alarmTypeInteractor) {
    instance.alarmTypeInteractor = alarmTypeInteractor;
  }

  public static void injectAlarmTypeManager(LoginActivity instance, AlarmTypeManager alarmTypeManager) {
    instance.alarmTypeManager = alarmTypeManager;
  }

  public static void injectPersonInteractor(LoginActivity instance, PersonInteractor personInteractor) {
    instance.personInteractor = personInteractor;
  }

  public static void injectPersonManager(LoginActivity instance, PersonManager personManager) {
    instance.personManager = personManager;
  }

  public static void injectGroupInteractor(LoginActivity instance, GroupInteractor groupInteractor) {
    instance.groupInteractor = groupInteractor;
  }

  public static void injectGroupManager(LoginActivity instance, GroupManager groupManager) {
    instance.groupManager = groupManager;
  }

  public static void injectUserInteractor(LoginActivity instance, UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * The parameter's type keeps the interface's own name, NotificationIntercator, while the field
   * on the activity is notificationInteractor.
   */
  public static void injectNotificationInteractor(LoginActivity instance, NotificationIntercator notificationInteractor) {
    instance.notificationInteractor = notificationInteractor;
  }
}
