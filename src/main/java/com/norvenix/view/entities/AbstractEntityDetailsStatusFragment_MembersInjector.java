/*
 * Dagger MembersInjector for the status fragment. It is built through create with eight providers
 * and reads none of them until injectMembers runs. Each call to injectMembers then asks every
 * provider once with get and hands the result to a static writer that assigns one field. Whether
 * two calls share an instance depends on how the binding is scoped, not on this class. The static
 * writers can also be called on their own by injectors of subclasses.
 */
package com.norvenix.view.entities;

import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of the base classes first (AbstractFragment, AbstractEntityDetailsFragment), then
 * this class's own. Three classes of the chain declare a StateHelper, so each gets its own provider.
 */
public final class AbstractEntityDetailsStatusFragment_MembersInjector<T extends AbstractBaseEntity> implements MembersInjector<AbstractEntityDetailsStatusFragment<T>> {
  /**
   * Each provider matches exactly one field in the class chain; the numeric suffixes tell
   * same-typed providers apart.
   */
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;

  private final Provider<StateHelper> stateHelperProvider2;

  private final Provider<StateHelper> stateHelperProvider3;

  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider2;

  private final Provider<AssociationManager> associationManagerProvider;

  /**
   * The arguments must follow this order: the StateHelper and UserRoleManager providers share
   * types, so a swap would still compile but would fill the wrong field.
   */
  public AbstractEntityDetailsStatusFragment_MembersInjector(
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<StateHelper> stateHelperProvider3,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider2,
      Provider<AssociationManager> associationManagerProvider) {
    this.stateHelperProvider = stateHelperProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.googlePlayCheckServiceProvider = googlePlayCheckServiceProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
    this.stateHelperProvider3 = stateHelperProvider3;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
    this.userRoleManagerProvider2 = userRoleManagerProvider2;
    this.associationManagerProvider = associationManagerProvider;
  }

  /**
   * Only wraps the providers; nothing is provided here.
   */
  public static <T extends AbstractBaseEntity> MembersInjector<AbstractEntityDetailsStatusFragment<T>> create(
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<StateHelper> stateHelperProvider3,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider2,
      Provider<AssociationManager> associationManagerProvider) {
    return new AbstractEntityDetailsStatusFragment_MembersInjector<T>(
        stateHelperProvider,
        userRoleManagerProvider,
        googlePlayCheckServiceProvider,
        stateHelperProvider2,
        stateHelperProvider3,
        resourcesHandlerServiceProvider,
        userRoleManagerProvider2,
        associationManagerProvider);
  }

  @Override
  public void injectMembers(AbstractEntityDetailsStatusFragment<T> instance) {
    // Fields are set from the top base class down. Each writer assigns a distinct field, so the
    // order does not change the result.
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider2.get());
    // This class's own writer targets the stateHelper declared in
    // AbstractEntityDetailsStatusFragment, which hides the same-named fields of the base classes.
    AbstractEntityDetailsStatusFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider3.get());
    AbstractEntityDetailsStatusFragment_MembersInjector.injectResourcesHandlerService(instance, resourcesHandlerServiceProvider.get());
    // The second UserRoleManager provider fills this class's userRoleManager; the first one fills
    // the field declared in AbstractEntityDetailsFragment.
    AbstractEntityDetailsStatusFragment_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider2.get());
    AbstractEntityDetailsStatusFragment_MembersInjector.injectAssociationManager(instance, associationManagerProvider.get());
  }

  public static <T extends AbstractBaseEntity> void injectStateHelper(AbstractEntityDetailsStatusFragment<T> instance, StateHelper stateHelper) {
    // A plain assignment to a package-visible field, so the field must not become private.
    instance.stateHelper = stateHelper;
  }

  public static <T extends AbstractBaseEntity> void injectResourcesHandlerService(AbstractEntityDetailsStatusFragment<T> instance, ResourcesHandlerService resourcesHandlerService) {
    // Read by the status fragment when it colours each association row.
    instance.resourcesHandlerService = resourcesHandlerService;
  }

  public static <T extends AbstractBaseEntity> void injectUserRoleManager(AbstractEntityDetailsStatusFragment<T> instance, UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }

  public static <T extends AbstractBaseEntity> void injectAssociationManager(AbstractEntityDetailsStatusFragment<T> instance, AssociationManager associationManager) {
    // fillAssociations needs this before any fill runs, which injection provides.
    instance.associationManager = associationManager;
  }
}
