/*
 * Dagger Factory for the module's argument-free provideScreenOrientationService(). Both get() and
 * the static method go through the module and reject a null return.
 */
package com.norvenix.di.modules;

import com.norvenix.services.ScreenOrientationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() builds a new ScreenOrientationService.
 */
public final class ApplicationModule_ProvideScreenOrientationServiceFactory implements Factory<ScreenOrientationService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideScreenOrientationServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ScreenOrientationService get() {
    return provideScreenOrientationService(module);
  }

  public static ApplicationModule_ProvideScreenOrientationServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideScreenOrientationServiceFactory(module);
  }

  public static ScreenOrientationService provideScreenOrientationService(ApplicationModule instance) {
    // On a null return, checkNotNullFromProvides throws a NullPointerException, so the failure
    // shows at injection time rather than at use.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenOrientationService());
  }
}
