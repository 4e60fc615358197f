/*
 * Dagger factory behind UserModule.provideUserInteractor. It stores the module and a Retrofit
 * provider, and get() passes a freshly resolved Retrofit to the static provideUserInteractor,
 * which calls the module and rejects a null result. It caches nothing, so any reuse comes from the
 * scoping that wraps it.
 */
package com.norvenix.di.modules.user;

import com.norvenix.services.interactors.UserInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each get() builds a new interactor on the Retrofit the provider gives.
 */
public final class UserModule_ProvideUserInteractorFactory implements Factory<UserInteractor> {
  private final UserModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideUserInteractorFactory(UserModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserInteractor get() {
    return provideUserInteractor(module, retrofitProvider.get());
  }

  public static UserModule_ProvideUserInteractorFactory create(UserModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideUserInteractorFactory(module, retrofitProvider);
  }

  public static UserInteractor provideUserInteractor(UserModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInteractor(retrofit));
  }
}
