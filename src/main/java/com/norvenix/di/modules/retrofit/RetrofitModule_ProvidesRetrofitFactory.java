/*
 * Dagger Factory for RetrofitModule.providesRetrofit. get() resolves the header interceptor and
 * then the authorization interceptor, in argument order. The static method passes both to the
 * module, which builds the client and the Retrofit, and null-checks the result. The component may
 * call the static method directly with interceptors it already holds.
 */
package com.norvenix.di.modules.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each get() builds a new Retrofit and client; the component keeps the first.
 */
public final class RetrofitModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  public RetrofitModule_ProvidesRetrofitFactory(RetrofitModule module,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider) {
    this.module = module;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on every get(); if they wrap the @Singleton bindings, every
    // Retrofit built here shares the same interceptor instances.
    return providesRetrofit(module, headersInterceptorProvider.get(),
        authorizationInterceptorProvider.get());
  }

  public static RetrofitModule_ProvidesRetrofitFactory create(RetrofitModule module,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider) {
    return new RetrofitModule_ProvidesRetrofitFactory(module, headersInterceptorProvider,
        authorizationInterceptorProvider);
  }

  public static Retrofit providesRetrofit(RetrofitModule instance,
      HeadersInterceptor headersInterceptor, AuthorizationInterceptor authorizationInterceptor) {
    // Failures inside providesRetrofit, such as a base URL that Retrofit rejects, propagate from
    // here; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(headersInterceptor,
        authorizationInterceptor));
  }
}
