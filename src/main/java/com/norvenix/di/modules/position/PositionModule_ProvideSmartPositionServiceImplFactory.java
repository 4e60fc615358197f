/*
 * Factory that yields a SmartPositionService. It resolves a PreferencesHelper, a NetworkService, a
 * PositionInteractor and a PositionActivityManager, then passes them to
 * PositionModule.provideSmartPositionServiceImpl through the static helper. The constructor and
 * create() only keep the providers. Resolution happens in get(), which fetches each dependency in
 * declaration order and calls the module anew each time.
 */
package com.norvenix.di.modules.position;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.managers.PositionActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PositionModule_ProvideSmartPositionServiceImplFactory
    implements Factory<SmartPositionService> {
  private final PositionModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PositionInteractor> positionInteractorProvider;

  /**
   * The four provider fields match the module method's four parameters one for one.
   */
  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  public PositionModule_ProvideSmartPositionServiceImplFactory(
      PositionModule module,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PositionInteractor> positionInteractorProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.positionInteractorProvider = positionInteractorProvider;
    this.positionActivityManagerProvider = positionActivityManagerProvider;
  }

  @Override
  public SmartPositionService get() {
    // Reads all four providers on every call, in the order the module method lists its parameters.
    return provideSmartPositionServiceImpl(
        module,
        preferencesHelperProvider.get(),
        networkServiceProvider.get(),
        positionInteractorProvider.get(),
        positionActivityManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five arguments.
   */
  public static PositionModule_ProvideSmartPositionServiceImplFactory create(
      PositionModule module,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PositionInteractor> positionInteractorProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider) {
    return new PositionModule_ProvideSmartPositionServiceImplFactory(
        module,
        preferencesHelperProvider,
        networkServiceProvider,
        positionInteractorProvider,
        positionActivityManagerProvider);
  }

  public static SmartPositionService provideSmartPositionServiceImpl(
      PositionModule instance,
      PreferencesHelper preferencesHelper,
      NetworkService networkService,
      PositionInteractor positionInteractor,
      PositionActivityManager positionActivityManager) {
    // Passes the arguments by position; a null result from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSmartPositionServiceImpl(
            preferencesHelper, networkService, positionInteractor, positionActivityManager));
  }
}
