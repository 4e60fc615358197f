/*
 * Adapts the module's provideCheckPermissionsService() to a Dagger Factory with no dependencies.
 * Both get() and the static helper call the module and reject a null result, so the component can
 * either hold this factory or make the static call directly.
 */
package com.norvenix.di.modules;

import com.norvenix.services.CheckPermissionsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() builds a new CheckPermissionsService on the application context.
 */
public final class ApplicationModule_ProvideCheckPermissionsServiceFactory implements Factory<CheckPermissionsService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCheckPermissionsServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CheckPermissionsService get() {
    return provideCheckPermissionsService(module);
  }

  public static ApplicationModule_ProvideCheckPermissionsServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCheckPermissionsServiceFactory(module);
  }

  public static CheckPermissionsService provideCheckPermissionsService(ApplicationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service fails at injection time rather than later, at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckPermissionsService());
  }
}
