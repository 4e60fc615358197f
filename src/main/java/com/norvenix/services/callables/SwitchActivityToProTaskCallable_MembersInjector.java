/*
 * Supplies the DetailedActivityManager field of SwitchActivityToProTaskCallable, which its
 * constructor leaves empty. The injector keeps a Provider given to create() or to the constructor.
 * Each injectMembers() call fetches one instance and hands it to the static
 * injectDetailedActivityManager(), which can also be called directly to set the field.
 */
package com.norvenix.services.callables;

import com.norvenix.services.managers.DetailedActivityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchActivityToProTaskCallable_MembersInjector implements MembersInjector<SwitchActivityToProTaskCallable> {
    private final Provider<DetailedActivityManager> detailedActivityManagerProvider;

    public SwitchActivityToProTaskCallable_MembersInjector(Provider<DetailedActivityManager> detailedActivityManagerProvider) {
        this.detailedActivityManagerProvider = detailedActivityManagerProvider;
    }

    public static MembersInjector<SwitchActivityToProTaskCallable> create(Provider<DetailedActivityManager> detailedActivityManagerProvider) {
        return new SwitchActivityToProTaskCallable_MembersInjector(detailedActivityManagerProvider);
    }

    @Override
    public void injectMembers(SwitchActivityToProTaskCallable instance) {
        // Each call to get() happens per instance, so any sharing between callables follows the
        // Provider's scope.
        injectDetailedActivityManager(instance, detailedActivityManagerProvider.get());
    }

    public static void injectDetailedActivityManager(SwitchActivityToProTaskCallable instance, DetailedActivityManager detailedActivityManager) {
        instance.detailedActivityManager = detailedActivityManager;
    }
}
