/*
 * Injects the vehicle list fragment from VehicleModule and GooglePlayModule; the person list uses
 * the same pairing with PersonModule.
 */
package com.norvenix.di.components.vehicle;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.view.vehicles.VehicleListFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.vehicleListComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {VehicleModule.class, GooglePlayModule.class})
public interface VehicleListComponent {
    void inject(VehicleListFragment vehicleListFragment);
}
