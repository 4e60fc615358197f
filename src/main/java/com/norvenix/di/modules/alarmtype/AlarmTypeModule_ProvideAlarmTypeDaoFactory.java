/*
 * Wraps AlarmTypeModule.provideAlarmTypeDao as a Dagger Factory. The module and a Context provider
 * are fixed at construction, and each get() fetches a Context and hands it to the module.
 */
package com.norvenix.di.modules.alarmtype;

import android.content.Context;

import com.norvenix.domain.dao.AlarmTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmTypeModule_ProvideAlarmTypeDaoFactory
    implements Factory<AlarmTypeDao> {
  private final AlarmTypeModule module;

  private final Provider<Context> contextProvider;

  public AlarmTypeModule_ProvideAlarmTypeDaoFactory(AlarmTypeModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmTypeDao get() {
    // The Context is resolved on each call, not when the factory is built. The factory keeps no
    // cache, so every get() yields a new AlarmTypeDaoImpl.
    return provideAlarmTypeDao(module, contextProvider.get());
  }

  public static AlarmTypeModule_ProvideAlarmTypeDaoFactory create(AlarmTypeModule module, Provider<Context> contextProvider) {
    return new AlarmTypeModule_ProvideAlarmTypeDaoFactory(module, contextProvider);
  }

  public static AlarmTypeDao provideAlarmTypeDao(AlarmTypeModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmTypeDao(context));
  }
}
