/*
 * Injects the vehicle map activity and fragment from resource and vehicle bindings, the same shape
 * PersonMapComponent has for persons.
 */
package com.norvenix.di.components.vehicle;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.view.vehicles.VehicleMapFragment;
import com.norvenix.view.vehicles.VehiclesMapActivity;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.vehicleMapComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {ResourceModule.class, VehicleModule.class})
public interface VehicleMapComponent {
    void inject(VehiclesMapActivity vehiclesMapActivity);

    void inject(VehicleMapFragment vehicleMapFragment);
}
