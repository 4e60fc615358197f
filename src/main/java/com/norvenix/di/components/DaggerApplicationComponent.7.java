package com.norvenix.di.components;

import com.norvenix.di.components.person.PersonDetailComponent;
import com.norvenix.di.components.person.PersonDetailStatusComponent;
import com.norvenix.di.components.person.PersonDetailTimelineComponent;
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
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.input.InputModule_ProvideInputDaoFactory;
import com.norvenix.di.modules.input.InputModule_ProvideInputManagerFactory;
import com.norvenix.di.modules.input.InputModule_ProvideInputTypeServiceFactory;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonDaoFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonInteractorFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonManagerFactory;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionInteractorFactory;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.privatepro.PrivateProModule_ProvidePrivateActivityManagementInteractorFactory;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.resource.ResourceModule_ProvideResourcesHandlerServiceFactory;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.user.UserModule_ProvideUserRoleManagerFactory;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleDaoFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleInteractorFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleManagerFactory;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.dao.PersonDao;
import com.norvenix.domain.dao.PositionActivityDao;
import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.InputTypeService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.interactors.CommentInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.DetailedActivityManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsStatusFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsTimelineFragment_MembersInjector;
import com.norvenix.view.persons.PersonDetailsStatusFragment;
import com.norvenix.view.persons.PersonDetailsStatusFragment_MembersInjector;
import com.norvenix.view.persons.PersonDetailsTimelineFragment;
import com.norvenix.view.persons.PersonDetailsTimelineFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the person detail screens. Each one keeps a reference to
 * the shared ApplicationComponentImpl for app-wide providers such as the context, StateHelper,
 * NetworkService, PreferencesHelper and Retrofit, and builds its own providers for everything
 * else.
 */
public final class DaggerApplicationComponent {

  /**
   * Takes the Person, GooglePlay, User and Position modules from the caller but creates its own
   * Activity, Association, Action, Input and Resource modules. Those five modules therefore belong
   * to this component instance alone.
   */
  private static final class PersonDetailComponentImpl implements PersonDetailComponent {
    private final ActivityModule activityModule;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private final AssociationModule associationModule;

    private Provider<AssociationDao> provideAssociationDaoProvider;

    private Provider<AssociationManager> provideAssociationManagerProvider;

    private final ActionModule actionModule;

    private Provider<ActionDao> provideActionDaoProvider;

    private Provider<ActionManager> provideActionManagerProvider;

    private final InputModule inputModule;

    private Provider<InputDao> provideInputDaoProvider;

    private Provider<InputManager> provideInputManagerProvider;

    private Provider<PersonDao> providePersonDaoProvider;

    private Provider<PersonManager> providePersonManagerProvider;

    private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

    private Provider<PositionActivityDao> providePositionActivityDaoProvider;

    private Provider<PositionActivityManager> providePositionActivityManagerProvider;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private Provider<SmartPositionService> provideSmartPositionServiceImplProvider;

    private Provider<PositionInteractor> providePositionInteractorProvider;

    private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

    private final ResourceModule resourceModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PersonDetailComponentImpl personDetailComponentImpl = this;

