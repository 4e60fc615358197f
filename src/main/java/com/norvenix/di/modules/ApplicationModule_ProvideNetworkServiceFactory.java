/*
 * Turns the module's provideNetworkService(PreferencesHelper) into a Dagger Factory. get() first
 * pulls a helper from the injected provider. It then hands that helper and the module to the
 * static method, which calls the module and checks the result for null.
 */
package com.norvenix.di.modules;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a NetworkService on the application context and the given helper.
 */
public final class ApplicationModule_ProvideNetworkServiceFactory implements Factory<NetworkService> {
  private final ApplicationModule module;

  /**
   * Asked once per get(); whether the same helper comes back each time depends on how the
   * component scoped that binding.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideNetworkServiceFactory(ApplicationModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public NetworkService get() {
    return provideNetworkService(module, preferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideNetworkServiceFactory create(ApplicationModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideNetworkServiceFactory(module, preferencesHelperProvider);
  }

  public static NetworkService provideNetworkService(ApplicationModule instance,
      PreferencesHelper preferencesHelper) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkService(preferencesHelper));
  }
}
