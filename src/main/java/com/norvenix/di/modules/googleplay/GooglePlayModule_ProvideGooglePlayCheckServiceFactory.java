/*
 * Dagger Factory for GooglePlayModule.provideGooglePlayCheckService(Context). get() asks the
 * context provider, then the static method calls the module and null-checks the result. The
 * factory does no caching and the module constructs the service anew, so each get() yields a new
 * service. The @ActivityScope is applied by the component that wraps this factory.
 */
package com.norvenix.di.modules.googleplay;

import android.content.Context;

import com.norvenix.services.GooglePlayCheckService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() builds a new GooglePlayCheckService.
 */
public final class GooglePlayModule_ProvideGooglePlayCheckServiceFactory implements Factory<GooglePlayCheckService> {
  private final GooglePlayModule module;

  /**
   * Read on each get(), never in the constructor.
   */
  private final Provider<Context> contextProvider;

  public GooglePlayModule_ProvideGooglePlayCheckServiceFactory(GooglePlayModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GooglePlayCheckService get() {
    return provideGooglePlayCheckService(module, contextProvider.get());
  }

  public static GooglePlayModule_ProvideGooglePlayCheckServiceFactory create(GooglePlayModule module,
      Provider<Context> contextProvider) {
    return new GooglePlayModule_ProvideGooglePlayCheckServiceFactory(module, contextProvider);
  }

  public static GooglePlayCheckService provideGooglePlayCheckService(GooglePlayModule instance,
      Context context) {
    // A null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePlayCheckService(context));
  }
}
