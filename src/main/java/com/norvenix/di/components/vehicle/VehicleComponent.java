/*
 * Injects VehicleActivity and SmartTrackingWarningDialog with position bindings; a dialog injected
 * from the activity's component instance shares its @ActivityScope objects.
 */
package com.norvenix.di.components.vehicle;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.view.components.dialog.SmartTrackingWarningDialog;
import com.norvenix.view.vehicles.VehicleActivity;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.vehicleComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {PositionModule.class})
public interface VehicleComponent {
    void inject(VehicleActivity vehicleActivity);

    void inject(SmartTrackingWarningDialog smartTrackingWarningDialog);
}
