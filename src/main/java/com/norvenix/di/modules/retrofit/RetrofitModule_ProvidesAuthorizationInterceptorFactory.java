/*
 * Dagger Factory for RetrofitModule.providesAuthorizationInterceptor(PreferencesHelper). get()
 * resolves a helper, the module wraps it in a new AuthorizationInterceptor, and the static method
 * null-checks the result. The factory caches nothing; the single instance implied by @Singleton
 * comes from the component.
 */
package com.norvenix.di.modules.retrofit;

import com.norvenix.helpers.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The interceptor reads the credentials from the helper the provider gives.
 */
public final class RetrofitModule_ProvidesAuthorizationInterceptorFactory implements Factory<AuthorizationInterceptor> {
  private final RetrofitModule module;

  /**
   * Asked once per get(). The interceptor keeps the helper and calls storedUser() and
   * storedPassword() on every request, so the credentials are not fixed when it is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RetrofitModule_ProvidesAuthorizationInterceptorFactory(RetrofitModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    return providesAuthorizationInterceptor(module, preferencesHelperProvider.get());
  }

  public static RetrofitModule_ProvidesAuthorizationInterceptorFactory create(RetrofitModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RetrofitModule_ProvidesAuthorizationInterceptorFactory(module,
        preferencesHelperProvider);
  }

  public static AuthorizationInterceptor providesAuthorizationInterceptor(RetrofitModule instance,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthorizationInterceptor(preferencesHelper));
  }
}
