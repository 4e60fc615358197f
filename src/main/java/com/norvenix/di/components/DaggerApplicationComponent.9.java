package com.norvenix.di.components;
import com.norvenix.di.components.person.PersonComponent;
import com.norvenix.di.components.person.PersonFilterComponent;
import com.norvenix.di.components.person.PersonListComponent;
import com.norvenix.di.components.personviewer.PersonViewerComponent;
import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.action.ActionModule_ProvideActionDaoFactory;
import com.norvenix.di.modules.action.ActionModule_ProvideActionManagerFactory;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityDaoFactory;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityManagerFactory;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.association.AssociationModule_ProvideAssociationDaoFactory;
import com.norvenix.di.modules.association.AssociationModule_ProvideAssociationManagerFactory;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule_ProvideGooglePlayCheckServiceFactory;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupDaoFactory;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupManagerFactory;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.input.InputModule_ProvideInputDaoFactory;
import com.norvenix.di.modules.input.InputModule_ProvideInputManagerFactory;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.person.PersonModule_ProvideListBuildServiceFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonDaoFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonInteractorFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonManagerFactory;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionActivityDaoFactory;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionActivityManagerFactory;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionInteractorFactory;
import com.norvenix.di.modules.position.PositionModule_ProvideSmartPositionServiceImplFactory;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.privatepro.PrivateProModule_ProvidePrivateActivityManagementInteractorFactory;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.resource.ResourceModule_ProvideResourcesHandlerServiceFactory;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.user.UserModule_ProvideUserRoleManagerFactory;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.dao.GroupDao;
import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.dao.PersonDao;
import com.norvenix.domain.dao.PositionActivityDao;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.AbstractTelefleetActivity_MembersInjector;
import com.norvenix.view.entities.AbstractEntitiesListFragment_MembersInjector;
import com.norvenix.view.entities.EntitiesActivity_MembersInjector;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity;
import com.norvenix.view.persons.PersonsActivity;
import com.norvenix.view.persons.PersonsFilterActivity;
import com.norvenix.view.persons.PersonsFilterFragment;
import com.norvenix.view.persons.PersonsFilterFragment_MembersInjector;
import com.norvenix.view.persons.PersonsListFragment;
import com.norvenix.view.persons.PersonsListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents that hang off ApplicationComponentImpl. Each one reads
 * context, preferences, state, network and Retrofit providers from that parent and builds its own
 * DAO and manager providers on top.
 */
public final class DaggerApplicationComponent {

  /**
   * Serves the person filter activity and fragment. Each instance of this component owns its own
   * group DAO and group manager, so two filter components never share them.
   */
  private static final class PersonFilterComponentImpl implements PersonFilterComponent {
    private final PersonFilterComponentImpl personFilterComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<GroupDao> provideGroupDaoProvider;

    private Provider<GroupManager> provideGroupManagerProvider;

