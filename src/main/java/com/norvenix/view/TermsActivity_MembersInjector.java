/*
 * Sets the user-role manager, preferences helper and user interactor fields of a TermsActivity
 * from three providers. The constructor and create only store the providers. injectMembers then
 * asks each provider for one value and hands it to the matching static setter, which writes the
 * field directly.
 */
package com.norvenix.view;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.UserInteractor;
import com.norvenix.services.managers.UserRoleManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsActivity_MembersInjector implements MembersInjector<TermsActivity> {
  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public TermsActivity_MembersInjector(Provider<UserRoleManager> userRoleManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static MembersInjector<TermsActivity> create(
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new TermsActivity_MembersInjector(
        userRoleManagerProvider, preferencesHelperProvider, userInteractorProvider);
  }

  @Override
  public void injectMembers(TermsActivity instance) {
    // Each provider's get() runs once per call, in the written order, so an exception from one
    // provider leaves the later fields unset.
    injectUserRoleManager(instance, userRoleManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  public static void injectUserRoleManager(TermsActivity instance, UserRoleManager userRoleManager) {
    // This is a direct field write, so the field on TermsActivity must stay visible to this
    // package; making it private stops injection from working.
    instance.userRoleManager = userRoleManager;
  }

  public static void injectPreferencesHelper(TermsActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectUserInteractor(TermsActivity instance, UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
