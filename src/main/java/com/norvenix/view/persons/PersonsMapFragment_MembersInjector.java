/*
 * Fills a PersonsMapFragment's injected fields, drawing each value from its own Provider. The
 * constructor and create only store ten providers, and get() runs on each of them only when
 * injectMembers is called. injectMembers first sets the fields reached through the static helpers
 * of AbstractFragment_MembersInjector and AbstractClusterMapFragment_MembersInjector, then assigns
 * the fragment's own five fields directly. The static inject* methods each set one of those five
 * fields from a value the caller already holds.
 */
package com.norvenix.view.persons;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonsMapFragment_MembersInjector implements MembersInjector<PersonsMapFragment> {
  /**
   * Three StateHelper providers and two PreferencesHelper providers are held separately, one per
   * field they fill, so each is matched to its field by position and not by type.
   */
  private final Provider<StateHelper> abstractStateHelperProvider;
  private final Provider<PreferencesHelper> preferencesHelperProvider;
  private final Provider<StateHelper> clusterStateHelperProvider;
  private final Provider<CheckPermissionsService> checkPermissionsServiceProvider;
  private final Provider<NetworkService> networkServiceProvider;
  private final Provider<PreferencesHelper> personsPreferencesHelperProvider;
  private final Provider<StateHelper> stateHelperProvider;
  private final Provider<PersonManager> personManagerProvider;
  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;
  private final Provider<PersonInteractor> personInteractorProvider;

  /**
   * Argument order matters because StateHelper comes at positions 1, 3 and 7 and PreferencesHelper
   * at 2 and 6; swapping two of them still compiles but fills the wrong fields.
   */
  public PersonsMapFragment_MembersInjector(Provider<StateHelper> abstractStateHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<StateHelper> clusterStateHelperProvider, Provider<CheckPermissionsService> checkPermissionsServiceProvider, Provider<NetworkService> networkServiceProvider, Provider<PreferencesHelper> personsPreferencesHelperProvider, Provider<StateHelper> stateHelperProvider, Provider<PersonManager> personManagerProvider, Provider<ResourcesHandlerService> resourcesHandlerServiceProvider, Provider<PersonInteractor> personInteractorProvider) {  
    this.abstractStateHelperProvider = abstractStateHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.clusterStateHelperProvider = clusterStateHelperProvider;
    this.checkPermissionsServiceProvider = checkPermissionsServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.personsPreferencesHelperProvider = personsPreferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.personManagerProvider = personManagerProvider;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
    this.personInteractorProvider = personInteractorProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as
   * MembersInjector<PersonsMapFragment>.
   */
  public static MembersInjector<PersonsMapFragment> create(Provider<StateHelper> abstractStateHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<StateHelper> clusterStateHelperProvider, Provider<CheckPermissionsService> checkPermissionsServiceProvider, Provider<NetworkService> networkServiceProvider, Provider<PreferencesHelper> personsPreferencesHelperProvider, Provider<StateHelper> stateHelperProvider, Provider<PersonManager> personManagerProvider, Provider<ResourcesHandlerService> resourcesHandlerServiceProvider, Provider<PersonInteractor> personInteractorProvider) {  
      return new PersonsMapFragment_MembersInjector(abstractStateHelperProvider, preferencesHelperProvider, clusterStateHelperProvider, checkPermissionsServiceProvider, networkServiceProvider, personsPreferencesHelperProvider, stateHelperProvider, personManagerProvider, resourcesHandlerServiceProvider, personInteractorProvider);
  }

  @Override
  public void injectMembers(PersonsMapFragment instance) {  
    // Each provider's get() is called once per injectMembers call, so a provider that creates new
    // objects gives a fresh instance on every injection. The helper-set fields are written before
    // the fragment's own ones.
    AbstractFragment_MembersInjector.injectStateHelper(instance, abstractStateHelperProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectStateHelper(instance, clusterStateHelperProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectCheckPermissionsService(instance, checkPermissionsServiceProvider.get());
    AbstractClusterMapFragment_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    // These fields are written directly from another class in the same package, so they must not
    // be private in PersonsMapFragment.
    instance.preferencesHelper = personsPreferencesHelperProvider.get();
    instance.stateHelper = stateHelperProvider.get();
    instance.personManager = personManagerProvider.get();
    instance.resourcesHandlerService = resourcesHandlerServiceProvider.get();
    instance.personInteractor = personInteractorProvider.get();
  }

  /**
   * Each of these static setters writes one field with a value supplied by the caller, with no
   * Provider involved.
   */
  public static void injectPreferencesHelper(PersonsMapFragment instance, PreferencesHelper preferencesHelper) {  
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectStateHelper(PersonsMapFragment instance, StateHelper stateHelper) {  
    instance.stateHelper = stateHelper;
  }

  public static void injectPersonManager(PersonsMapFragment instance, PersonManager personManager) {  
    instance.personManager = personManager;
  }

  public static void injectResourcesHandlerService(PersonsMapFragment instance, ResourcesHandlerService resourcesHandlerService) {  
    instance.resourcesHandlerService = resourcesHandlerService;
  }

  public static void injectPersonInteractor(PersonsMapFragment instance, PersonInteractor personInteractor) {  
    instance.personInteractor = personInteractor;
  }
}
