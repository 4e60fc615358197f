/*
 * Exposes ActivityModule.provideActivityDao as a Dagger Factory: each get() fetches a Context from
 * its provider and calls the module, which constructs a new ActivityDaoImpl.
 */
package com.norvenix.di.modules.activity;

import android.content.Context;

import com.norvenix.domain.dao.ActivityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityDaoFactory implements Factory<ActivityDao> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideActivityDaoFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityDao get() {
    // The Context is read at call time rather than at construction, so nothing is resolved until a
    // DAO is requested.
    return provideActivityDao(module, contextProvider.get());
  }

  public static ActivityModule_ProvideActivityDaoFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideActivityDaoFactory(module, contextProvider);
  }

  /**
   * Fails with an exception if the module returns null.
   */
  public static ActivityDao provideActivityDao(ActivityModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityDao(context));
  }
}
