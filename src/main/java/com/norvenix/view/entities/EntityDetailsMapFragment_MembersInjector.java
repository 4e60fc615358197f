/*
 * Dagger members injector that fills the injected fields of an EntityDetailsMapFragment after it
 * has been created. It holds one provider per field and, in injectMembers, calls get on each and
 * hands the value to a static inject method. Fields of the base fragment classes are set through
 * their own injectors' static methods, while this fragment's two fields are set by the static
 * methods at the end of this class.
 */
package com.norvenix.view.entities;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.AbstractMapFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntityDetailsMapFragment_MembersInjector implements MembersInjector<EntityDetailsMapFragment> {
    /**
     * Feeds the StateHelper field set through the AbstractFragment injector;
     * mapStateHelperProvider below feeds the one set through the AbstractMapFragment injector.
     */
    private final Provider<StateHelper> stateHelperProvider;
    /**
     * Feeds the PreferencesHelper passed to the AbstractMapFragment injector;
     * entityPreferencesHelperProvider feeds this fragment's own preferencesHelper field.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<StateHelper> mapStateHelperProvider;
    private final Provider<CheckPermissionsService> checkPermissionsServiceProvider;
    private final Provider<PreferencesHelper> entityPreferencesHelperProvider;
    private final Provider<ResourcesHandlerService> statusColorServiceProvider;

    public EntityDetailsMapFragment_MembersInjector(Provider<StateHelper> stateHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<StateHelper> mapStateHelperProvider, Provider<CheckPermissionsService> checkPermissionsServiceProvider, Provider<PreferencesHelper> entityPreferencesHelperProvider, Provider<ResourcesHandlerService> statusColorServiceProvider) {
        this.stateHelperProvider = stateHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.mapStateHelperProvider = mapStateHelperProvider;
        this.checkPermissionsServiceProvider = checkPermissionsServiceProvider;
        this.entityPreferencesHelperProvider = entityPreferencesHelperProvider;
        this.statusColorServiceProvider = statusColorServiceProvider;
    }

    /**
     * Static factory that builds the injector with the six providers in the same order as the
     * constructor.
     */
    public static MembersInjector<EntityDetailsMapFragment> create(Provider<StateHelper> stateHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<StateHelper> mapStateHelperProvider, Provider<CheckPermissionsService> checkPermissionsServiceProvider, Provider<PreferencesHelper> entityPreferencesHelperProvider, Provider<ResourcesHandlerService> statusColorServiceProvider) {
        return new EntityDetailsMapFragment_MembersInjector(stateHelperProvider, preferencesHelperProvider, mapStateHelperProvider, checkPermissionsServiceProvider, entityPreferencesHelperProvider, statusColorServiceProvider);
    }

    @Override
    public void injectMembers(EntityDetailsMapFragment instance) {
        // Base-class fields are set before this fragment's own two, and each provider's get is
        // called once per injectMembers call.
        AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
        AbstractMapFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        AbstractMapFragment_MembersInjector.injectStateHelper(instance, mapStateHelperProvider.get());
        AbstractMapFragment_MembersInjector.injectCheckPermissionsService(instance, checkPermissionsServiceProvider.get());
        injectPreferencesHelper(instance, entityPreferencesHelperProvider.get());
        injectStatusColorService(instance, statusColorServiceProvider.get());
    }

    /**
     * Public and static so an injector for another class can set this field directly, as
     * injectMembers does through the base-class injectors. It writes a package-private field, so
     * it only compiles inside this package.
     */
    public static void injectPreferencesHelper(EntityDetailsMapFragment instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    /**
     * Sets the service the fragment uses in createPolylinesOnTheMap to colour route segments from
     * the entity's detail status.
     */
    public static void injectStatusColorService(EntityDetailsMapFragment instance, ResourcesHandlerService statusColorService) {
        instance.statusColorService = statusColorService;
    }
}
