/*
 * Injects the vehicle detail activity, its map activity and its map fragment from vehicle,
 * GooglePlayModule, user and position bindings. Each factory call makes a separate scope, so these
 * screens share @ActivityScope objects only when they are injected from the same component
 * instance.
 */
package com.norvenix.di.components.vehicle;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.view.vehicles.VehicleDetailActivity;
import com.norvenix.view.vehicles.VehicleDetailMapActivity;
import com.norvenix.view.vehicles.VehicleDetailsMapFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.vehicleDetailComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {
        VehicleModule.class,
        GooglePlayModule.class,
        UserModule.class,
        PositionModule.class
})
public interface VehicleDetailComponent {
    void inject(VehicleDetailActivity vehicleDetailActivity);

    void inject(VehicleDetailMapActivity vehicleDetailMapActivity);

    void inject(VehicleDetailsMapFragment vehicleDetailsMapFragment);
}
