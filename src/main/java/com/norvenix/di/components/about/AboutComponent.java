/*
 * Injects the about screen with only the bindings of ApplicationComponent, since no module is
 * installed.
 */
package com.norvenix.di.components.about;

import com.norvenix.di.ActivityScope;
import com.norvenix.view.about.AboutActivity;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.aboutComponent(...).
 */
@ActivityScope
@Subcomponent
public interface AboutComponent {
    void inject(AboutActivity aboutActivity);
}
