/*
 * Dagger factory behind VehicleModule.provideVehicleInteractor. It keeps the module and a Retrofit
 * provider, and each get() resolves Retrofit and builds a new interactor through the static
 * provideVehicleInteractor, which rejects a null result. Nothing is cached here, so reuse per
 * ActivityScope depends on how the component wraps this factory.
 */
package com.norvenix.di.modules.vehicle;

import com.norvenix.services.interactors.VehicleInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VehicleModule_ProvideVehicleInteractorFactory implements Factory<VehicleInteractor> {
  private final VehicleModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VehicleModule_ProvideVehicleInteractorFactory(VehicleModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehicleInteractor get() {
    return provideVehicleInteractor(module, retrofitProvider.get());
  }

  public static VehicleModule_ProvideVehicleInteractorFactory create(VehicleModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VehicleModule_ProvideVehicleInteractorFactory(module, retrofitProvider);
  }

  public static VehicleInteractor provideVehicleInteractor(VehicleModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleInteractor(retrofit));
  }
}
