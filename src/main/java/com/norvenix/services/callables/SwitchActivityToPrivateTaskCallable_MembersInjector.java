/*
 * Puts a DetailedActivityManager into a SwitchActivityToPrivateTaskCallable after construction, in
 * dagger's MembersInjector form. create() wraps a Provider. injectMembers() asks that Provider for
 * an instance and passes it to the static injectDetailedActivityManager(), which writes the
 * package-private field directly from this same package.
 */
package com.norvenix.services.callables;

import com.norvenix.services.managers.DetailedActivityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchActivityToPrivateTaskCallable_MembersInjector implements MembersInjector<SwitchActivityToPrivateTaskCallable> {
    private final Provider<DetailedActivityManager> detailedActivityManagerProvider;

    public SwitchActivityToPrivateTaskCallable_MembersInjector(Provider<DetailedActivityManager> detailedActivityManagerProvider) {
        this.detailedActivityManagerProvider = detailedActivityManagerProvider;
    }

    public static MembersInjector<SwitchActivityToPrivateTaskCallable> create(Provider<DetailedActivityManager> detailedActivityManagerProvider) {
        return new SwitchActivityToPrivateTaskCallable_MembersInjector(detailedActivityManagerProvider);
    }

    @Override
    public void injectMembers(SwitchActivityToPrivateTaskCallable instance) {
        // The Provider is asked again on every injection, so whether callables share one manager
        // depends on how that Provider is scoped.
        injectDetailedActivityManager(instance, detailedActivityManagerProvider.get());
    }

    public static void injectDetailedActivityManager(SwitchActivityToPrivateTaskCallable instance, DetailedActivityManager detailedActivityManager) {
        instance.detailedActivityManager = detailedActivityManager;
    }
}
