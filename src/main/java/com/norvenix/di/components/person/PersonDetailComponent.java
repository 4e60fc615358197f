/*
 * Injects the person detail activity, its map activity and its map fragment from person,
 * GooglePlayModule, user and position bindings. Each factory call makes a separate scope, so these
 * screens share @ActivityScope objects only when they are injected from the same component
 * instance.
 */
package com.norvenix.di.components.person;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.view.persons.PersonDetailActivity;
import com.norvenix.view.persons.PersonDetailMapActivity;
import com.norvenix.view.persons.PersonDetailsMapFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.personDetailComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {
        PersonModule.class,
        GooglePlayModule.class,
        UserModule.class,
        PositionModule.class
})
public interface PersonDetailComponent {
    void inject(PersonDetailsMapFragment personDetailsMapFragment);

    void inject(PersonDetailActivity personDetailActivity);

    void inject(PersonDetailMapActivity personDetailMapActivity);
}
