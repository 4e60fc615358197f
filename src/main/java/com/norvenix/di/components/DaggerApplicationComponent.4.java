package com.norvenix.di.components;

import com.norvenix.di.components.vehicle.VehicleDetailComponent;
import com.norvenix.di.components.vehicle.VehicleDetailStatusComponent;
import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.action.ActionModule_ProvideActionDaoFactory;
import com.norvenix.di.modules.action.ActionModule_ProvideActionInteractorFactory;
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
import com.norvenix.di.modules.position.PositionModule_ProvidePositionActivityDaoFactory;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionActivityManagerFactory;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionInteractorFactory;
import com.norvenix.di.modules.position.PositionModule_ProvideSmartPositionServiceImplFactory;
import com.norvenix.di.modules.privatepro.PrivateProModule;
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
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.ActionInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsStatusFragment_MembersInjector;
import com.norvenix.view.entities.EntityDetailActivity_MembersInjector;
import com.norvenix.view.vehicles.VehicleDetailActivity;
import com.norvenix.view.vehicles.VehicleDetailActivity_MembersInjector;
import com.norvenix.view.vehicles.VehicleDetailMapActivity;
import com.norvenix.view.vehicles.VehicleDetailsMapFragment;
import com.norvenix.view.vehicles.VehicleDetailsStatusFragment;
import com.norvenix.view.vehicles.VehicleDetailsStatusFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Wires the vehicle detail screens. Each nested class builds its own graph of cached providers on
 * top of the application-level providers held by ApplicationComponentImpl. Bindings the two graphs
 * have in common are therefore separate objects in each.
 */
public final class DaggerApplicationComponent {

    /**
     * Serves VehicleDetailActivity, VehicleDetailMapActivity and VehicleDetailsMapFragment. Every
     * binding it creates is cached per instance of this class, so two instances never share a
     * manager, DAO or service.
     */
    private static final class VehicleDetailComponentImpl implements VehicleDetailComponent {

        private final VehicleDetailComponentImpl vehicleDetailComponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ActivityModule activityModule;

        private final AssociationModule associationModule;

        private final ActionModule actionModule;

        private final InputModule inputModule;

        private final ResourceModule resourceModule;

        private Provider<UserRoleManager> provideUserRoleManagerProvider;

        private Provider<PositionActivityDao> providePositionActivityDaoProvider;

        private Provider<PositionActivityManager> providePositionActivityManagerProvider;

        private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

        private Provider<PositionInteractor> providePositionInteractorProvider;

        private Provider<SmartPositionService> provideSmartPositionServiceImplProvider;

        private Provider<ActivityDao> provideActivityDaoProvider;

        private Provider<ActivityManager> provideActivityManagerProvider;

        private Provider<AssociationDao> provideAssociationDaoProvider;

        private Provider<AssociationManager> provideAssociationManagerProvider;

        private Provider<ActionDao> provideActionDaoProvider;

        private Provider<ActionManager> provideActionManagerProvider;

        private Provider<InputDao> provideInputDaoProvider;

        private Provider<InputManager> provideInputManagerProvider;

        private Provider<VehicleDao> provideVehicleDaoProvider;

        private Provider<VehicleManager> provideVehicleManagerProvider;

        private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

        /**
         * Vehicle, GooglePlay, user and position modules come from the caller. Activity,
         * association, action, input and resource modules are built here, one set per component
         * instance.
         */
        private VehicleDetailComponentImpl(ApplicationComponentImpl applicationComponentImpl, VehicleModule vehicleModuleParam, GooglePlayModule googlePlayModuleParam, UserModule userModuleParam, PositionModule positionModuleParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityModule = new ActivityModule();
            this.associationModule = new AssociationModule();
            this.actionModule = new ActionModule();
            this.inputModule = new InputModule();
            this.resourceModule = new ResourceModule();
            // Must run last in the constructor, because initialize reads the module fields
            // assigned above and would pass null modules to the factories otherwise.
            initialize(vehicleModuleParam, googlePlayModuleParam, userModuleParam, positionModuleParam);
        }

