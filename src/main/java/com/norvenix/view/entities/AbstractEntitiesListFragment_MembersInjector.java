/*
 * Fills the injected fields of an AbstractEntitiesListFragment from three providers, under
 * Dagger's MembersInjector contract. injectMembers first sets the base fragment's state helper
 * through AbstractFragment_MembersInjector, then this class's Play services check and network
 * service fields, each from a get() call on its provider.
 */
package com.norvenix.view.entities;

import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractEntitiesListFragment_MembersInjector implements MembersInjector<AbstractEntitiesListFragment> {
    private final Provider<StateHelper> stateHelperProvider;
    private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;
    private final Provider<NetworkService> networkServiceProvider;

    public AbstractEntitiesListFragment_MembersInjector(Provider<StateHelper> stateHelperProvider,
            Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
            Provider<NetworkService> networkServiceProvider) {
        this.stateHelperProvider = stateHelperProvider;
        this.googlePlayCheckServiceProvider = googlePlayCheckServiceProvider;
        this.networkServiceProvider = networkServiceProvider;
    }

    public static MembersInjector<AbstractEntitiesListFragment> create(Provider<StateHelper> stateHelperProvider,
            Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
            Provider<NetworkService> networkServiceProvider) {
        return new AbstractEntitiesListFragment_MembersInjector(
            stateHelperProvider, googlePlayCheckServiceProvider, networkServiceProvider);
    }

    @Override
    public void injectMembers(AbstractEntitiesListFragment instance) {
        // The base class field is set before the subclass fields.
        AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
        injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
        injectNetworkService(instance, networkServiceProvider.get());
    }

    /**
     * Static setters write the fragment's package-private or protected fields directly, so they
     * can only be called from this package; they do no checks and overwrite any earlier value.
     */
    public static void injectGooglePlayCheckService(AbstractEntitiesListFragment instance,
            GooglePlayCheckService googlePlayCheckService) {
        instance.googlePlayCheckService = googlePlayCheckService;
    }

    public static void injectNetworkService(AbstractEntitiesListFragment instance,
            NetworkService networkService) {
        instance.networkService = networkService;
    }
}
