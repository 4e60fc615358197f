/*
 * Dagger Factory for PrivateProModule.providePrivateActivityManagementInteractor(Retrofit). get()
 * resolves the Retrofit first, then the static method calls the module and null-checks the result.
 * The static form lets the component skip this class when it already has a Retrofit. Reuse under
 * @ActivityScope is the component's job, since the factory caches nothing.
 */
package com.norvenix.di.modules.privatepro;

import com.norvenix.services.interactors.PrivateActivityManagementInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each get() builds a new interactor on the Retrofit the provider gives.
 */
public final class PrivateProModule_ProvidePrivateActivityManagementInteractorFactory implements Factory<PrivateActivityManagementInteractor> {
  private final PrivateProModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PrivateProModule_ProvidePrivateActivityManagementInteractorFactory(PrivateProModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrivateActivityManagementInteractor get() {
    return providePrivateActivityManagementInteractor(module, retrofitProvider.get());
  }

  public static PrivateProModule_ProvidePrivateActivityManagementInteractorFactory create(PrivateProModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PrivateProModule_ProvidePrivateActivityManagementInteractorFactory(module,
        retrofitProvider);
  }

  public static PrivateActivityManagementInteractor providePrivateActivityManagementInteractor(PrivateProModule instance,
      Retrofit retrofit) {
    // A null interactor throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePrivateActivityManagementInteractor(retrofit));
  }
}