        /**
         * Each factory is handed the provider fields it depends on when create is called, not when
         * an object is later requested. A field must therefore be assigned before any line that
         * passes it on. Moving a dependent line above its dependency hands a null provider to the
         * factory.
         */
        private void initialize(final VehicleModule vehicleModuleParam, final GooglePlayModule googlePlayModuleParam, final UserModule userModuleParam, final PositionModule positionModuleParam) {
            // DoubleCheck.provider makes the first get() build the object and every later get() on
            // this component return that same instance, with locking for concurrent first calls.
            this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
            this.providePositionActivityDaoProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModuleParam, applicationComponentImpl.provideContextProvider));
            // Needs providePositionActivityDaoProvider from the line above, so these two lines
            // must stay in this order.
            this.providePositionActivityManagerProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModuleParam, providePositionActivityDaoProvider));
            this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam, applicationComponentImpl.provideContextProvider));
            this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam, applicationComponentImpl.providesRetrofitProvider));
            // Depends on both the position interactor and the position activity manager providers,
            // so it has to come after both are assigned. It also takes the preferences helper and
            // network service from the application component.
            this.provideSmartPositionServiceImplProvider = DoubleCheck.provider(PositionModule_ProvideSmartPositionServiceImplFactory.create(positionModuleParam, applicationComponentImpl.providePreferencesHelperProvider, applicationComponentImpl.provideNetworkServiceProvider, providePositionInteractorProvider, providePositionActivityManagerProvider));
            this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
            this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
            this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
            this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
            this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
            this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
            this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
            this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
            // The vehicle DAO takes the activity, association, action and input managers, so all
            // eight DAO and manager lines above must be assigned first. StateHelper comes from the
            // application component rather than from this one.
            this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
            // Last link of the chain context -> DAOs -> managers -> vehicle DAO -> vehicle
            // manager. The manager is only created when first requested, which also creates
            // everything beneath it.
            this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
            this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModule, applicationComponentImpl.provideContextProvider));
        }

        @Override
        public void inject(VehicleDetailActivity vehicleDetailActivity) {
            injectVehicleDetailActivity(vehicleDetailActivity);
        }

        @Override
        public void inject(VehicleDetailMapActivity vehicleDetailMapActivity) {
            injectVehicleDetailMapActivity(vehicleDetailMapActivity);
        }

        @Override
        public void inject(VehicleDetailsMapFragment vehicleDetailsMapFragment) {
            injectVehicleDetailsMapFragment(vehicleDetailsMapFragment);
        }

        /**
         * Fields are filled base class first: AbstractActivity, then EntityDetailActivity, then
         * VehicleDetailActivity. Each injector only sets the fields its own class declares.
         */
        private VehicleDetailActivity injectVehicleDetailActivity(VehicleDetailActivity instance) {
            // The application providers are read and cast to the field types. If a provider yields
            // another type, the cast throws ClassCastException here, at injection time.
            AbstractActivity_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
            AbstractActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
            AbstractActivity_MembersInjector.injectScreenOrientationService(instance, (ScreenOrientationService) applicationComponentImpl.provideScreenOrientationServiceProvider.get());
            // Comes from this component's cached provider, so every activity injected through the
            // same component instance gets the same UserRoleManager.
            EntityDetailActivity_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
            EntityDetailActivity_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
            EntityDetailActivity_MembersInjector.injectGooglePlayCheckService(instance, provideGooglePlayCheckServiceProvider.get());
            EntityDetailActivity_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
            EntityDetailActivity_MembersInjector.injectSmartPositionService(instance, provideSmartPositionServiceImplProvider.get());
            // StateHelper is injected again because EntityDetailActivity declares its own field,
            // separate from the one in AbstractActivity; both must be set.
            EntityDetailActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
            // The first get() here builds the whole vehicle manager chain, including all four
            // managers and their DAOs.
            VehicleDetailActivity_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
            return instance;
        }
    }

    /**
     * Serves VehicleDetailsStatusFragment. Its graph is independent of VehicleDetailComponentImpl,
     * so a VehicleManager or ActionManager obtained here is never the instance the detail activity
     * holds.
     */
    private static final class VehicleDetailStatusComponentImpl implements VehicleDetailStatusComponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ActivityModule activityModule;

        private final ActionModule actionModule;

        private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

        private Provider<UserRoleManager> provideUserRoleManagerProvider;

        private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

        private Provider<AssociationDao> provideAssociationDaoProvider;

        private Provider<AssociationManager> provideAssociationManagerProvider;

        private Provider<ActivityDao> provideActivityDaoProvider;

        private Provider<ActivityManager> provideActivityManagerProvider;

        private Provider<ActionInteractor> provideActionInteractorProvider;

        private Provider<ActionDao> provideActionDaoProvider;

        private Provider<ActionManager> provideActionManagerProvider;

        private Provider<InputDao> provideInputDaoProvider;

        private Provider<InputManager> provideInputManagerProvider;

        private Provider<VehicleDao> provideVehicleDaoProvider;

        private Provider<VehicleManager> provideVehicleManagerProvider;

        private Provider<VehicleInteractor> provideVehicleInteractorProvider;

        private Provider<PositionInteractor> providePositionInteractorProvider;

        private Provider<InputTypeService> provideInputTypeServiceProvider;

        private Provider<PersonDao> providePersonDaoProvider;

        private Provider<PersonManager> providePersonManagerProvider;

        private Provider<PersonInteractor> providePersonInteractorProvider;

        /**
         * Same ordering rule as the other component: any provider passed to a factory must be
         * assigned on an earlier line. Unlike the detail component, the association, input and
         * resource modules come in as parameters here.
         */
        private void initialize(final PersonModule personModuleParam, final VehicleModule vehicleModuleParam, final UserModule userModuleParam, final PositionModule positionModuleParam, final InputModule inputModuleParam, final PrivateProModule privateProModuleParam, final ResourceModule resourceModuleParam, final GooglePlayModule googlePlayModuleParam, final AssociationModule associationModuleParam) {
            // Each binding is wrapped in DoubleCheck, so one instance exists per component
            // instance however many fields receive it.
            this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
            this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam, applicationComponentImpl.provideContextProvider));
            this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModuleParam, applicationComponentImpl.provideContextProvider));
            this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModuleParam, applicationComponentImpl.provideContextProvider));
            this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModuleParam, provideAssociationDaoProvider));
            this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
            this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
            // The action interactor only needs the application Retrofit provider, so its position
            // relative to the DAO and manager lines does not matter.
            this.provideActionInteractorProvider = DoubleCheck.provider(ActionModule_ProvideActionInteractorFactory.create(actionModule, applicationComponentImpl.providesRetrofitProvider));
            this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
            this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
            this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModuleParam, applicationComponentImpl.provideContextProvider));
            this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModuleParam, provideInputDaoProvider));
            // Must follow the activity, association, action and input manager lines, which it
            // consumes.
            this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
            this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
            this.provideVehicleInteractorProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModuleParam, applicationComponentImpl.providesRetrofitProvider));
            this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam, applicationComponentImpl.providesRetrofitProvider));
            this.provideInputTypeServiceProvider = DoubleCheck.provider(InputModule_ProvideInputTypeServiceFactory.create(inputModuleParam, applicationComponentImpl.provideContextProvider));
            // The person DAO reuses the same four cached manager providers as the vehicle DAO.
            // Within one component both DAOs therefore work against the same manager instances.
            this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
            this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
            this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam, applicationComponentImpl.providesRetrofitProvider));
        }

        @Override
        public void inject(VehicleDetailsStatusFragment vehicleDetailsStatusFragment) {
            injectVehicleDetailsStatusFragment(vehicleDetailsStatusFragment);
        }

        /**
         * Fields are filled from the base class down: AbstractFragment,
         * AbstractEntityDetailsFragment, AbstractEntityDetailsStatusFragment, then
         * VehicleDetailsStatusFragment.
         */
        private VehicleDetailsStatusFragment injectVehicleDetailsStatusFragment(VehicleDetailsStatusFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
            AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
            AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(instance, provideGooglePlayCheckServiceProvider.get());
            // StateHelper and UserRoleManager appear at several class levels because each level
            // declares its own field. Every one of those fields must be set.
            AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
            AbstractEntityDetailsStatusFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
            AbstractEntityDetailsStatusFragment_MembersInjector.injectResourcesHandlerService(instance, provideResourcesHandlerServiceProvider.get());
            // Returns the cached instance, so this field and the two other UserRoleManager fields
            // in this method all hold the same object.
            AbstractEntityDetailsStatusFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
            AbstractEntityDetailsStatusFragment_MembersInjector.injectAssociationManager(instance, provideAssociationManagerProvider.get());
            // Requesting the vehicle manager and then the person manager builds the shared manager
            // providers only once. The second chain reuses the cached managers.
            VehicleDetailsStatusFragment_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
            VehicleDetailsStatusFragment_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
            VehicleDetailsStatusFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
            VehicleDetailsStatusFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
            VehicleDetailsStatusFragment_MembersInjector.injectActionInteractor(instance, provideActionInteractorProvider.get());
            // The fragment's field is named for a vehicle detail interactor but is filled from the
            // VehicleInteractor provider.
            VehicleDetailsStatusFragment_MembersInjector.injectVehicleDetailInteractor(instance, provideVehicleInteractorProvider.get());
            VehicleDetailsStatusFragment_MembersInjector.injectActionManager(instance, provideActionManagerProvider.get());
            VehicleDetailsStatusFragment_MembersInjector.injectPositionInteractor(instance, providePositionInteractorProvider.get());
            VehicleDetailsStatusFragment_MembersInjector.injectInputTypeService(instance, provideInputTypeServiceProvider.get());
            VehicleDetailsStatusFragment_MembersInjector.injectInputManager(instance, provideInputManagerProvider.get());
            VehicleDetailsStatusFragment_MembersInjector.injectPersonInteractor(instance, providePersonInteractorProvider.get());
            // The inject methods ignore this return value. Returning the instance only lets a
            // caller chain on the injected object.
            return instance;
        }
    }
}
