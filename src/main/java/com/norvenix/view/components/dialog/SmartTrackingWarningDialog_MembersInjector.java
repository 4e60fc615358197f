/*
 * Sets the three injected fields of a SmartTrackingWarningDialog from Dagger providers.
 * injectMembers asks each provider for a value and passes it to the matching static method, which
 * writes the package-visible field directly. The static methods can also be called alone to set a
 * single field, and create is a factory equivalent to the constructor.
 */
package com.norvenix.view.components.dialog;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.managers.PositionActivityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartTrackingWarningDialog_MembersInjector implements MembersInjector<SmartTrackingWarningDialog> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<PositionInteractor> positionInteractorProvider;

  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  public SmartTrackingWarningDialog_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PositionInteractor> positionInteractorProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.positionInteractorProvider = positionInteractorProvider;
    this.positionActivityManagerProvider = positionActivityManagerProvider;
  }

  public static MembersInjector<SmartTrackingWarningDialog> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PositionInteractor> positionInteractorProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider) {
    return new SmartTrackingWarningDialog_MembersInjector(
        preferencesHelperProvider, positionInteractorProvider, positionActivityManagerProvider);
  }

  @Override
  public void injectMembers(SmartTrackingWarningDialog instance) {
    // The providers are queried on every call, so whether each dialog gets a shared or a new
    // instance depends on how the providers are bound, not on this class.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectPositionInteractor(instance, positionInteractorProvider.get());
    injectPositionActivityManager(instance, positionActivityManagerProvider.get());
  }

  public static void injectPreferencesHelper(
      SmartTrackingWarningDialog instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectPositionInteractor(
      SmartTrackingWarningDialog instance,
      PositionInteractor positionInteractor) {
    instance.positionInteractor = positionInteractor;
  }

  public static void injectPositionActivityManager(
      SmartTrackingWarningDialog instance,
      PositionActivityManager positionActivityManager) {
    instance.positionActivityManager = positionActivityManager;
  }
}
