/*
 * Dagger Factory for ResourceModule.provideResourcesHandlerService(Context). get() pulls a Context
 * from the provider, and the static method passes it to the module, which builds the service; a
 * null result is rejected. The component applies @ActivityScope around this factory, which itself
 * keeps nothing.
 */
package com.norvenix.di.modules.resource;

import android.content.Context;

import com.norvenix.services.ResourcesHandlerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() builds a new ResourcesHandlerService.
 */
public final class ResourceModule_ProvideResourcesHandlerServiceFactory implements Factory<ResourcesHandlerService> {
  private final ResourceModule module;

  /**
   * Read on each get() rather than stored, so the factory can be built before any Context is
   * resolved.
   */
  private final Provider<Context> contextProvider;

  public ResourceModule_ProvideResourcesHandlerServiceFactory(ResourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesHandlerService get() {
    return provideResourcesHandlerService(module, contextProvider.get());
  }

  public static ResourceModule_ProvideResourcesHandlerServiceFactory create(ResourceModule module,
      Provider<Context> contextProvider) {
    return new ResourceModule_ProvideResourcesHandlerServiceFactory(module, contextProvider);
  }

  public static ResourcesHandlerService provideResourcesHandlerService(ResourceModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesHandlerService(context));
  }
}
