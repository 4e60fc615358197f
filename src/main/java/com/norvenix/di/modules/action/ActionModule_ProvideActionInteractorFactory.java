/*
 * Adapts ActionModule.provideActionInteractor to Dagger's Factory interface. On each get() it
 * resolves a Retrofit instance from its provider and hands it to the module, which builds a fresh
 * ActionInteractorImpl.
 */
package com.norvenix.di.modules.action;

import com.norvenix.services.interactors.ActionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActionModule_ProvideActionInteractorFactory implements Factory<ActionInteractor> {
  private final ActionModule module;

  /**
   * Retrofit must be bound elsewhere in the graph, and this provider is only called when an
   * interactor is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ActionModule_ProvideActionInteractorFactory(ActionModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActionInteractor get() {
    return provideActionInteractor(module, retrofitProvider.get());
  }

  public static ActionModule_ProvideActionInteractorFactory create(ActionModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ActionModule_ProvideActionInteractorFactory(module, retrofitProvider);
  }

  /**
   * Null results from the module are rejected with an exception.
   */
  public static ActionInteractor provideActionInteractor(ActionModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionInteractor(retrofit));
  }
}