    /**
     * The parent must be stored before initialize runs, because initialize reads
     * applicationComponentImpl.provideContextProvider.
     */
    private PersonFilterComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResourceModule resourceModule,
        GroupModule groupModule) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(resourceModule, groupModule);

    }

    @SuppressWarnings("unchecked")
    private void initialize(ResourceModule resourceModule, GroupModule groupModule) {
      // DoubleCheck.provider defers the factory call until the first get() and then returns that
      // same object on every later get() from this component, under a lock. The DAO is therefore
      // built once per component instance, not once per app.
      this.provideGroupDaoProvider =
          DoubleCheck.provider(
              GroupModule_ProvideGroupDaoFactory.create(
                  groupModule, applicationComponentImpl.provideContextProvider));

      // Must run after provideGroupDaoProvider is assigned: the field's current value is passed
      // into the factory, so swapping the two statements would hand it null.
      this.provideGroupManagerProvider =
          DoubleCheck.provider(
              GroupModule_ProvideGroupManagerFactory.create(groupModule, this.provideGroupDaoProvider));
    }

    @Override
    public void inject(PersonsFilterActivity activity) {
      injectPersonsFilterActivity(activity);
    }

    @Override
    public void inject(PersonsFilterFragment fragment) {
      injectPersonsFilterFragment(fragment);
    }

    /**
     * Only base-activity members are set here; the component's group manager is not handed to the
     * activity. The return value is the same object that was passed in and is dropped by inject.
     */
    private PersonsFilterActivity injectPersonsFilterActivity(PersonsFilterActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }

    /**
     * Base-class members are set before subclass members. The state helper is written twice, and
     * the subclass write is the one that stays.
     */
    private PersonsFilterFragment injectPersonsFilterFragment(PersonsFilterFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance,
          applicationComponentImpl.provideStateHelperProvider.get());
      PersonsFilterFragment_MembersInjector.injectStateHelper(instance,
          applicationComponentImpl.provideStateHelperProvider.get());
      // The first get() here is what actually builds the group DAO and group manager for this
      // component.
      PersonsFilterFragment_MembersInjector.injectGroupManager(instance,
          provideGroupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Serves the persons list fragment. The activity, association, action, input and resource
   * modules are created here rather than passed in, so callers can only supply the person and
   * Google Play modules.
   */
  private static final class PersonListComponentImpl implements PersonListComponent {
    private final PersonListComponentImpl personListComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityModule activityModule;

    private final AssociationModule associationModule;

    private final ActionModule actionModule;

    private final InputModule inputModule;

    private final ResourceModule resourceModule;

    private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<AssociationDao> provideAssociationDaoProvider;

    private Provider<AssociationManager> provideAssociationManagerProvider;

    private Provider<ActionDao> provideActionDaoProvider;

    private Provider<ActionManager> provideActionManagerProvider;

    private Provider<InputDao> provideInputDaoProvider;

    private Provider<InputManager> provideInputManagerProvider;

    private Provider<PersonDao> providePersonDaoProvider;

    private Provider<PersonManager> providePersonManagerProvider;

    private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

    private Provider<ListBuildService> provideListBuildServiceProvider;

    private Provider<PersonInteractor> providePersonInteractorProvider;

    private PersonListComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PersonModule personModule,
        GooglePlayModule googlePlayModule) {
      // Store the parent and create the modules before initialize, which reads all of these
      // fields.
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      this.resourceModule = new ResourceModule();

      initialize(personModule, googlePlayModule);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonModule personModule, GooglePlayModule googlePlayModule) {
      // Every provider below is wrapped in DoubleCheck, so each object is built lazily and at most
      // once for this component. Another component that builds the same types gets separate
      // instances.
      this.provideGooglePlayCheckServiceProvider =
          DoubleCheck.provider(
              GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(
                  googlePlayModule, applicationComponentImpl.provideContextProvider));

      // Each DAO is assigned before its manager, since the manager factory is given the DAO
      // provider field as it stands at that moment.
      this.provideActivityDaoProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityDaoFactory.create(
                  activityModule, applicationComponentImpl.provideContextProvider));

      this.provideActivityManagerProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityManagerFactory.create(
                  activityModule, provideActivityDaoProvider));

      this.provideAssociationDaoProvider =
          DoubleCheck.provider(
              AssociationModule_ProvideAssociationDaoFactory.create(
                  associationModule, applicationComponentImpl.provideContextProvider));

      this.provideAssociationManagerProvider =
          DoubleCheck.provider(
              AssociationModule_ProvideAssociationManagerFactory.create(
                  associationModule, provideAssociationDaoProvider));

      this.provideActionDaoProvider =
          DoubleCheck.provider(
              ActionModule_ProvideActionDaoFactory.create(
                  actionModule, applicationComponentImpl.provideContextProvider));

      this.provideActionManagerProvider =
          DoubleCheck.provider(
              ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));

      this.provideInputDaoProvider =
          DoubleCheck.provider(
              InputModule_ProvideInputDaoFactory.create(
                  inputModule, applicationComponentImpl.provideContextProvider));

      this.provideInputManagerProvider =
          DoubleCheck.provider(
              InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));

      // The person DAO needs the context, the four managers above and the parent's state helper.
      // All four manager providers must already be assigned at this point, or null is passed in.
      this.providePersonDaoProvider =
          DoubleCheck.provider(
              PersonModule_ProvidePersonDaoFactory.create(
                  personModule,
                  applicationComponentImpl.provideContextProvider,
                  provideActivityManagerProvider,
                  provideAssociationManagerProvider,
                  provideActionManagerProvider,
                  provideInputManagerProvider,
                  applicationComponentImpl.provideStateHelperProvider));

      this.providePersonManagerProvider =
          DoubleCheck.provider(
              PersonModule_ProvidePersonManagerFactory.create(personModule, providePersonDaoProvider));

      // The resources handler has to exist before the list build service, which takes it as a
      // dependency.
      this.provideResourcesHandlerServiceProvider =
          DoubleCheck.provider(
              ResourceModule_ProvideResourcesHandlerServiceFactory.create(
                  resourceModule, applicationComponentImpl.provideContextProvider));

      this.provideListBuildServiceProvider =
          DoubleCheck.provider(
              PersonModule_ProvideListBuildServiceFactory.create(
                  personModule,
                  applicationComponentImpl.provideContextProvider,
                  provideResourcesHandlerServiceProvider));

      // Uses the parent's Retrofit provider rather than a local DAO, so the person interactor does
      // not depend on any of the DAOs built above.
      this.providePersonInteractorProvider =
          DoubleCheck.provider(
              PersonModule_ProvidePersonInteractorFactory.create(
                  personModule, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(PersonsListFragment fragment) {
      injectPersonsListFragment(fragment);
    }

    /**
     * Fields go from the most general class to the most specific: fragment, then entities-list
     * fragment, then persons-list fragment. The state helper is written twice and the last write
     * wins. Calling get() on the person manager provider builds the whole DAO and manager chain
     * the first time.
     */
    private PersonsListFragment injectPersonsListFragment(PersonsListFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance,
          applicationComponentImpl.provideStateHelperProvider.get());
      AbstractEntitiesListFragment_MembersInjector.injectGooglePlayCheckService(instance,
          provideGooglePlayCheckServiceProvider.get());
      AbstractEntitiesListFragment_MembersInjector.injectNetworkService(instance,
          applicationComponentImpl.provideNetworkServiceProvider.get());
      PersonsListFragment_MembersInjector.injectPreferencesHelper(instance,
          applicationComponentImpl.providePreferencesHelperProvider.get());
      PersonsListFragment_MembersInjector.injectStateHelper(instance,
          applicationComponentImpl.provideStateHelperProvider.get());
      PersonsListFragment_MembersInjector.injectPersonManager(instance,
          providePersonManagerProvider.get());
      PersonsListFragment_MembersInjector.injectListBuildService(instance,
          provideListBuildServiceProvider.get());
      PersonsListFragment_MembersInjector.injectPersonInteractor(instance,
          providePersonInteractorProvider.get());
      return instance;
    }
  }

  /**
   * Serves the persons activity and holds only the position-activity DAO and manager.
   */
  private static final class PersonComponentImpl implements PersonComponent {
    private final PersonComponentImpl personComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<PositionActivityDao> providePositionActivityDaoProvider;

    private Provider<PositionActivityManager> providePositionActivityManagerProvider;

    private PersonComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PositionModule positionModule) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(positionModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PositionModule positionModule) {
      // The DAO provider is assigned first because the manager factory below takes it.
      this.providePositionActivityDaoProvider =
          DoubleCheck.provider(
              PositionModule_ProvidePositionActivityDaoFactory.create(
                  positionModule, applicationComponentImpl.provideContextProvider));

      this.providePositionActivityManagerProvider =
          DoubleCheck.provider(
              PositionModule_ProvidePositionActivityManagerFactory.create(
                  positionModule, providePositionActivityDaoProvider));
    }

    @Override
    public void inject(PersonsActivity activity) {
      injectPersonsActivity(activity);
    }

    /**
     * Members are set from the base activity through the fleet activity to the entities activity.
     * The preferences helper is written twice, and the later write is the one that remains.
     */
    private PersonsActivity injectPersonsActivity(PersonsActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      AbstractTelefleetActivity_MembersInjector.injectPreferencesHelper(instance,
          applicationComponentImpl.providePreferencesHelperProvider.get());
      EntitiesActivity_MembersInjector.injectPositionActivityManager(instance,
          providePositionActivityManagerProvider.get());
      return instance;
    }
  }

  /**
   * Serves the person profile detail activity. It builds its own copies of the activity,
   * association, action and input chains, separate from those in PersonListComponentImpl, together
   * with position, user role and private activity providers.
   */
  private static final class PersonViewerComponentImpl implements PersonViewerComponent {
    private final PersonViewerComponentImpl personViewerComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityModule activityModule;

    private final AssociationModule associationModule;

    private final ActionModule actionModule;

    private final InputModule inputModule;

    private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<AssociationDao> provideAssociationDaoProvider;

    private Provider<AssociationManager> provideAssociationManagerProvider;

    private Provider<ActionDao> provideActionDaoProvider;

    private Provider<ActionManager> provideActionManagerProvider;

    private Provider<InputDao> provideInputDaoProvider;

    private Provider<InputManager> provideInputManagerProvider;

    private Provider<PersonDao> providePersonDaoProvider;

    private Provider<PersonManager> providePersonManagerProvider;

    private Provider<PrivateActivityManagementInteractor> providePrivateActivityManagementInteractorProvider;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private Provider<PositionInteractor> providePositionInteractorProvider;

    private Provider<PositionActivityDao> providePositionActivityDaoProvider;

    private Provider<PositionActivityManager> providePositionActivityManagerProvider;

    private Provider<SmartPositionService> provideSmartPositionServiceImplProvider;

    private PersonViewerComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        GooglePlayModule googlePlayModule,
        UserModule userModule,
        PersonModule personModule,
        PositionModule positionModule,
        PrivateProModule privateProModule) {
      // The parent reference and the four modules created here must be set before initialize reads
      // them.
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();

      initialize(googlePlayModule, userModule, personModule, positionModule, privateProModule);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        GooglePlayModule googlePlayModule,
        UserModule userModule,
        final PersonModule personModule,
        PositionModule positionModule,
        PrivateProModule privateProModule) {
      // Assignment order inside this method follows dependencies: a provider is built only after
      // every provider field it is given has been set.
      this.provideUserRoleManagerProvider =
          DoubleCheck.provider(
              UserModule_ProvideUserRoleManagerFactory.create(
                  userModule, applicationComponentImpl.providePreferencesHelperProvider));

      this.provideGooglePlayCheckServiceProvider =
          DoubleCheck.provider(
              GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(
                  googlePlayModule, applicationComponentImpl.provideContextProvider));

      this.providePositionInteractorProvider =
          DoubleCheck.provider(
              PositionModule_ProvidePositionInteractorFactory.create(
                  positionModule, applicationComponentImpl.providesRetrofitProvider));

      this.providePositionActivityDaoProvider =
          DoubleCheck.provider(
              PositionModule_ProvidePositionActivityDaoFactory.create(
                  positionModule, applicationComponentImpl.provideContextProvider));

      this.providePositionActivityManagerProvider =
          DoubleCheck.provider(
              PositionModule_ProvidePositionActivityManagerFactory.create(
                  positionModule, providePositionActivityDaoProvider));

      // Placed after the position interactor and position-activity manager, because both of those
      // provider fields are passed in here together with the parent's preferences and network
      // providers.
      this.provideSmartPositionServiceImplProvider =
          DoubleCheck.provider(
              PositionModule_ProvideSmartPositionServiceImplFactory.create(
                  positionModule,
                  applicationComponentImpl.providePreferencesHelperProvider,
                  applicationComponentImpl.provideNetworkServiceProvider,
                  providePositionInteractorProvider,
                  providePositionActivityManagerProvider));

      this.provideActivityDaoProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityDaoFactory.create(
                  activityModule, applicationComponentImpl.provideContextProvider));

      this.provideActivityManagerProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityManagerFactory.create(
                  activityModule, provideActivityDaoProvider));

      this.provideAssociationDaoProvider =
          DoubleCheck.provider(
              AssociationModule_ProvideAssociationDaoFactory.create(
                  associationModule, applicationComponentImpl.provideContextProvider));

      this.provideAssociationManagerProvider =
          DoubleCheck.provider(
              AssociationModule_ProvideAssociationManagerFactory.create(
                  associationModule, provideAssociationDaoProvider));

      this.provideActionDaoProvider =
          DoubleCheck.provider(
              ActionModule_ProvideActionDaoFactory.create(
                  actionModule, applicationComponentImpl.provideContextProvider));

      this.provideActionManagerProvider =
          DoubleCheck.provider(
              ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));

      this.provideInputDaoProvider =
          DoubleCheck.provider(
              InputModule_ProvideInputDaoFactory.create(
                  inputModule, applicationComponentImpl.provideContextProvider));

      this.provideInputManagerProvider =
          DoubleCheck.provider(
              InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));

      // Needs the context, the four managers assigned just above and the parent's state helper.
      // Moving this statement above any of those managers would pass null for that argument.
      this.providePersonDaoProvider =
          DoubleCheck.provider(
              PersonModule_ProvidePersonDaoFactory.create(
                  personModule,
                  applicationComponentImpl.provideContextProvider,
                  provideActivityManagerProvider,
                  provideAssociationManagerProvider,
                  provideActionManagerProvider,
                  provideInputManagerProvider,
                  applicationComponentImpl.provideStateHelperProvider));

      this.providePersonManagerProvider =
          DoubleCheck.provider(
              PersonModule_ProvidePersonManagerFactory.create(personModule, providePersonDaoProvider));

      // Depends only on the parent's Retrofit provider, so it could go anywhere in this method.
      this.providePrivateActivityManagementInteractorProvider =
          DoubleCheck.provider(
              PrivateProModule_ProvidePrivateActivityManagementInteractorFactory.create(
                  privateProModule, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(EntityDetailPersonProfileActivity activity) {
      injectEntityDetailPersonProfileActivity(activity);
    }

  }
}
