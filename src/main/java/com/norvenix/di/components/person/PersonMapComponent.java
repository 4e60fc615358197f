/*
 * Injects the person map fragment and activity from resource and person bindings, the same shape
 * VehicleMapComponent has for vehicles.
 */
package com.norvenix.di.components.person;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.view.persons.PersonsMapActivity;
import com.norvenix.view.persons.PersonsMapFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.personMapComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {ResourceModule.class, PersonModule.class})
public interface PersonMapComponent {
    void inject(PersonsMapFragment personsMapFragment);

    void inject(PersonsMapActivity personsMapActivity);
}
