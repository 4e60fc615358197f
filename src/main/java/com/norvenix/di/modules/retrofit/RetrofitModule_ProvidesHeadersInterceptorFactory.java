/*
 * Dagger Factory for RetrofitModule.providesHeadersInterceptor(), which takes no dependencies.
 * get() delegates to the static method, which calls the module and rejects null. The @Singleton
 * instance is kept by the component, not here.
 */
package com.norvenix.di.modules.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() builds a new HeadersInterceptor.
 */
public final class RetrofitModule_ProvidesHeadersInterceptorFactory implements Factory<HeadersInterceptor> {
  private final RetrofitModule module;

  public RetrofitModule_ProvidesHeadersInterceptorFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public HeadersInterceptor get() {
    return providesHeadersInterceptor(module);
  }

  public static RetrofitModule_ProvidesHeadersInterceptorFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvidesHeadersInterceptorFactory(module);
  }

  public static HeadersInterceptor providesHeadersInterceptor(RetrofitModule instance) {
    // A null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesHeadersInterceptor());
  }
}
