/*
 * Exposes the module's providePreferencesHelper(SharedPreferences) as a Dagger Factory. Each get()
 * resolves a SharedPreferences through the provider, then the static method passes it to the
 * module and null-checks the result. The component may call that static method directly with an
 * instance it already holds.
 */
package com.norvenix.di.modules;

import android.content.SharedPreferences;

import com.norvenix.helpers.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the SharedPreferences the provider gives; each get() builds a new helper.
 */
public final class ApplicationModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  /**
   * Resolved lazily on each get(), not in the constructor, so building the factory does not itself
   * need a SharedPreferences to exist yet.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelperFactory create(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module, sharedPreferencesProvider);
  }

  public static PreferencesHelper providePreferencesHelper(ApplicationModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper(sharedPreferences));
  }
}
