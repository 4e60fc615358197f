/*
 * Dagger factory behind VehicleModule.provideVehicleManager. It holds the module and a VehicleDao
 * provider, and get() resolves the DAO and then builds the manager through the static
 * provideVehicleManager, which rejects a null result.
 */
package com.norvenix.di.modules.vehicle;

import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.services.managers.VehicleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleModule_ProvideVehicleManagerFactory implements Factory<VehicleManager> {
  private final VehicleModule module;

  private final Provider<VehicleDao> vehicleDaoProvider;

  public VehicleModule_ProvideVehicleManagerFactory(VehicleModule module,
      Provider<VehicleDao> vehicleDaoProvider) {
    this.module = module;
    this.vehicleDaoProvider = vehicleDaoProvider;
  }

  @Override
  public VehicleManager get() {
    // The DAO comes from its provider on every call, so this factory shares a DAO only when that
    // provider is scoped.
    return provideVehicleManager(module, vehicleDaoProvider.get());
  }

  public static VehicleModule_ProvideVehicleManagerFactory create(VehicleModule module,
      Provider<VehicleDao> vehicleDaoProvider) {
    return new VehicleModule_ProvideVehicleManagerFactory(module, vehicleDaoProvider);
  }

  public static VehicleManager provideVehicleManager(VehicleModule instance, VehicleDao vehicleDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleManager(vehicleDao));
  }
}
