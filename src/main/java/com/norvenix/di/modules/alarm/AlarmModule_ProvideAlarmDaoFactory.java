/*
 * Turns AlarmModule.provideAlarmDao into a Dagger Factory: get() pulls a Context and a StateHelper
 * from their providers and passes both to the module, which constructs a new AlarmDaoImpl.
 */
package com.norvenix.di.modules.alarm;

import android.content.Context;

import com.norvenix.domain.dao.AlarmDao;
import com.norvenix.helpers.StateHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmModule_ProvideAlarmDaoFactory implements Factory<AlarmDao> {
  private final AlarmModule module;

  private final Provider<Context> contextProvider;

  /**
   * Queried only inside get() and never at construction, so the StateHelper is not requested until
   * a DAO is needed.
   */
  private final Provider<StateHelper> stateHelperProvider;

  public AlarmModule_ProvideAlarmDaoFactory(AlarmModule module, Provider<Context> contextProvider,
      Provider<StateHelper> stateHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.stateHelperProvider = stateHelperProvider;
  }

  @Override
  public AlarmDao get() {
    return provideAlarmDao(module, contextProvider.get(), stateHelperProvider.get());
  }

  public static AlarmModule_ProvideAlarmDaoFactory create(AlarmModule module,
      Provider<Context> contextProvider, Provider<StateHelper> stateHelperProvider) {
    return new AlarmModule_ProvideAlarmDaoFactory(module, contextProvider, stateHelperProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, which keeps null out of the graph.
   */
  public static AlarmDao provideAlarmDao(AlarmModule instance, Context context,
      StateHelper stateHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmDao(context, stateHelper));
  }
}
