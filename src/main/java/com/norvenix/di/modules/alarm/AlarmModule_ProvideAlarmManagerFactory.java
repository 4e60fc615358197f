/*
 * Lets Dagger build an AlarmManager by resolving an AlarmDao from its provider and passing it to
 * AlarmModule.provideAlarmManager, which wraps it in a new AlarmManagerImpl.
 */
package com.norvenix.di.modules.alarm;

import com.norvenix.domain.dao.AlarmDao;
import com.norvenix.services.managers.AlarmManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmModule_ProvideAlarmManagerFactory implements Factory<AlarmManager> {
  private final AlarmModule module;

  private final Provider<AlarmDao> alarmDaoProvider;

  public AlarmModule_ProvideAlarmManagerFactory(AlarmModule module,
      Provider<AlarmDao> alarmDaoProvider) {
    this.module = module;
    this.alarmDaoProvider = alarmDaoProvider;
  }

  @Override
  public AlarmManager get() {
    // The DAO is obtained first, so an exception while building it surfaces here before any
    // manager is created.
    return provideAlarmManager(module, alarmDaoProvider.get());
  }

  public static AlarmModule_ProvideAlarmManagerFactory create(AlarmModule module,
      Provider<AlarmDao> alarmDaoProvider) {
    return new AlarmModule_ProvideAlarmManagerFactory(module, alarmDaoProvider);
  }

  /**
   * Rejects a null manager with an exception.
   */
  public static AlarmManager provideAlarmManager(AlarmModule instance, AlarmDao alarmDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmManager(alarmDao));
  }
}
