/*
 * Injects the person list fragment from PersonModule and GooglePlayModule; the vehicle list uses
 * the same pairing with VehicleModule.
 */
package com.norvenix.di.components.person;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.view.persons.PersonsListFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.personListComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {PersonModule.class, GooglePlayModule.class})
public interface PersonListComponent {
    void inject(PersonsListFragment personsListFragment);
}
