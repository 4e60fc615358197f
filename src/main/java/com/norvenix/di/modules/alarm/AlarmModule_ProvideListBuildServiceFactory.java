/*
 * Exposes AlarmModule.provideListBuildService through Dagger's Factory interface. On each get() it
 * fetches a Context and a ResourcesHandlerService from their providers and passes them to the
 * module, which constructs a new ListBuildServiceImpl.
 */
package com.norvenix.di.modules.alarm;

import android.content.Context;

import com.norvenix.services.ListBuildService;
import com.norvenix.services.ResourcesHandlerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmModule_ProvideListBuildServiceFactory implements Factory<ListBuildService> {
  private final AlarmModule module;

  private final Provider<Context> contextProvider;

  /**
   * ResourcesHandlerService is not bound by AlarmModule's own methods, so it must be bound
   * elsewhere in the installing component's graph.
   */
  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;

  public AlarmModule_ProvideListBuildServiceFactory(AlarmModule module,
      Provider<Context> contextProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
  }

  @Override
  public ListBuildService get() {
    // The Context is resolved before the resources service, and each call obtains both arguments
    // again unless their providers reuse instances.
    return provideListBuildService(module, contextProvider.get(), resourcesHandlerServiceProvider.get());
  }

  public static AlarmModule_ProvideListBuildServiceFactory create(AlarmModule module,
      Provider<Context> contextProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider) {
    return new AlarmModule_ProvideListBuildServiceFactory(module, contextProvider, resourcesHandlerServiceProvider);
  }

  /**
   * Throws if the module returns null.
   */
  public static ListBuildService provideListBuildService(AlarmModule instance, Context context,
      ResourcesHandlerService resourcesHandlerService) {
    return Preconditions.checkNotNullFromProvides(instance.provideListBuildService(context, resourcesHandlerService));
  }
}
