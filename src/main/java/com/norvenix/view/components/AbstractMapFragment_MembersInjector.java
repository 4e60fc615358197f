/*
 * Injects an AbstractMapFragment from four Dagger providers. injectMembers first fills the
 * inherited AbstractFragment field through that class's injector, then sets the fragment's own
 * preferencesHelper, stateHelper and checkPermissionsService. The parameter order of the
 * constructor and create decides which of the two StateHelper providers feeds which field.
 */
package com.norvenix.view.components;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the AbstractFragment field, then this class's own fields. Both classes declare a
 * StateHelper, so each gets its own provider.
 */
public final class AbstractMapFragment_MembersInjector implements MembersInjector<AbstractMapFragment> {
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Feeds AbstractMapFragment's own stateHelper, which hides the field of the same name in
   * AbstractFragment; code in the map fragment reads this one, not the parent's.
   */
  private final Provider<StateHelper> stateHelperProvider2;

  private final Provider<CheckPermissionsService> checkPermissionsServiceProvider;

  public AbstractMapFragment_MembersInjector(Provider<StateHelper> stateHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<CheckPermissionsService> checkPermissionsServiceProvider) {
    this.stateHelperProvider = stateHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
    this.checkPermissionsServiceProvider = checkPermissionsServiceProvider;
  }

  public static MembersInjector<AbstractMapFragment> create(Provider<StateHelper> stateHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<CheckPermissionsService> checkPermissionsServiceProvider) {
    return new AbstractMapFragment_MembersInjector(
        stateHelperProvider, preferencesHelperProvider, stateHelperProvider2, checkPermissionsServiceProvider);
  }

  @Override
  public void injectMembers(AbstractMapFragment instance) {
    // Goes through the parent injector's static method, which writes AbstractFragment's field;
    // injectStateHelper of this class, two lines below, writes the same-named field of
    // AbstractMapFragment instead.
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectStateHelper(instance, stateHelperProvider2.get());
    injectCheckPermissionsService(instance, checkPermissionsServiceProvider.get());
  }

  public static void injectPreferencesHelper(AbstractMapFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectStateHelper(AbstractMapFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectCheckPermissionsService(AbstractMapFragment instance,
      CheckPermissionsService checkPermissionsService) {
    instance.checkPermissionsService = checkPermissionsService;
  }
}
