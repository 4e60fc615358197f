/*
 * Injects the person filter activity and fragment from resource and group bindings; a module the
 * filter screens need must be added both here and to ApplicationComponent.personFilterComponent.
 */
package com.norvenix.di.components.person;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.view.persons.PersonsFilterActivity;
import com.norvenix.view.persons.PersonsFilterFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.personFilterComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {ResourceModule.class, GroupModule.class})
public interface PersonFilterComponent {
    void inject(PersonsFilterActivity personsFilterActivity);

    void inject(PersonsFilterFragment personsFilterFragment);
}
