/*
 * Sets the injected PreferencesHelper on an AboutActivity: injectMembers asks the provider for a
 * value on each call and assigns it straight to the package-visible field, which is why that field
 * cannot be private; create and the constructor only store the provider.
 */
package com.norvenix.view.about;

import com.norvenix.helpers.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AboutActivity_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AboutActivity_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(
      AboutActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