    private PersonDetailComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PersonModule personModuleParam, GooglePlayModule googlePlayModuleParam,
        UserModule userModuleParam, PositionModule positionModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The module fields are assigned before initialize runs, so any provider created there sees
      // a non-null module.
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      this.resourceModule = new ResourceModule();
      initialize(personModuleParam, googlePlayModuleParam, userModuleParam, positionModuleParam);
    }
  }

  /**
   * Only the Activity and Action modules are created here. Every other module, including
   * Association, Input and Resource, is supplied by the caller, so a caller that passes the same
   * module objects to two components shares their configuration.
   */
  private static final class PersonDetailStatusComponentImpl implements PersonDetailStatusComponent {
    private final ActivityModule activityModule;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<AssociationDao> provideAssociationDaoProvider;

    private Provider<AssociationManager> provideAssociationManagerProvider;

    private final ActionModule actionModule;

    private Provider<ActionDao> provideActionDaoProvider;

    private Provider<ActionManager> provideActionManagerProvider;

    private Provider<InputDao> provideInputDaoProvider;

    private Provider<InputManager> provideInputManagerProvider;

    private Provider<PersonDao> providePersonDaoProvider;

    private Provider<PersonManager> providePersonManagerProvider;

    private Provider<VehicleDao> provideVehicleDaoProvider;

    private Provider<VehicleManager> provideVehicleManagerProvider;

    private Provider<PositionInteractor> providePositionInteractorProvider;

    private Provider<PersonInteractor> providePersonInteractorProvider;

    private Provider<InputTypeService> provideInputTypeServiceProvider;

    private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

    private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private Provider<VehicleInteractor> provideVehicleInteractorProvider;

    private Provider<PrivateActivityManagementInteractor> providePrivateActivityManagementInteractorProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PersonDetailStatusComponentImpl personDetailStatusComponentImpl = this;

    private PersonDetailStatusComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PersonModule personModuleParam, VehicleModule vehicleModuleParam,
        UserModule userModuleParam, PositionModule positionModuleParam,
        InputModule inputModuleParam, PrivateProModule privateProModuleParam,
        ResourceModule resourceModuleParam, GooglePlayModule googlePlayModuleParam,
        AssociationModule associationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // These fields must be set before initialize, because initialize reads activityModule and
      // actionModule directly from the fields. Those two are not passed in as parameters.
      this.activityModule = new ActivityModule();
      this.actionModule = new ActionModule();
      initialize(personModuleParam, vehicleModuleParam, userModuleParam, positionModuleParam,
          inputModuleParam, privateProModuleParam, resourceModuleParam, googlePlayModuleParam,
          associationModuleParam);
    }

    // Builds the scoped providers; DAOs are created before the managers that depend on them.
    private void initialize(PersonModule personModuleParam, VehicleModule vehicleModuleParam,
        UserModule userModuleParam, PositionModule positionModuleParam,
        InputModule inputModuleParam, PrivateProModule privateProModuleParam,
        ResourceModule resourceModuleParam, GooglePlayModule googlePlayModuleParam,
        AssociationModule associationModuleParam) {
      // DoubleCheck.provider memoizes the wrapped factory. The instance is created on the first
      // get() and that same instance is returned for the life of this component. For example, the
      // three UserRoleManager injections into one fragment all receive one object.
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam,
          applicationComponentImpl.providePreferencesHelperProvider));
      this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam,
          applicationComponentImpl.provideContextProvider));
      this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModuleParam,
          applicationComponentImpl.provideContextProvider));
      // Each factory receives the current value of the provider fields passed to it. A provider
      // field must therefore be assigned before any line that passes it. Moving the manager above
      // its DAO would hand the factory a null provider.
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModuleParam,
          applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModuleParam,
          provideAssociationDaoProvider));
      // activityModule is the component's own field here, while associationModule above comes from
      // the parameter.
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule,
          applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule,
          provideActivityDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule,
          applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule,
          provideActionDaoProvider));
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModuleParam,
          applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModuleParam,
          provideInputDaoProvider));
      // PersonDao needs four manager providers plus StateHelper, so the Activity, Association,
      // Action and Input managers must all be assigned before this line.
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam,
          applicationComponentImpl.provideContextProvider, provideActivityManagerProvider,
          provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider,
          applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam,
          providePersonDaoProvider));
      // VehicleDao takes the same managers as PersonDao. Because those providers are memoized,
      // both DAOs end up sharing one instance of each manager within this component.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam,
          applicationComponentImpl.provideContextProvider, provideActivityManagerProvider,
          provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider,
          applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam,
          provideVehicleDaoProvider));
      // The interactors depend only on the app-level Retrofit provider and their module, not on
      // providers built above. Their order relative to the DAO and manager chain does not matter.
      this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam,
          applicationComponentImpl.providesRetrofitProvider));
      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam,
          applicationComponentImpl.providesRetrofitProvider));
      // Unlike the interactors around it, this service is built from the context rather than
      // Retrofit.
      this.provideInputTypeServiceProvider = DoubleCheck.provider(InputModule_ProvideInputTypeServiceFactory.create(inputModuleParam,
          applicationComponentImpl.provideContextProvider));
      this.provideVehicleInteractorProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModuleParam,
          applicationComponentImpl.providesRetrofitProvider));
      this.providePrivateActivityManagementInteractorProvider = DoubleCheck.provider(PrivateProModule_ProvidePrivateActivityManagementInteractorFactory.create(privateProModuleParam,
          applicationComponentImpl.providesRetrofitProvider));
    }

    /**
     * The fragment returned by the helper is discarded, because the fragment is injected in place.
     */
    @Override
    public void inject(PersonDetailsStatusFragment fragment) {
      injectPersonDetailsStatusFragment(fragment);
    }

    /**
     * Injects from the most general class outward: AbstractFragment, then
     * AbstractEntityDetailsFragment, then AbstractEntityDetailsStatusFragment, then
     * PersonDetailsStatusFragment. A member written at a base level is set before the subclass
     * members.
     */
    private PersonDetailsStatusFragment injectPersonDetailsStatusFragment(PersonDetailsStatusFragment fragment) {
      // StateHelper is injected three times, once per class level that declares its own member.
      // Whether all three receive one object depends on how the application component scopes
      // provideStateHelperProvider.
      AbstractFragment_MembersInjector.injectStateHelper(fragment,
          (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      // UserRoleManager is also declared at three class levels. All three come from the memoized
      // provider in this component, so each receives the same instance.
      AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(fragment,
          provideUserRoleManagerProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(fragment,
          provideGooglePlayCheckServiceProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(fragment,
          (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractEntityDetailsStatusFragment_MembersInjector.injectStateHelper(fragment,
          (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractEntityDetailsStatusFragment_MembersInjector.injectResourcesHandlerService(fragment,
          provideResourcesHandlerServiceProvider.get());
      AbstractEntityDetailsStatusFragment_MembersInjector.injectUserRoleManager(fragment,
          provideUserRoleManagerProvider.get());
      // This AssociationManager is built on the AssociationModule passed into the constructor.
      AbstractEntityDetailsStatusFragment_MembersInjector.injectAssociationManager(fragment,
          provideAssociationManagerProvider.get());
      // PersonManager and VehicleManager each trigger creation of their DAO, and through the DAO
      // the four managers, on the first get() call.
      PersonDetailsStatusFragment_MembersInjector.injectPersonManager(fragment,
          providePersonManagerProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectVehicleManager(fragment,
          provideVehicleManagerProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectUserRoleManager(fragment,
          provideUserRoleManagerProvider.get());
      // NetworkService comes from the application component, so its lifetime is not tied to this
      // component.
      PersonDetailsStatusFragment_MembersInjector.injectNetworkService(fragment,
          (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectPositionInteractor(fragment,
          providePositionInteractorProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectPersonInteractor(fragment,
          providePersonInteractorProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectInputTypeService(fragment,
          provideInputTypeServiceProvider.get());
      // This InputManager is the same memoized instance that was handed to the Person and Vehicle
      // DAOs when they were created.
      PersonDetailsStatusFragment_MembersInjector.injectInputManager(fragment,
          provideInputManagerProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectVehicleInteractor(fragment,
          provideVehicleInteractorProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectPrivateActivityManagementInteractor(fragment,
          providePrivateActivityManagementInteractorProvider.get());
      return fragment;
    }
  }

  /**
   * Injects PersonDetailsTimelineFragment. StateHelper, NetworkService and PreferencesHelper come
   * from the application component, and every other dependency comes from this component's own
   * provider fields.
   */
  private static final class PersonDetailTimelineComponentImpl implements PersonDetailTimelineComponent {
    private Provider<DetailedActivityManager> provideDetailedActivityManagerProvider;

    private Provider<AssociationManager> provideAssociationManagerProvider;

    private Provider<PersonManager> providePersonManagerProvider;

    private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private Provider<SmartPositionService> provideSmartPositionServiceImplProvider;

    private Provider<PositionActivityManager> providePositionActivityManagerProvider;

    private Provider<ActivityInteractor> provideActivityInteractorProvider;

    private Provider<CommentInteractor> provideCommentInteractorProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The get() calls in the injection method require this field and the other provider fields to
     * be assigned before inject is called. Otherwise get() fails with a NullPointerException.
     */
    private Provider<PrivateActivityManagementInteractor> providePrivateActivityManagementInteractorProvider;

    @Override
    public void inject(PersonDetailsTimelineFragment fragment) {
      injectPersonDetailsTimelineFragment(fragment);
    }

    /**
     * Follows the same base-first order as the status fragment. The order is AbstractFragment,
     * AbstractEntityDetailsFragment, AbstractEntityDetailsTimelineFragment, then the
     * person-specific members last.
     */
    private PersonDetailsTimelineFragment injectPersonDetailsTimelineFragment(PersonDetailsTimelineFragment fragment) {
      // StateHelper is set at two class levels here: AbstractFragment and
      // AbstractEntityDetailsFragment.
      AbstractFragment_MembersInjector.injectStateHelper(fragment,
          (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(fragment,
          provideUserRoleManagerProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(fragment,
          provideGooglePlayCheckServiceProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(fragment,
          (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectPositionActivityManager(fragment,
          providePositionActivityManagerProvider.get());
      // NetworkService is injected at the timeline base level and again at the
      // PersonDetailsTimelineFragment level, because each class level declares its own member.
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectNetworkService(fragment,
          (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectSmartPositionService(fragment,
          provideSmartPositionServiceImplProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectCommentInteractor(fragment,
          provideCommentInteractorProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectPrivateActivityManagementInteractor(fragment,
          providePrivateActivityManagementInteractorProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectAssociationManager(fragment,
          provideAssociationManagerProvider.get());
      // The cast matches the PreferencesHelper member the timeline base declares. This is the only
      // injection in this method that reads PreferencesHelper directly instead of through a
      // manager.
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectMPreferencesHelper(fragment,
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      PersonDetailsTimelineFragment_MembersInjector.injectPersonManager(fragment,
          providePersonManagerProvider.get());
      // DetailedActivityManager is used only by the person-specific level and has no counterpart
      // in the status component.
      PersonDetailsTimelineFragment_MembersInjector.injectDetailedActivityManager(fragment,
          provideDetailedActivityManagerProvider.get());
      PersonDetailsTimelineFragment_MembersInjector.injectNetworkService(fragment,
          (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      PersonDetailsTimelineFragment_MembersInjector.injectActivityInteractor(fragment,
          provideActivityInteractorProvider.get());
      return fragment;
    }
  }
}
