/*
 * Fills the injected fields of an AbstractEntityDetailsFragment from four providers under Dagger's
 * MembersInjector contract. Two of the providers supply a StateHelper: the first goes to the field
 * set through AbstractFragment_MembersInjector, and the second goes to the stateHelper field that
 * AbstractEntityDetailsFragment declares itself. The two fields are filled independently, so they
 * may hold different instances.
 */
package com.norvenix.view.entities;

import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractEntityDetailsFragment_MembersInjector<T extends AbstractBaseEntity> implements MembersInjector<AbstractEntityDetailsFragment<T>> {
    private final Provider<StateHelper> stateHelperProvider;
    private final Provider<UserRoleManager> userRoleManagerProvider;
    private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;
    /**
     * Feeds this class's own stateHelper field, while stateHelperProvider feeds the base
     * fragment's field.
     */
    private final Provider<StateHelper> stateHelperProvider2;

    public AbstractEntityDetailsFragment_MembersInjector(Provider<StateHelper> stateHelperProvider,
            Provider<UserRoleManager> userRoleManagerProvider,
            Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
            Provider<StateHelper> stateHelperProvider2) {
        this.stateHelperProvider = stateHelperProvider;
        this.userRoleManagerProvider = userRoleManagerProvider;
        this.googlePlayCheckServiceProvider = googlePlayCheckServiceProvider;
        this.stateHelperProvider2 = stateHelperProvider2;
    }

    public static <T extends AbstractBaseEntity> MembersInjector<AbstractEntityDetailsFragment<T>> create(
            Provider<StateHelper> stateHelperProvider, Provider<UserRoleManager> userRoleManagerProvider,
            Provider<GooglePlayCheckService> googlePlayCheckServiceProvider, Provider<StateHelper> stateHelperProvider2) {
        return new AbstractEntityDetailsFragment_MembersInjector<T>(
            stateHelperProvider, userRoleManagerProvider, googlePlayCheckServiceProvider, stateHelperProvider2);
    }

    @Override
    public void injectMembers(AbstractEntityDetailsFragment<T> instance) {
        // The base fragment's state helper is set first, then the user role manager, the Play
        // services check and this class's state helper, each from one get() call on its provider.
        AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
        injectUserRoleManager(instance, userRoleManagerProvider.get());
        injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
        injectStateHelper(instance, stateHelperProvider2.get());
    }

    /**
     * Static setters write the fragment's package-private fields directly, so they can only be
     * called from this package; they are generic in T only to match the fragment's type parameter.
     */
    public static <T extends AbstractBaseEntity> void injectUserRoleManager(
            AbstractEntityDetailsFragment<T> instance, UserRoleManager userRoleManager) {
        instance.userRoleManager = userRoleManager;
    }

    public static <T extends AbstractBaseEntity> void injectGooglePlayCheckService(
            AbstractEntityDetailsFragment<T> instance,
            GooglePlayCheckService googlePlayCheckService) {
        instance.googlePlayCheckService = googlePlayCheckService;
    }

    public static <T extends AbstractBaseEntity> void injectStateHelper(
            AbstractEntityDetailsFragment<T> instance, StateHelper stateHelper) {
        instance.stateHelper = stateHelper;
    }
}
