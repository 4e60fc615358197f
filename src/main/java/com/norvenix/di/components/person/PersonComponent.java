/*
 * Injects PersonsActivity, adding only position bindings to the application graph.
 */
package com.norvenix.di.components.person;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.view.persons.PersonsActivity;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.personComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {PositionModule.class})
public interface PersonComponent {
    void inject(PersonsActivity personsActivity);
}
