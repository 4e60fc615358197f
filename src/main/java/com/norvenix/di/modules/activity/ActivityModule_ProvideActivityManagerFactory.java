/*
 * Adapts ActivityModule.provideActivityManager to Dagger's Factory interface. On each get() it
 * obtains an ActivityDao from its provider and passes it to the module, which wraps it in a new
 * ActivityManagerImpl.
 */
package com.norvenix.di.modules.activity;

import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.services.managers.ActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityModule module;

  /**
   * This provider is resolved on every get() call, and whether the same DAO comes back each time
   * depends on how the provider is scoped.
   */
  private final Provider<ActivityDao> activityDaoProvider;

  public ActivityModule_ProvideActivityManagerFactory(ActivityModule module,
      Provider<ActivityDao> activityDaoProvider) {
    this.module = module;
    this.activityDaoProvider = activityDaoProvider;
  }

  @Override
  public ActivityManager get() {
    return provideActivityManager(module, activityDaoProvider.get());
  }

  public static ActivityModule_ProvideActivityManagerFactory create(ActivityModule module,
      Provider<ActivityDao> activityDaoProvider) {
    return new ActivityModule_ProvideActivityManagerFactory(module, activityDaoProvider);
  }

  /**
   * Throws if the module method returns null.
   */
  public static ActivityManager provideActivityManager(ActivityModule instance,
      ActivityDao activityDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager(activityDao));
  }
}
