/*
 * Supplies PositionsTaskCallable's @Inject PositionActivityManager for Dagger: injectMembers takes
 * an instance from the provider and writes it into the package-private field through
 * injectPositionActivityManager. create() is a static factory that does the same as the
 * constructor.
 */
package com.norvenix.services.callables;

import com.norvenix.services.managers.PositionActivityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PositionsTaskCallable_MembersInjector implements MembersInjector<PositionsTaskCallable> {
  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  public PositionsTaskCallable_MembersInjector(Provider<PositionActivityManager> positionActivityManagerProvider) {
    this.positionActivityManagerProvider = positionActivityManagerProvider;
  }

  @Override
  public void injectMembers(PositionsTaskCallable instance) {
    // get() runs for every callable injected, so whether they share one manager depends on the
    // provider's scope.
    injectPositionActivityManager(instance, positionActivityManagerProvider.get());
  }

  public static MembersInjector<PositionsTaskCallable> create(Provider<PositionActivityManager> positionActivityManagerProvider) {
    return new PositionsTaskCallable_MembersInjector(positionActivityManagerProvider);
  }

  public static void injectPositionActivityManager(PositionsTaskCallable instance, PositionActivityManager positionActivityManager) {
    instance.positionActivityManager = positionActivityManager;
  }
}
