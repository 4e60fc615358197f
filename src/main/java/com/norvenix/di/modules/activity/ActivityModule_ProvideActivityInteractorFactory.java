/*
 * Builds ActivityInteractor objects for Dagger by resolving three dependencies from separate
 * providers: a Retrofit client, a PreferencesHelper and a UserRoleManager. These are fed to
 * ActivityModule.provideActivityInteractor. The providers are stored at construction but only
 * queried inside get(), so nothing is built until an interactor is requested.
 */
package com.norvenix.di.modules.activity;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.managers.UserRoleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityModule_ProvideActivityInteractorFactory implements Factory<ActivityInteractor> {
  private final ActivityModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  public ActivityModule_ProvideActivityInteractorFactory(ActivityModule module,
      Provider<Retrofit> retrofitProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
  }

  @Override
  public ActivityInteractor get() {
    // The providers are called left to right, starting with Retrofit, so all three dependencies
    // are resolved before the module method runs. Every call yields a new ActivityInteractorImpl.
    return provideActivityInteractor(module, retrofitProvider.get(), preferencesHelperProvider.get(), userRoleManagerProvider.get());
  }

  public static ActivityModule_ProvideActivityInteractorFactory create(ActivityModule module,
      Provider<Retrofit> retrofitProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider) {
    return new ActivityModule_ProvideActivityInteractorFactory(module, retrofitProvider, preferencesHelperProvider, userRoleManagerProvider);
  }

  /**
   * Rejects a null interactor with an exception.
   */
  public static ActivityInteractor provideActivityInteractor(ActivityModule instance, Retrofit retrofit, PreferencesHelper preferencesHelper,
      UserRoleManager userRoleManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityInteractor(retrofit, preferencesHelper, userRoleManager));
  }
}
