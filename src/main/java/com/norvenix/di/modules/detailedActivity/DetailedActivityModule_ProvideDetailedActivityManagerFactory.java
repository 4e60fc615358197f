/*
 * Wraps DetailedActivityModule.provideDetailedActivityManager as a Dagger Factory. It chains on a
 * DetailedActivityDao provider, so each manager request first resolves a DAO and then passes it to
 * the module to build DetailedActivityManagerImpl.
 */
package com.norvenix.di.modules.detailedActivity;

import com.norvenix.domain.dao.DetailedActivityDao;
import com.norvenix.services.managers.DetailedActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailedActivityModule_ProvideDetailedActivityManagerFactory
    implements Factory<DetailedActivityManager> {
  private final DetailedActivityModule module;

  private final Provider<DetailedActivityDao> detailedActivityDaoProvider;

  public DetailedActivityModule_ProvideDetailedActivityManagerFactory(
      DetailedActivityModule module, Provider<DetailedActivityDao> detailedActivityDaoProvider) {
    this.module = module;
    this.detailedActivityDaoProvider = detailedActivityDaoProvider;
  }

  @Override
  public DetailedActivityManager get() {
    // The DAO provider is called before the manager exists. If that provider itself builds a new
    // DAO per call, each manager gets its own DAO.
    return provideDetailedActivityManager(module, detailedActivityDaoProvider.get());
  }

  public static DetailedActivityModule_ProvideDetailedActivityManagerFactory create(
      DetailedActivityModule module, Provider<DetailedActivityDao> detailedActivityDaoProvider) {
    return new DetailedActivityModule_ProvideDetailedActivityManagerFactory(module, detailedActivityDaoProvider);
  }

  public static DetailedActivityManager provideDetailedActivityManager(DetailedActivityModule instance,
      DetailedActivityDao detailedActivityDao) {
    // The static entry point lets a caller supply a DAO directly while keeping the
    // NullPointerException check on the module's result.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailedActivityManager(detailedActivityDao));
  }
}
