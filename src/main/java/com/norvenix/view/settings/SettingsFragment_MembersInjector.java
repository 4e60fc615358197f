/*
 * Fills all thirteen injected fields of a SettingsFragment from their providers. The constructor
 * and create take the providers in one fixed order, and injectMembers calls get() on each once and
 * hands the value to the matching static setter. Each setter writes one field of the fragment. No
 * superclass injector is called, unlike the injectors of the person and vehicle screens.
 */
package com.norvenix.view.settings;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.NetworkService;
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
 * Writes the package-private fields directly, so they must not become private.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * There is one provider per field. get() is not called until injectMembers, so building the
   * injector creates no dependency.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * From here the providers come in pairs, an interactor and a manager for groups, vehicles,
   * persons, alarms and alarm types. The order of these pairs is the order of the constructor
   * parameters.
   */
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

  /**
   * Every parameter has a distinct Provider type, so a call that passes the providers in the wrong
   * order does not compile.
   */
  public SettingsFragment_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<GroupInteractor> groupInteractorProvider,
      Provider<GroupManager> groupManagerProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<AlarmInteractor> alarmInteractorProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<AlarmTypeInteractor> alarmTypeInteractorProvider,
      Provider<AlarmTypeManager> alarmTypeManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.networkServiceProvider = networkServiceProvider;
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
  }

  /**
   * Static factory matching the constructor; each call builds a new injector around the same
   * providers.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<GroupInteractor> groupInteractorProvider,
      Provider<GroupManager> groupManagerProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<AlarmInteractor> alarmInteractorProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<AlarmTypeInteractor> alarmTypeInteractorProvider,
      Provider<AlarmTypeManager> alarmTypeManagerProvider) {
    return new SettingsFragment_MembersInjector(preferencesHelperProvider, userRoleManagerProvider, networkServiceProvider, groupInteractorProvider, groupManagerProvider, vehicleInteractorProvider, vehicleManagerProvider, personInteractorProvider, personManagerProvider, alarmInteractorProvider, alarmManagerProvider, alarmTypeInteractorProvider, alarmTypeManagerProvider);
  }

  /**
   * Fields are set in declaration order, with one get() per field per call. Whether two injections
   * share instances depends on how the component scopes each binding, not on this class.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectUserRoleManager(instance, userRoleManagerProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    // Each entity type gets its interactor before its manager, and each setter only assigns its
    // own field.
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
  }

  /**
   * Each static setter can also be called on its own and writes the package-private field with no
   * check, so a null value is stored as is.
   */
  public static void injectPreferencesHelper(SettingsFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectUserRoleManager(SettingsFragment instance, UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }

  /**
   * NetworkService is the same type that the list fragments' base class receives; here it goes
   * straight into the settings fragment's own field.
   */
  public static void injectNetworkService(SettingsFragment instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGroupInteractor(SettingsFragment instance, GroupInteractor groupInteractor) {
    instance.groupInteractor = groupInteractor;
  }

  public static void injectGroupManager(SettingsFragment instance, GroupManager groupManager) {
    instance.groupManager = groupManager;
  }

  public static void injectVehicleInteractor(SettingsFragment instance, VehicleInteractor vehicleInteractor) {
    instance.vehicleInteractor = vehicleInteractor;
  }

  public static void injectVehicleManager(SettingsFragment instance, VehicleManager vehicleManager) {
    instance.vehicleManager = vehicleManager;
  }

  /**
   * The person interactor and manager are the same types that PersonsListFragment and
   * PersonsMapFragment use to download and store persons.
   */
  public static void injectPersonInteractor(SettingsFragment instance, PersonInteractor personInteractor) {
    instance.personInteractor = personInteractor;
  }

  public static void injectPersonManager(SettingsFragment instance, PersonManager personManager) {
    instance.personManager = personManager;
  }

  public static void injectAlarmInteractor(SettingsFragment instance, AlarmInteractor alarmInteractor) {
    instance.alarmInteractor = alarmInteractor;
  }

  public static void injectAlarmManager(SettingsFragment instance, AlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }

  public static void injectAlarmTypeInteractor(SettingsFragment instance, AlarmTypeInteractor alarmTypeInteractor) {
    instance.alarmTypeInteractor = alarmTypeInteractor;
  }

  /**
   * This is the last setter; the fragment's fields are complete only once injectMembers reaches
   * it.
   */
  public static void injectAlarmTypeManager(SettingsFragment instance, AlarmTypeManager alarmTypeManager) {
    instance.alarmTypeManager = alarmTypeManager;
  }
}
