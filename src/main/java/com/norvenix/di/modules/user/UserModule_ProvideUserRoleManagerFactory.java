/*
 * Dagger factory behind UserModule.provideUserRoleManager. It keeps the module and a
 * PreferencesHelper provider, resolves the helper only when get() runs, and hands it to the static
 * provideUserRoleManager. That static method is the one path to the module method, so get() and
 * direct callers go through the same null check.
 */
package com.norvenix.di.modules.user;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.managers.UserRoleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() builds a new manager over the preferences the provider gives.
 */
public final class UserModule_ProvideUserRoleManagerFactory implements Factory<UserRoleManager> {
  private final UserModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public UserModule_ProvideUserRoleManagerFactory(UserModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public UserRoleManager get() {
    return provideUserRoleManager(module, preferencesHelperProvider.get());
  }

  public static UserModule_ProvideUserRoleManagerFactory create(UserModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new UserModule_ProvideUserRoleManagerFactory(module, preferencesHelperProvider);
  }

  public static UserRoleManager provideUserRoleManager(UserModule instance,
      PreferencesHelper preferencesHelper) {
    // A null manager from the module fails here with NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRoleManager(preferencesHelper));
  }
}
