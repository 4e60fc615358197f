package com.norvenix.di.modules.vehicle;

import android.content.Context;

import com.norvenix.services.ListBuildService;
import com.norvenix.services.ResourcesHandlerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListBuildService through VehicleModule. Providers are stored and resolved only in get(),
 * so each call fetches a fresh Context and service and builds a new instance.
 */
public final class VehicleModule_ProvideListBuildServiceFactory implements Factory<ListBuildService> {
  private final VehicleModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;

  public VehicleModule_ProvideListBuildServiceFactory(
      VehicleModule module,
      Provider<Context> contextProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
  }

  @Override
  public ListBuildService get() {
    // Arguments are positional and must follow the parameter order of
    // VehicleModule.provideListBuildService.
    return provideListBuildService(
        module, contextProvider.get(), resourcesHandlerServiceProvider.get());
  }

  public static VehicleModule_ProvideListBuildServiceFactory create(
      VehicleModule module,
      Provider<Context> contextProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider) {
    return new VehicleModule_ProvideListBuildServiceFactory(
        module, contextProvider, resourcesHandlerServiceProvider);
  }

  public static ListBuildService provideListBuildService(
      VehicleModule instance, Context context, ResourcesHandlerService resourceService) {
    // Throws NullPointerException if the module method returns null, since a @Provides result may
    // not be null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideListBuildService(context, resourceService));
  }
}
