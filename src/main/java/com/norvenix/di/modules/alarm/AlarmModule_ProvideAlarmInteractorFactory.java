/*
 * Wraps AlarmModule.provideAlarmInteractor as a Dagger Factory. On each get() it resolves a
 * Retrofit instance and gives it to the module, which returns a fresh AlarmInteractorImpl.
 */
package com.norvenix.di.modules.alarm;

import com.norvenix.services.interactors.AlarmInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AlarmModule_ProvideAlarmInteractorFactory implements Factory<AlarmInteractor> {
  private final AlarmModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AlarmModule_ProvideAlarmInteractorFactory(AlarmModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AlarmInteractor get() {
    // No result is kept between calls, so two get() calls produce two interactors.
    return provideAlarmInteractor(module, retrofitProvider.get());
  }

  public static AlarmModule_ProvideAlarmInteractorFactory create(AlarmModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AlarmModule_ProvideAlarmInteractorFactory(module, retrofitProvider);
  }

  /**
   * Static path that bypasses the provider and rejects a null module result with an exception.
   */
  public static AlarmInteractor provideAlarmInteractor(AlarmModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmInteractor(retrofit));
  }
}
