/*
 * Supplies SmartTrackingPositionsTaskCallable's @Inject PositionActivityManager for Dagger:
 * injectMembers gets a manager from the provider and assigns it to the package-private field
 * through injectPositionActivityManager. create() is a static factory that does the same as the
 * constructor.
 */
package com.norvenix.services.callables;

import com.norvenix.services.managers.PositionActivityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartTrackingPositionsTaskCallable_MembersInjector implements MembersInjector<SmartTrackingPositionsTaskCallable> {
  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  public SmartTrackingPositionsTaskCallable_MembersInjector(Provider<PositionActivityManager> positionActivityManagerProvider) {
    this.positionActivityManagerProvider = positionActivityManagerProvider;
  }

  @Override
  public void injectMembers(SmartTrackingPositionsTaskCallable instance) {
    // The provider is consulted on every injection, so the manager's lifetime and sharing follow
    // the provider's scope rather than this class.
    injectPositionActivityManager(instance, positionActivityManagerProvider.get());
  }

  public static MembersInjector<SmartTrackingPositionsTaskCallable> create(Provider<PositionActivityManager> positionActivityManagerProvider) {
    return new SmartTrackingPositionsTaskCallable_MembersInjector(positionActivityManagerProvider);
  }

  /**
   * Direct field assignment only works because this class is in the same package as the callable
   * and the field is not private.
   */
  public static void injectPositionActivityManager(SmartTrackingPositionsTaskCallable instance, PositionActivityManager positionActivityManager) {
    instance.positionActivityManager = positionActivityManager;
  }
}
