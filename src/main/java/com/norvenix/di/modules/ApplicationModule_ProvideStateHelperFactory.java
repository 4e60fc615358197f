/*
 * Dagger Factory over the module's argument-free provideStateHelper(). get() simply delegates to
 * the static method, which the component can also call directly.
 */
package com.norvenix.di.modules;

import com.norvenix.helpers.StateHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the module's one StateHelper.
 */
public final class ApplicationModule_ProvideStateHelperFactory implements Factory<StateHelper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideStateHelperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public StateHelper get() {
    return provideStateHelper(module);
  }

  public static ApplicationModule_ProvideStateHelperFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideStateHelperFactory(module);
  }

  public static StateHelper provideStateHelper(ApplicationModule instance) {
    // Whether a fresh or a shared helper comes back is decided by the module method; this line
    // only rejects null with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStateHelper());
  }
}
