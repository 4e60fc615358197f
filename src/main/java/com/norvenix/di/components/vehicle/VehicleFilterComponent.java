/*
 * Injects the vehicle filter activity and fragment from resource and group bindings; a module the
 * filter screens need must be added both here and to ApplicationComponent.vehicleFilterComponent.
 */
package com.norvenix.di.components.vehicle;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.view.vehicles.VehiclesFilterActivity;
import com.norvenix.view.vehicles.VehiclesFilterFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.vehicleFilterComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {ResourceModule.class, GroupModule.class})
public interface VehicleFilterComponent {
    void inject(VehiclesFilterActivity vehiclesFilterActivity);

    void inject(VehiclesFilterFragment vehiclesFilterFragment);
}
