/*
 * Wraps ActionModule.provideActionDao as a Dagger Factory: get() pulls a Context from its provider
 * and passes it to the module method, which builds a new DAO on every call.
 */
package com.norvenix.di.modules.action;

import android.content.Context;

import com.norvenix.domain.dao.ActionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActionModule_ProvideActionDaoFactory implements Factory<ActionDao> {
  private final ActionModule module;

  private final Provider<Context> contextProvider;

  public ActionModule_ProvideActionDaoFactory(ActionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActionDao get() {
    // Nothing is cached here, so two get() calls yield two ActionDaoImpl objects.
    return provideActionDao(module, contextProvider.get());
  }

  public static ActionModule_ProvideActionDaoFactory create(ActionModule module,
      Provider<Context> contextProvider) {
    return new ActionModule_ProvideActionDaoFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so null is never handed to
   * dependents.
   */
  public static ActionDao provideActionDao(ActionModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionDao(context));
  }
}
