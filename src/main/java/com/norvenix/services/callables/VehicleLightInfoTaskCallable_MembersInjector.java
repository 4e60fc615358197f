/*
 * Sets the VehicleManager that VehicleLightInfoTaskCallable stores its search result in. create()
 * or the constructor keeps a Provider. injectMembers() fetches one instance from it and hands it
 * to the static injectVehicleManager(), which assigns the package-private field, so injection must
 * run before call().
 */
package com.norvenix.services.callables;

import com.norvenix.services.managers.VehicleManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleLightInfoTaskCallable_MembersInjector implements MembersInjector<VehicleLightInfoTaskCallable> {
    private final Provider<VehicleManager> vehicleManagerProvider;

    public VehicleLightInfoTaskCallable_MembersInjector(Provider<VehicleManager> vehicleManagerProvider) {
        this.vehicleManagerProvider = vehicleManagerProvider;
    }

    public static MembersInjector<VehicleLightInfoTaskCallable> create(Provider<VehicleManager> vehicleManagerProvider) {
        return new VehicleLightInfoTaskCallable_MembersInjector(vehicleManagerProvider);
    }

    @Override
    public void injectMembers(VehicleLightInfoTaskCallable instance) {
        injectVehicleManager(instance, vehicleManagerProvider.get());
    }

    public static void injectVehicleManager(VehicleLightInfoTaskCallable instance, VehicleManager vehicleManager) {
        instance.vehicleManager = vehicleManager;
    }
}
