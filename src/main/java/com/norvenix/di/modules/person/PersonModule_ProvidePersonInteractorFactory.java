/*
 * Factory that yields a PersonInteractor by taking a Retrofit from its provider and passing it to
 * PersonModule.providePersonInteractor through the static helper.
 */
package com.norvenix.di.modules.person;

import com.norvenix.services.interactors.PersonInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PersonModule_ProvidePersonInteractorFactory
    implements Factory<PersonInteractor> {
  private final PersonModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PersonModule_ProvidePersonInteractorFactory(
      PersonModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PersonInteractor get() {
    // Looks up Retrofit and calls the module on every call, so any reuse for the activity scope
    // must come from outside this class.
    return providePersonInteractor(module, retrofitProvider.get());
  }

  public static PersonModule_ProvidePersonInteractorFactory create(
      PersonModule module, Provider<Retrofit> retrofitProvider) {
    return new PersonModule_ProvidePersonInteractorFactory(module, retrofitProvider);
  }

  public static PersonInteractor providePersonInteractor(
      PersonModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePersonInteractor(retrofit));
  }
}
