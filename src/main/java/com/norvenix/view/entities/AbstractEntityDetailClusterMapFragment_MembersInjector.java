/*
 * Fills the injected fields of an AbstractEntityDetailClusterMapFragment from three providers
 * under Dagger's MembersInjector contract. injectMembers works from the base class down: first the
 * state helper through AbstractFragment_MembersInjector, then the preferences helper through the
 * map superclass's injector, and last this class's statusColorService field.
 */
package com.norvenix.view.entities;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.map.AbstractDetailEntityClusterMapFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractEntityDetailClusterMapFragment_MembersInjector implements MembersInjector<AbstractEntityDetailClusterMapFragment> {
    private final Provider<StateHelper> stateHelperProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ResourcesHandlerService> statusColorServiceProvider;

    public AbstractEntityDetailClusterMapFragment_MembersInjector(Provider<StateHelper> stateHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ResourcesHandlerService> statusColorServiceProvider) {
        this.stateHelperProvider = stateHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.statusColorServiceProvider = statusColorServiceProvider;
    }

    public static MembersInjector<AbstractEntityDetailClusterMapFragment> create(
            Provider<StateHelper> stateHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ResourcesHandlerService> statusColorServiceProvider) {
        return new AbstractEntityDetailClusterMapFragment_MembersInjector(
            stateHelperProvider, preferencesHelperProvider, statusColorServiceProvider);
    }

    @Override
    public void injectMembers(AbstractEntityDetailClusterMapFragment instance) {
        // Each provider's get() is called once per injection, and the base class fields are set
        // before this class's own field.
        AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
        AbstractDetailEntityClusterMapFragment_MembersInjector.injectPreferencesHelper(instance,
                preferencesHelperProvider.get());
        injectStatusColorService(instance, statusColorServiceProvider.get());
    }

    /**
     * Static setter for the package-private field, so it is reachable only from this package; it
     * does no checks and overwrites any earlier value.
     */
    public static void injectStatusColorService(AbstractEntityDetailClusterMapFragment instance,
            ResourcesHandlerService statusColorService) {
        instance.statusColorService = statusColorService;
    }
}
