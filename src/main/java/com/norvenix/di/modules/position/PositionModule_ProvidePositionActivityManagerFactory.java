/*
 * Factory that yields a PositionActivityManager. get() resolves a PositionActivityDao and passes
 * it with the module to the static helper, which calls providePositionActivityManager and rejects
 * a null result.
 */
package com.norvenix.di.modules.position;

import com.norvenix.domain.dao.PositionActivityDao;
import com.norvenix.services.managers.PositionActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PositionModule_ProvidePositionActivityManagerFactory
    implements Factory<PositionActivityManager> {
  private final PositionModule module;

  /**
   * Supplies the DAO that the module method wraps in the manager.
   */
  private final Provider<PositionActivityDao> positionActivityDaoProvider;

  public PositionModule_ProvidePositionActivityManagerFactory(
      PositionModule module, Provider<PositionActivityDao> positionActivityDaoProvider) {
    this.module = module;
    this.positionActivityDaoProvider = positionActivityDaoProvider;
  }

  @Override
  public PositionActivityManager get() {
    // Resolves the DAO first and then calls the module, on every get().
    return providePositionActivityManager(module, positionActivityDaoProvider.get());
  }

  public static PositionModule_ProvidePositionActivityManagerFactory create(
      PositionModule module, Provider<PositionActivityDao> positionActivityDaoProvider) {
    return new PositionModule_ProvidePositionActivityManagerFactory(
        module, positionActivityDaoProvider);
  }

  public static PositionActivityManager providePositionActivityManager(
      PositionModule instance, PositionActivityDao positionActivityDao) {
    // Turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providePositionActivityManager(positionActivityDao));
  }
}
