/*
 * Implements Dagger's MembersInjector for PersonDetailsTimelineFragment, holding fifteen
 * providers. injectMembers reads each provider once and passes the first eleven values to the
 * static injectors named after the fragment, entity-details and timeline base classes. It then
 * writes the last four straight into the fragment's package-visible fields through the static
 * setters below. Which provider fills which field is fixed by parameter position in the
 * constructor and in create, and injection must finish before the fragment touches these fields.
 */
package com.norvenix.view.persons;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.interactors.CommentInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.DetailedActivityManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsTimelineFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of the base classes first, then this class's own. The timeline base and
 * this class each declare a NetworkService.
 */
public final class PersonDetailsTimelineFragment_MembersInjector implements MembersInjector<PersonDetailsTimelineFragment> {
  /**
   * Feeds the AbstractFragment-level StateHelper; stateHelperProvider2 feeds a separate
   * StateHelper field at the entity-details level.
   */
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;

  private final Provider<StateHelper> stateHelperProvider2;

  /**
   * This provider and the ones up to mPreferencesHelperProvider feed fields of the timeline base
   * class.
   */
  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  /**
   * Feeds the timeline base's NetworkService. networkServiceProvider2 feeds the field this class
   * declares, and both are set on each injection.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SmartPositionService> smartPositionServiceProvider;

  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider;

  private final Provider<AssociationManager> associationManagerProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  /**
   * First of the four providers whose values go into fields declared on
   * PersonDetailsTimelineFragment itself.
   */
  private final Provider<PersonManager> personManagerProvider;

  private final Provider<DetailedActivityManager> detailedActivityManagerProvider;

  private final Provider<NetworkService> networkServiceProvider2;

  private final Provider<ActivityInteractor> activityInteractorProvider;

  /**
   * Only stores the providers, calling none of them, so a null one fails with a
   * NullPointerException in injectMembers rather than here.
   */
  public PersonDetailsTimelineFragment_MembersInjector(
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
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<DetailedActivityManager> detailedActivityManagerProvider,
      Provider<NetworkService> networkServiceProvider2,
      Provider<ActivityInteractor> activityInteractorProvider) {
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
    this.personManagerProvider = personManagerProvider;
    this.detailedActivityManagerProvider = detailedActivityManagerProvider;
    this.networkServiceProvider2 = networkServiceProvider2;
    this.activityInteractorProvider = activityInteractorProvider;
  }

  /**
   * Equivalent to the constructor. Two StateHelper and two NetworkService parameters share a type,
   * so an argument swapped between them compiles but sends its value to the wrong class level.
   */
  public static MembersInjector<PersonDetailsTimelineFragment> create(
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
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<DetailedActivityManager> detailedActivityManagerProvider,
      Provider<NetworkService> networkServiceProvider2,
      Provider<ActivityInteractor> activityInteractorProvider) {
    return new PersonDetailsTimelineFragment_MembersInjector(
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
        mPreferencesHelperProvider,
        personManagerProvider,
        detailedActivityManagerProvider,
        networkServiceProvider2,
        activityInteractorProvider);
  }

  @Override
  public void injectMembers(PersonDetailsTimelineFragment instance) {
    // Order runs from the root base class down to this class, with one get per provider per call.
    // If a provider throws, fields written earlier keep their values and later ones stay unset.
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider2.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectPositionActivityManager(instance, positionActivityManagerProvider.get());
    // Writes the timeline base's NetworkService; this class's own field of the same type is set
    // later from networkServiceProvider2.
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectSmartPositionService(instance, smartPositionServiceProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectCommentInteractor(instance, commentInteractorProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectPrivateActivityManagementInteractor(instance, privateActivityManagementInteractorProvider.get());
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectAssociationManager(instance, associationManagerProvider.get());
    // Last write through a base injector, filling the preferences helper of the timeline base.
    AbstractEntityDetailsTimelineFragment_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    // From here values go into the fields that getEntity, getDetailedActivities and
    // downloadEntityDetails read.
    injectPersonManager(instance, personManagerProvider.get());
    injectDetailedActivityManager(instance, detailedActivityManagerProvider.get());
    injectNetworkService(instance, networkServiceProvider2.get());
    // Final write; after it each of the fifteen providers has been read once for this instance.
    injectActivityInteractor(instance, activityInteractorProvider.get());
  }

  /**
   * Each setter is one unchecked field write, so a null argument leaves the field null. Being
   * public and static, a setter lets other code assign a single field without building the whole
   * injector.
   */
  public static void injectPersonManager(PersonDetailsTimelineFragment instance, PersonManager personManager) {
    instance.personManager = personManager;
  }

  public static void injectDetailedActivityManager(PersonDetailsTimelineFragment instance, DetailedActivityManager detailedActivityManager) {
    instance.detailedActivityManager = detailedActivityManager;
  }

  public static void injectNetworkService(PersonDetailsTimelineFragment instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectActivityInteractor(PersonDetailsTimelineFragment instance, ActivityInteractor activityInteractor) {
    instance.activityInteractor = activityInteractor;
  }
}
