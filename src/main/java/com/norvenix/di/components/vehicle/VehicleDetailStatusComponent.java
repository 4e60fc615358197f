/*
 * Injects the vehicle status fragment from nine feature modules on top of the application graph.
 * The set is the same as PersonDetailStatusComponent's, so a module added for one status screen
 * must also go into this list and into ApplicationComponent.vehicleDetailsStatusComponent.
 */
package com.norvenix.di.components.vehicle;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.view.vehicles.VehicleDetailsStatusFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.vehicleDetailsStatusComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {
        PersonModule.class,
        VehicleModule.class,
        UserModule.class,
        PositionModule.class,
        InputModule.class,
        PrivateProModule.class,
        ResourceModule.class,
        GooglePlayModule.class,
        AssociationModule.class
})
public interface VehicleDetailStatusComponent {
    void inject(VehicleDetailsStatusFragment vehicleDetailsStatusFragment);
}
