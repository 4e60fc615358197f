/*
 * Dagger Factory over LoginModule.providesLoginInteractor(Retrofit). get() and the static method
 * share one path, so the component may either hold this factory or call the static method with a
 * Retrofit it has already resolved.
 */
package com.norvenix.di.modules.login;

import com.norvenix.services.interactors.LoginInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each get() builds a new interactor on the Retrofit the provider gives.
 */
public final class LoginModule_ProvidesLoginInteractorFactory implements Factory<LoginInteractor> {
  private final LoginModule module;

  /**
   * Resolved per get(); the interactor's network calls go through whichever client this Retrofit
   * carries.
   */
  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvidesLoginInteractorFactory(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginInteractor get() {
    return providesLoginInteractor(module, retrofitProvider.get());
  }

  public static LoginModule_ProvidesLoginInteractorFactory create(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvidesLoginInteractorFactory(module, retrofitProvider);
  }

  public static LoginInteractor providesLoginInteractor(LoginModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginInteractor(retrofit));
  }
}
