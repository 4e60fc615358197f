/*
 * Injects an AbstractEntityDetailsTimelineFragment through Dagger's MembersInjector interface,
 * using eleven providers, one for each field to be filled. The constructor, reached through
 * create, only stores the providers. Nothing is resolved until injectMembers runs, which calls
 * get() on each provider once and passes the value to a static setter. Three of those setters
 * belong to AbstractFragment_MembersInjector and AbstractEntityDetailsFragment_MembersInjector,
 * and seven are declared here. Each static setter writes a single field and can be called without
 * an injector instance.
 */
package com.norvenix.view.entities;

import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.CommentInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of the base classes first (AbstractFragment, AbstractEntityDetailsFragment), then
 * this class's own.
 */
public final class AbstractEntityDetailsTimelineFragment_MembersInjector<T extends AbstractBaseEntity> implements MembersInjector<AbstractEntityDetailsTimelineFragment<T>> {
  /**
   * Supplies the StateHelper field set through AbstractFragment_MembersInjector.
   */
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;

  /**
   * A second StateHelper provider, kept apart from stateHelperProvider because it fills the field
   * set through AbstractEntityDetailsFragment_MembersInjector; whether both fields receive the
   * same object depends only on what the two providers return.
   */
  private final Provider<StateHelper> stateHelperProvider2;

  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SmartPositionService> smartPositionServiceProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider;

  private final Provider<AssociationManager> associationManagerProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  /**
   * Parameters map one to one onto fields by position; the two StateHelper providers share a type,
   * so swapping them here or in create still compiles but fills the wrong fields.
   */
  public AbstractEntityDetailsTimelineFragment_MembersInjector(
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<PositionActivityManager> positionActivityManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider,
      Provider<AssociationManager> associationManagerProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    // Only references are stored; no provider is called during construction.
    this.stateHelperProvider = stateHelperProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.googlePlayCheckServiceProvider = googlePlayCheckServiceProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
    this.positionActivityManagerProvider = positionActivityManagerProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.smartPositionServiceProvider = smartPositionServiceProvider;
    this.commentInteractorProvider = commentInteractorProvider;
    this.privateActivityManagementInteractorProvider = privateActivityManagementInteractorProvider;
    this.associationManagerProvider = associationManagerProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  /**
   * Generic factory that returns the injector as the MembersInjector interface for any entity type
   * T, forwarding the providers in the same order the constructor expects.
   */
  public static <T extends AbstractBaseEntity> MembersInjector<AbstractEntityDetailsTimelineFragment<T>> create(
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<PositionActivityManager> positionActivityManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider,
      Provider<AssociationManager> associationManagerProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    return new AbstractEntityDetailsTimelineFragment_MembersInjector<T>(
        stateHelperProvider,
        userRoleManagerProvider,
        googlePlayCheckServiceProvider,
        stateHelperProvider2,
        positionActivityManagerProvider,
        networkServiceProvider,
        smartPositionServiceProvider,
        commentInteractorProvider,
        privateActivityManagementInteractorProvider,
        associationManagerProvider,
        mPreferencesHelperProvider);
  }

  /**
   * Per call, each provider's get() runs exactly once, so a provider that builds new objects gives
   * every injected fragment its own instance.
   */
  @Override
  public void injectMembers(AbstractEntityDetailsTimelineFragment<T> instance) {
    // The three base-level fields come first, so provider calls for the parent classes happen
    // before those for this fragment's own fields.
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
    // Fills the StateHelper declared at the details-fragment level, distinct from the one filled
    // two lines above.
    AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider2.get());
    // From here on, the values go into fields declared for the timeline fragment through this
    // class's own setters.
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectPositionActivityManager(instance, positionActivityManagerProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectSmartPositionService(instance, smartPositionServiceProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectPrivateActivityManagementInteractor(instance, privateActivityManagementInteractorProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectAssociationManager(instance, associationManagerProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the field must stay visible from
   * this package.
   */
  public static <T extends AbstractBaseEntity> void injectPositionActivityManager(AbstractEntityDetailsTimelineFragment<T> instance, PositionActivityManager positionActivityManager) {
    instance.positionActivityManager = positionActivityManager;
  }

  /**
   * Same direct write as the other setters; a null argument is stored as is.
   */
  public static <T extends AbstractBaseEntity> void injectNetworkService(AbstractEntityDetailsTimelineFragment<T> instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static <T extends AbstractBaseEntity> void injectSmartPositionService(AbstractEntityDetailsTimelineFragment<T> instance, SmartPositionService smartPositionService) {
    instance.smartPositionService = smartPositionService;
  }

  public static <T extends AbstractBaseEntity> void injectCommentInteractor(AbstractEntityDetailsTimelineFragment<T> instance, CommentInteractor commentInteractor) {
    instance.commentInteractor = commentInteractor;
  }

  public static <T extends AbstractBaseEntity> void injectPrivateActivityManagementInteractor(AbstractEntityDetailsTimelineFragment<T> instance, PrivateActivityManagementInteractor privateActivityManagementInteractor) {
    instance.privateActivityManagementInteractor = privateActivityManagementInteractor;
  }

  public static <T extends AbstractBaseEntity> void injectAssociationManager(AbstractEntityDetailsTimelineFragment<T> instance, AssociationManager associationManager) {
    instance.associationManager = associationManager;
  }

  /**
   * The method name keeps the field's m prefix, so renaming the field also means renaming this
   * setter and its call in injectMembers.
   */
  public static <T extends AbstractBaseEntity> void injectMPreferencesHelper(AbstractEntityDetailsTimelineFragment<T> instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
