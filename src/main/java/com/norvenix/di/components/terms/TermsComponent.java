/*
 * Injects TermsActivity with UserModule bindings over the application graph; no other module is
 * installed.
 */
package com.norvenix.di.components.terms;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.view.TermsActivity;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.termsSubcomponent(...).
 */
@ActivityScope
@Subcomponent(modules = {UserModule.class})
public interface TermsComponent {
    void inject(TermsActivity termsActivity);
}
