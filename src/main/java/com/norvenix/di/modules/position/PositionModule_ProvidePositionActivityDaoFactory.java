/*
 * Factory that yields a PositionActivityDao by taking a Context from its provider and passing it,
 * through the static helper, to PositionModule.providePositionActivityDao.
 */
package com.norvenix.di.modules.position;

import android.content.Context;

import com.norvenix.domain.dao.PositionActivityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PositionModule_ProvidePositionActivityDaoFactory
    implements Factory<PositionActivityDao> {
  private final PositionModule module;

  private final Provider<Context> contextProvider;

  public PositionModule_ProvidePositionActivityDaoFactory(
      PositionModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PositionActivityDao get() {
    // Resolves the Context and builds a new DAO through the module on each call; this class keeps
    // no instance.
    return providePositionActivityDao(module, contextProvider.get());
  }

  public static PositionModule_ProvidePositionActivityDaoFactory create(
      PositionModule module, Provider<Context> contextProvider) {
    return new PositionModule_ProvidePositionActivityDaoFactory(module, contextProvider);
  }

  public static PositionActivityDao providePositionActivityDao(
      PositionModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePositionActivityDao(context));
  }
}
