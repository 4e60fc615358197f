/*
 * Sets the twelve @Inject fields of an AutoRefreshTimer from javax.inject Providers. The
 * constructor and create only capture the providers. injectMembers later calls get() on each
 * provider and passes the result to the matching static inject method, in the order the fields are
 * declared. Each static method writes a package-private field directly, so this class must stay in
 * AutoRefreshTimer's package, and those fields cannot be made private.
 */
package com.norvenix.timers;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the final providers, so one instance can inject any number of timers.
 */
public final class AutoRefreshTimer_MembersInjector implements MembersInjector<AutoRefreshTimer> {
  /**
   * One provider per injected field; each is only resolved when injectMembers runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;
  private final Provider<GroupInteractor> groupInteractorProvider;
  private final Provider<GroupManager> groupManagerProvider;
  private final Provider<VehicleInteractor> vehicleInteractorProvider;
  private final Provider<VehicleManager> vehicleManagerProvider;
  private final Provider<PersonInteractor> personInteractorProvider;
  private final Provider<PersonManager> personManagerProvider;
  private final Provider<AlarmInteractor> alarmInteractorProvider;
  private final Provider<AlarmManager> alarmManagerProvider;
  private final Provider<AlarmTypeInteractor> alarmTypeInteractorProvider;
  private final Provider<AlarmTypeManager> alarmTypeManagerProvider;
  private final Provider<UserRoleManager> userRoleManagerProvider;

  /**
   * Stores the providers without calling get(), so construction creates no dependencies; a null
   * provider is accepted here and only fails with NullPointerException in injectMembers.
   */
  public AutoRefreshTimer_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GroupInteractor> groupInteractorProvider,
      Provider<GroupManager> groupManagerProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<AlarmInteractor> alarmInteractorProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<AlarmTypeInteractor> alarmTypeInteractorProvider,
      Provider<AlarmTypeManager> alarmTypeManagerProvider,
      Provider<UserRoleManager> userRoleManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.groupInteractorProvider = groupInteractorProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.vehicleInteractorProvider = vehicleInteractorProvider;
    this.vehicleManagerProvider = vehicleManagerProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.personManagerProvider = personManagerProvider;
    this.alarmInteractorProvider = alarmInteractorProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.alarmTypeInteractorProvider = alarmTypeInteractorProvider;
    this.alarmTypeManagerProvider = alarmTypeManagerProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
  }

  /**
   * Only forwards to the constructor and returns the result as MembersInjector<AutoRefreshTimer>,
   * with the arguments in the same order.
   */
  public static MembersInjector<AutoRefreshTimer> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GroupInteractor> groupInteractorProvider,
      Provider<GroupManager> groupManagerProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<AlarmInteractor> alarmInteractorProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<AlarmTypeInteractor> alarmTypeInteractorProvider,
      Provider<AlarmTypeManager> alarmTypeManagerProvider,
      Provider<UserRoleManager> userRoleManagerProvider) {
    return new AutoRefreshTimer_MembersInjector(
        preferencesHelperProvider,
        groupInteractorProvider,
        groupManagerProvider,
        vehicleInteractorProvider,
        vehicleManagerProvider,
        personInteractorProvider,
        personManagerProvider,
        alarmInteractorProvider,
        alarmManagerProvider,
        alarmTypeInteractorProvider,
        alarmTypeManagerProvider,
        userRoleManagerProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether two timers share a dependency
   * depends on each binding's scope. A null instance throws NullPointerException at the first
   * assignment, before any field is set.
   */
  @Override
  public void injectMembers(AutoRefreshTimer instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectGroupInteractor(instance, groupInteractorProvider.get());
    injectGroupManager(instance, groupManagerProvider.get());
    injectVehicleInteractor(instance, vehicleInteractorProvider.get());
    injectVehicleManager(instance, vehicleManagerProvider.get());
    injectPersonInteractor(instance, personInteractorProvider.get());
    injectPersonManager(instance, personManagerProvider.get());
    injectAlarmInteractor(instance, alarmInteractorProvider.get());
    injectAlarmManager(instance, alarmManagerProvider.get());
    injectAlarmTypeInteractor(instance, alarmTypeInteractorProvider.get());
    injectAlarmTypeManager(instance, alarmTypeManagerProvider.get());
    // userRoleManager is set last, and refreshData reads it on every tick, so a timer must not be
    // scheduled before this method returns, as prepareInjection ensures by running before
    // startAutoRefreshTask.
    injectUserRoleManager(instance, userRoleManagerProvider.get());
  }

  /**
   * Public and static so a caller that already holds a value can set the field without a Provider;
   * there is no null check, so null is stored as is.
   */
  public static void injectPreferencesHelper(AutoRefreshTimer instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Unlike the other interactors, groupInteractor is used on every refresh, whatever the user's
   * roles.
   */
  public static void injectGroupInteractor(AutoRefreshTimer instance,
      GroupInteractor groupInteractor) {
    instance.groupInteractor = groupInteractor;
  }

  public static void injectGroupManager(AutoRefreshTimer instance,
      GroupManager groupManager) {
    instance.groupManager = groupManager;
  }

  /**
   * The vehicle pair is used only when the user has the unit role.
   */
  public static void injectVehicleInteractor(AutoRefreshTimer instance,
      VehicleInteractor vehicleInteractor) {
    instance.vehicleInteractor = vehicleInteractor;
  }

  public static void injectVehicleManager(AutoRefreshTimer instance,
      VehicleManager vehicleManager) {
    instance.vehicleManager = vehicleManager;
  }

  /**
   * The person pair is used only under the person role.
   */
  public static void injectPersonInteractor(AutoRefreshTimer instance,
      PersonInteractor personInteractor) {
    instance.personInteractor = personInteractor;
  }

  public static void injectPersonManager(AutoRefreshTimer instance,
      PersonManager personManager) {
    instance.personManager = personManager;
  }

  /**
   * The alarm and alarm type interactors and managers are used together, only under the alarm
   * role.
   */
  public static void injectAlarmInteractor(AutoRefreshTimer instance,
      AlarmInteractor alarmInteractor) {
    instance.alarmInteractor = alarmInteractor;
  }

  public static void injectAlarmManager(AutoRefreshTimer instance,
      AlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }

  public static void injectAlarmTypeInteractor(AutoRefreshTimer instance,
      AlarmTypeInteractor alarmTypeInteractor) {
    instance.alarmTypeInteractor = alarmTypeInteractor;
  }

  public static void injectAlarmTypeManager(AutoRefreshTimer instance,
      AlarmTypeManager alarmTypeManager) {
    instance.alarmTypeManager = alarmTypeManager;
  }

  /**
   * Also read in the subscriber of each refresh, not only when sources are chosen.
   */
  public static void injectUserRoleManager(AutoRefreshTimer instance,
      UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }
}
