/*
 * Wraps DetailedActivityModule.provideDetailedActivityDao as a Dagger Factory. The module and a
 * Context provider are captured once, and each get() obtains a Context and passes it to the module
 * method.
 */
package com.norvenix.di.modules.detailedActivity;

import android.content.Context;

import com.norvenix.domain.dao.DetailedActivityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailedActivityModule_ProvideDetailedActivityDaoFactory
    implements Factory<DetailedActivityDao> {
  private final DetailedActivityModule module;

  private final Provider<Context> contextProvider;

  public DetailedActivityModule_ProvideDetailedActivityDaoFactory(DetailedActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailedActivityDao get() {
    // The Context lookup happens per call, and each call creates another DetailedActivityDaoImpl
    // because this class keeps no instance.
    return provideDetailedActivityDao(module, contextProvider.get());
  }

  public static DetailedActivityModule_ProvideDetailedActivityDaoFactory create(
      DetailedActivityModule module, Provider<Context> contextProvider) {
    return new DetailedActivityModule_ProvideDetailedActivityDaoFactory(module, contextProvider);
  }

  public static DetailedActivityDao provideDetailedActivityDao(DetailedActivityModule instance,
      Context context) {
    // If the module returns null, NullPointerException is thrown here rather than the null being
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailedActivityDao(context));
  }
}
