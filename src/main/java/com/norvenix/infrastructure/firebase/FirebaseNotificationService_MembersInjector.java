/*
 * Dagger's field injector for FirebaseNotificationService. It holds one provider per injected
 * field. On each injectMembers call it asks each provider for a value and writes that value into
 * the instance through the static inject methods, which can also be called one at a time.
 */
package com.norvenix.infrastructure.firebase;

import com.norvenix.domain.interactor.notification.NotificationIntercator;
import com.norvenix.helpers.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the service's fields directly, so they must stay non-private and in this package.
 */
public final class FirebaseNotificationService_MembersInjector implements MembersInjector<FirebaseNotificationService> {
  private final Provider<NotificationIntercator> notificationInteractorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FirebaseNotificationService_MembersInjector(
      Provider<NotificationIntercator> notificationInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.notificationInteractorProvider = notificationInteractorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<FirebaseNotificationService> create(
      Provider<NotificationIntercator> notificationInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FirebaseNotificationService_MembersInjector(notificationInteractorProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(FirebaseNotificationService instance) {
    // A value is taken from each provider on every call, so the scoping of the two types decides
    // whether instances are shared.
    injectNotificationInteractor(instance, notificationInteractorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectNotificationInteractor(FirebaseNotificationService instance,
      NotificationIntercator notificationInteractor) {
    instance.notificationInteractor = notificationInteractor;
  }

  public static void injectPreferencesHelper(FirebaseNotificationService instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
