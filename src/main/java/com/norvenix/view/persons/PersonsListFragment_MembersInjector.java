/*
 * Fills every injected field of a PersonsListFragment in three layers. First comes the StateHelper
 * of the base fragment, then the GooglePlayCheckService and NetworkService of
 * AbstractEntitiesListFragment through that class's injector, then the five fields the list
 * fragment declares itself. The constructor and create take the eight providers in that same
 * order, and injectMembers calls get() on each exactly once per injection.
 */
package com.norvenix.view.persons;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntitiesListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Base-class fields first, through their injectors, then this class's own fields.
 */
public final class PersonsListFragment_MembersInjector implements MembersInjector<PersonsListFragment> {
  /**
   * Serves the base fragment's StateHelper. stateHelperProvider has the same type, so only the
   * position of each argument tells them apart.
   */
  private final Provider<StateHelper> fragmentStateHelperProvider;

  /**
   * The list prefix marks providers for fields declared in AbstractEntitiesListFragment.
   */
  private final Provider<GooglePlayCheckService> listGooglePlayCheckServiceProvider;

  private final Provider<NetworkService> listNetworkServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<PersonManager> personManagerProvider;

  private final Provider<ListBuildService> listBuildServiceProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public PersonsListFragment_MembersInjector(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<GooglePlayCheckService> listGooglePlayCheckServiceProvider,
      Provider<NetworkService> listNetworkServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<ListBuildService> listBuildServiceProvider,
      Provider<PersonInteractor> personInteractorProvider) {
    this.fragmentStateHelperProvider = fragmentStateHelperProvider;
    this.listGooglePlayCheckServiceProvider = listGooglePlayCheckServiceProvider;
    this.listNetworkServiceProvider = listNetworkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.personManagerProvider = personManagerProvider;
    this.listBuildServiceProvider = listBuildServiceProvider;
    this.personInteractorProvider = personInteractorProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it returns a new injector on
   * each call.
   */
  public static MembersInjector<PersonsListFragment> create(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<GooglePlayCheckService> listGooglePlayCheckServiceProvider,
      Provider<NetworkService> listNetworkServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<ListBuildService> listBuildServiceProvider,
      Provider<PersonInteractor> personInteractorProvider) {
    return new PersonsListFragment_MembersInjector(fragmentStateHelperProvider, listGooglePlayCheckServiceProvider, listNetworkServiceProvider, preferencesHelperProvider, stateHelperProvider, personManagerProvider, listBuildServiceProvider, personInteractorProvider);
  }

  @Override
  public void injectMembers(PersonsListFragment instance) {
    // Base-class fields are filled before the subclass's own. Each field gets its value from a
    // separate get() call, so the two StateHelper fields are one instance only if the component
    // binds StateHelper as a single shared object.
    AbstractFragment_MembersInjector.injectStateHelper(instance, fragmentStateHelperProvider.get());
    AbstractEntitiesListFragment_MembersInjector.injectGooglePlayCheckService(instance, listGooglePlayCheckServiceProvider.get());
    AbstractEntitiesListFragment_MembersInjector.injectNetworkService(instance, listNetworkServiceProvider.get());
    // These five setters write the fields declared in PersonsListFragment. The fields are
    // package-private, and the direct writes work because the injector shares the fragment's
    // package.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectStateHelper(instance, stateHelperProvider.get());
    injectPersonManager(instance, personManagerProvider.get());
    injectListBuildService(instance, listBuildServiceProvider.get());
    injectPersonInteractor(instance, personInteractorProvider.get());
  }

  public static void injectPreferencesHelper(PersonsListFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Sets only the list fragment's own StateHelper field; the base fragment's field is set through
   * AbstractFragment_MembersInjector.
   */
  public static void injectStateHelper(PersonsListFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectPersonManager(PersonsListFragment instance, PersonManager personManager) {
    instance.personManager = personManager;
  }

  public static void injectListBuildService(PersonsListFragment instance, ListBuildService listBuildService) {
    instance.listBuildService = listBuildService;
  }

  public static void injectPersonInteractor(PersonsListFragment instance, PersonInteractor personInteractor) {
    instance.personInteractor = personInteractor;
  }
}
