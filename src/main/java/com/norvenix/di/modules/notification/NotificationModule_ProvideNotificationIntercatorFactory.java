/*
 * Factory that lets the component obtain a NotificationIntercator. get() pulls a Retrofit from its
 * provider and hands it to the static helper, which calls the module's provider method.
 */
package com.norvenix.di.modules.notification;

import com.norvenix.domain.interactor.notification.NotificationIntercator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationModule_ProvideNotificationIntercatorFactory
    implements Factory<NotificationIntercator> {
  private final NotificationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NotificationModule_ProvideNotificationIntercatorFactory(
      NotificationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationIntercator get() {
    // Every get() does a fresh Retrofit lookup and a fresh module call, so this class caches
    // nothing.
    return provideNotificationIntercator(module, retrofitProvider.get());
  }

  public static NotificationModule_ProvideNotificationIntercatorFactory create(
      NotificationModule module, Provider<Retrofit> retrofitProvider) {
    return new NotificationModule_ProvideNotificationIntercatorFactory(module, retrofitProvider);
  }

  public static NotificationIntercator provideNotificationIntercator(
      NotificationModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNotificationIntercator(retrofit));
  }
}
