/*
 * Lets Dagger obtain an ActionManager by first asking its ActionDao provider for a DAO and then
 * passing that DAO to ActionModule.provideActionManager.
 */
package com.norvenix.di.modules.action;

import com.norvenix.domain.dao.ActionDao;
import com.norvenix.services.managers.ActionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActionModule_ProvideActionManagerFactory implements Factory<ActionManager> {
  private final ActionModule module;

  private final Provider<ActionDao> actionDaoProvider;

  public ActionModule_ProvideActionManagerFactory(ActionModule module,
      Provider<ActionDao> actionDaoProvider) {
    this.module = module;
    this.actionDaoProvider = actionDaoProvider;
  }

  @Override
  public ActionManager get() {
    // The DAO is resolved before the module method runs, so a failure while building the DAO
    // surfaces here before any manager exists.
    return provideActionManager(module, actionDaoProvider.get());
  }

  public static ActionModule_ProvideActionManagerFactory create(ActionModule module,
      Provider<ActionDao> actionDaoProvider) {
    return new ActionModule_ProvideActionManagerFactory(module, actionDaoProvider);
  }

  /**
   * Static form that needs no factory instance, and it rejects a null manager.
   */
  public static ActionManager provideActionManager(ActionModule instance, ActionDao actionDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionManager(actionDao));
  }
}
