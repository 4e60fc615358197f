/*
 * Sets the VehicleManager field of a VehicleDetailTaskCallable after it has been built.
 * injectMembers() pulls one instance from the Provider held since create() and passes it to the
 * static injectVehicleManager(), which assigns the package-private field. This must happen before
 * call() stores the fetched unit.
 */
package com.norvenix.services.callables;

import com.norvenix.services.managers.VehicleManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleDetailTaskCallable_MembersInjector implements MembersInjector<VehicleDetailTaskCallable> {
    private final Provider<VehicleManager> vehicleManagerProvider;

    public VehicleDetailTaskCallable_MembersInjector(Provider<VehicleManager> vehicleManagerProvider) {
        this.vehicleManagerProvider = vehicleManagerProvider;
    }

    public static MembersInjector<VehicleDetailTaskCallable> create(Provider<VehicleManager> vehicleManagerProvider) {
        return new VehicleDetailTaskCallable_MembersInjector(vehicleManagerProvider);
    }

    @Override
    public void injectMembers(VehicleDetailTaskCallable instance) {
        injectVehicleManager(instance, vehicleManagerProvider.get());
    }

    public static void injectVehicleManager(VehicleDetailTaskCallable instance, VehicleManager vehicleManager) {
        instance.vehicleManager = vehicleManager;
    }
}
