/*
 * Injects AbstractClusterMapFragment's dependencies for Dagger: it holds one provider per injected
 * field and injectMembers takes one instance from each provider and assigns it to the fragment.
 * The StateHelper used by AbstractFragment is set first through AbstractFragment_MembersInjector,
 * followed by the map fragment's own fields. The static inject methods each set a single field on
 * an existing instance.
 */
package com.norvenix.view.components.map;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.NetworkService;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractClusterMapFragment_MembersInjector implements MembersInjector<AbstractClusterMapFragment> {
  /**
   * Supplies the StateHelper set through AbstractFragment_MembersInjector, separate from the
   * provider for this fragment's own stateHelper field.
   */
  private final Provider<StateHelper> fragmentStateHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<CheckPermissionsService> checkPermissionsServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public AbstractClusterMapFragment_MembersInjector(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<CheckPermissionsService> checkPermissionsServiceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.fragmentStateHelperProvider = fragmentStateHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.checkPermissionsServiceProvider = checkPermissionsServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Arguments are passed in the same order as the constructor's, so swapping the two StateHelper
   * providers would fill the wrong fields.
   */
  public static MembersInjector<AbstractClusterMapFragment> create(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<CheckPermissionsService> checkPermissionsServiceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new AbstractClusterMapFragment_MembersInjector(
        fragmentStateHelperProvider, preferencesHelperProvider, stateHelperProvider, checkPermissionsServiceProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(AbstractClusterMapFragment instance) {
    // The base class injection runs before the subclass fields; each get() call supplies the value
    // for this one injection.
    AbstractFragment_MembersInjector.injectStateHelper(instance, fragmentStateHelperProvider.get());
    // These fields are package-private and this class is in the same package, so they are assigned
    // directly.
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.stateHelper = stateHelperProvider.get();
    instance.checkPermissionsService = checkPermissionsServiceProvider.get();
    instance.networkService = networkServiceProvider.get();
  }

  /**
   * Sets only the fragment's own stateHelper field, not the one injected through
   * AbstractFragment_MembersInjector.
   */
  public static void injectStateHelper(AbstractClusterMapFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectPreferencesHelper(AbstractClusterMapFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCheckPermissionsService(AbstractClusterMapFragment instance, CheckPermissionsService checkPermissionsService) {
    instance.checkPermissionsService = checkPermissionsService;
  }

  public static void injectNetworkService(AbstractClusterMapFragment instance, NetworkService networkService) {
    instance.networkService = networkService;
  }
}
