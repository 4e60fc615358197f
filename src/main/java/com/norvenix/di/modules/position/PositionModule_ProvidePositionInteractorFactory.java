/*
 * Factory that yields a PositionInteractor by taking a Retrofit from its provider and passing it
 * to PositionModule.providePositionInteractor through the static helper.
 */
package com.norvenix.di.modules.position;

import com.norvenix.services.interactors.PositionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PositionModule_ProvidePositionInteractorFactory
    implements Factory<PositionInteractor> {
  private final PositionModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PositionModule_ProvidePositionInteractorFactory(
      PositionModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PositionInteractor get() {
    // Looks up Retrofit and calls the module on every call, so any reuse for the activity scope
    // must happen outside this class.
    return providePositionInteractor(module, retrofitProvider.get());
  }

  public static PositionModule_ProvidePositionInteractorFactory create(
      PositionModule module, Provider<Retrofit> retrofitProvider) {
    return new PositionModule_ProvidePositionInteractorFactory(module, retrofitProvider);
  }

  public static PositionInteractor providePositionInteractor(
      PositionModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePositionInteractor(retrofit));
  }
}
