/*
 * Wraps AlarmTypeModule.provideAlarmTypeManager as a Dagger Factory. It chains on a provider of
 * AlarmTypeDao, so producing a manager always means obtaining a DAO first and then passing it into
 * the module method.
 */
package com.norvenix.di.modules.alarmtype;

import com.norvenix.domain.dao.AlarmTypeDao;
import com.norvenix.services.managers.AlarmTypeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmTypeModule_ProvideAlarmTypeManagerFactory
    implements Factory<AlarmTypeManager> {
  private final AlarmTypeModule module;

  private final Provider<AlarmTypeDao> alarmTypeDaoProvider;

  public AlarmTypeModule_ProvideAlarmTypeManagerFactory(AlarmTypeModule module,
      Provider<AlarmTypeDao> alarmTypeDaoProvider) {
    this.module = module;
    this.alarmTypeDaoProvider = alarmTypeDaoProvider;
  }

  @Override
  public AlarmTypeManager get() {
    // The DAO provider runs before AlarmTypeManagerImpl is constructed. Whether that DAO is new or
    // shared depends on the provider passed in, not on this class.
    return provideAlarmTypeManager(module, alarmTypeDaoProvider.get());
  }

  public static AlarmTypeModule_ProvideAlarmTypeManagerFactory create(AlarmTypeModule module,
      Provider<AlarmTypeDao> alarmTypeDaoProvider) {
    return new AlarmTypeModule_ProvideAlarmTypeManagerFactory(module, alarmTypeDaoProvider);
  }

  public static AlarmTypeManager provideAlarmTypeManager(AlarmTypeModule instance,
      AlarmTypeDao alarmTypeDao) {
    // The static form lets a caller that already holds a DAO build the manager without a Provider,
    // and it keeps the same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmTypeManager(alarmTypeDao));
  }
}
