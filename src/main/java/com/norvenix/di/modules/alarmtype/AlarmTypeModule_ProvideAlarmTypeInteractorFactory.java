/*
 * Wraps AlarmTypeModule.provideAlarmTypeInteractor as a Dagger Factory. It holds the module and a
 * Retrofit provider, and on each get() it obtains Retrofit and delegates to the module.
 */
package com.norvenix.di.modules.alarmtype;

import com.norvenix.services.interactors.AlarmTypeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AlarmTypeModule_ProvideAlarmTypeInteractorFactory
    implements Factory<AlarmTypeInteractor> {
  private final AlarmTypeModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AlarmTypeModule_ProvideAlarmTypeInteractorFactory(AlarmTypeModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AlarmTypeInteractor get() {
    // Retrofit is requested only here, at call time. This lets the factory exist before any
    // Retrofit instance has been built, and each call constructs a fresh AlarmTypeInteractorImpl.
    return provideAlarmTypeInteractor(module, retrofitProvider.get());
  }

  public static AlarmTypeModule_ProvideAlarmTypeInteractorFactory create(AlarmTypeModule module, Provider<Retrofit> retrofitProvider) {
    return new AlarmTypeModule_ProvideAlarmTypeInteractorFactory(module, retrofitProvider);
  }

  public static AlarmTypeInteractor provideAlarmTypeInteractor(AlarmTypeModule instance, Retrofit retrofit) {
    // A null result from the module fails immediately with NullPointerException, instead of
    // surfacing later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmTypeInteractor(retrofit));
  }
}
