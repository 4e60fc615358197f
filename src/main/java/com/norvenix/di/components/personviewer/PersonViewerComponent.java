/*
 * Injects EntityDetailPersonProfileActivity from five modules: GooglePlayModule, user, person,
 * position and PrivateProModule. Only the activity itself can be injected here, since it is the
 * sole inject target.
 */
package com.norvenix.di.components.personviewer;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.personViewerComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {
        GooglePlayModule.class,
        UserModule.class,
        PersonModule.class,
        PositionModule.class,
        PrivateProModule.class
})
public interface PersonViewerComponent {
    void inject(EntityDetailPersonProfileActivity entityDetailPersonProfileActivity);
}
