package com.norvenix.di.components;
import com.norvenix.di.components.settings.SettingsComponent;
import com.norvenix.di.components.vehicle.VehicleDetailStatusComponent;
import com.norvenix.di.components.vehicle.VehicleDetailTimelineComponent;
import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.action.ActionModule_ProvideActionDaoFactory;
import com.norvenix.di.modules.action.ActionModule_ProvideActionManagerFactory;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityDaoFactory;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityInteractorFactory;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityManagerFactory;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.association.AssociationModule_ProvideAssociationDaoFactory;
import com.norvenix.di.modules.association.AssociationModule_ProvideAssociationManagerFactory;
import com.norvenix.di.modules.comment.CommentModule;
import com.norvenix.di.modules.comment.CommentModule_ProvideCommentInteractorFactory;
import com.norvenix.di.modules.detailedActivity.DetailedActivityModule;
import com.norvenix.di.modules.detailedActivity.DetailedActivityModule_ProvideDetailedActivityDaoFactory;
import com.norvenix.di.modules.detailedActivity.DetailedActivityModule_ProvideDetailedActivityManagerFactory;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule_ProvideGooglePlayCheckServiceFactory;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.input.InputModule_ProvideInputDaoFactory;
import com.norvenix.di.modules.input.InputModule_ProvideInputManagerFactory;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionActivityDaoFactory;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionActivityManagerFactory;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionInteractorFactory;
import com.norvenix.di.modules.position.PositionModule_ProvideSmartPositionServiceImplFactory;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.privatepro.PrivateProModule_ProvidePrivateActivityManagementInteractorFactory;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.user.UserModule_ProvideUserRoleManagerFactory;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleDaoFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleManagerFactory;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.dao.DetailedActivityDao;
import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.dao.PersonDao;
import com.norvenix.domain.dao.PositionActivityDao;
import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.InputTypeService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.ActionInteractor;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.interactors.CommentInteractor;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.DetailedActivityManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.AbstractTelefleetActivity_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsTimelineFragment_MembersInjector;
import com.norvenix.view.settings.SettingsActivity;
import com.norvenix.view.settings.SettingsFragment;
import com.norvenix.view.settings.SettingsFragment_MembersInjector;
import com.norvenix.view.vehicles.VehicleDetailsTimelineFragment;
import com.norvenix.view.vehicles.VehicleDetailsTimelineFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Root of the dependency graph. Each nested component keeps a reference to the application
 * component and reads its providers directly, so application-level bindings such as preferences,
 * state, network and context are shared by every nested component. The bindings each nested
 * component declares itself belong to that component instance alone.
 */
public final class DaggerApplicationComponent {

    /**
     * Injects the settings screens. It has its own providers for roles, groups, vehicles, persons,
     * alarms and alarm types, so those instances are not shared with the vehicle detail
     * components.
     */
    private static final class SettingsComponentImpl implements SettingsComponent {
        private Provider<UserRoleManager> provideUserRoleManagerProvider;

        private Provider<GroupInteractor> provideGroupInteractorProvider;

        private Provider<GroupManager> provideGroupManagerProvider;

        private Provider<VehicleInteractor> provideVehicleInteractorProvider;

        private Provider<VehicleManager> provideVehicleManagerProvider;

        private Provider<PersonInteractor> providePersonInteractorProvider;

        private Provider<PersonManager> providePersonManagerProvider;

        private Provider<AlarmInteractor> provideAlarmInteractorProvider;

        private Provider<AlarmManager> provideAlarmManagerProvider;

        private Provider<AlarmTypeInteractor> provideAlarmTypeInteractorProvider;

        private Provider<AlarmTypeManager> provideAlarmTypeManagerProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Members are set from the top of the class hierarchy down: AbstractActivity fields first,
         * then AbstractTelefleetActivity. Both classes declare a preferences helper field, so the
         * same provider is read once for each of them.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
            AbstractTelefleetActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            return instance;
        }

        /**
         * Each get() call below runs when a fragment is injected, not when the component is built.
         * A provider that was never assigned fails here, at injection time.
         */
        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            SettingsFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            SettingsFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
            SettingsFragment_MembersInjector.injectNetworkService(instance, applicationComponentImpl.provideNetworkServiceProvider.get());
            SettingsFragment_MembersInjector.injectGroupInteractor(instance, provideGroupInteractorProvider.get());
            SettingsFragment_MembersInjector.injectGroupManager(instance, provideGroupManagerProvider.get());
            SettingsFragment_MembersInjector.injectVehicleInteractor(instance, provideVehicleInteractorProvider.get());
            SettingsFragment_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
            SettingsFragment_MembersInjector.injectPersonInteractor(instance, providePersonInteractorProvider.get());
            SettingsFragment_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
            SettingsFragment_MembersInjector.injectAlarmInteractor(instance, provideAlarmInteractorProvider.get());
            SettingsFragment_MembersInjector.injectAlarmManager(instance, provideAlarmManagerProvider.get());
            SettingsFragment_MembersInjector.injectAlarmTypeInteractor(instance, provideAlarmTypeInteractorProvider.get());
            SettingsFragment_MembersInjector.injectAlarmTypeManager(instance, provideAlarmTypeManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builds the object graph for the vehicle timeline fragment. Every provider is wrapped in
     * DoubleCheck, so each binding is created at most once per instance of this component, and
     * that single instance is reused by every later injection through it.
     */
    private static final class VehicleDetailTimelineComponentImpl implements VehicleDetailTimelineComponent {
        private final VehicleDetailTimelineComponentImpl vehicleDetailTimelineComponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * ActionModule and InputModule are created here rather than passed in by the caller.
         * Nothing outside this class can replace them, and their no-argument constructors must
         * stay available.
         */
        private final ActionModule actionModule;

        private final InputModule inputModule;

        private Provider<DetailedActivityDao> provideDetailedActivityDaoProvider;

        private Provider<DetailedActivityManager> provideDetailedActivityManagerProvider;

        private Provider<VehicleDao> provideVehicleDaoProvider;

        private Provider<UserRoleManager> provideUserRoleManagerProvider;

        private Provider<VehicleManager> provideVehicleManagerProvider;

        private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

        private Provider<PositionActivityDao> providePositionActivityDaoProvider;

        private Provider<PositionActivityManager> providePositionActivityManagerProvider;

        private Provider<PositionInteractor> providePositionInteractorProvider;

        private Provider<SmartPositionService> provideSmartPositionServiceImplProvider;

        private Provider<ActivityDao> provideActivityDaoProvider;

        private Provider<ActionDao> provideActionDaoProvider;

        private Provider<ActionManager> provideActionManagerProvider;

        private Provider<InputDao> provideInputDaoProvider;

        private Provider<InputManager> provideInputManagerProvider;

        private Provider<ActivityManager> provideActivityManagerProvider;

        private Provider<AssociationDao> provideAssociationDaoProvider;

        private Provider<AssociationManager> provideAssociationManagerProvider;

        private Provider<CommentInteractor> provideCommentInteractorProvider;

        private Provider<PrivateActivityManagementInteractor> providePrivateActivityManagementInteractorProvider;

        private Provider<ActivityInteractor> provideActivityInteractorProvider;

        /**
         * The modules passed in are used only inside initialize(). ActionModule and InputModule
         * come from the fields set just before that call, and initialize() reads those fields, so
         * their assignment must stay above it.
         */
        private VehicleDetailTimelineComponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                DetailedActivityModule detailedActivityModuleParam,
                VehicleModule vehicleModuleParam,
                ActivityModule activityModuleParam,
                PrivateProModule privateProModuleParam,
                AssociationModule associationModuleParam,
                PositionModule positionModuleParam,
                CommentModule commentModuleParam,
                UserModule userModuleParam,
                GooglePlayModule googlePlayModuleParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.actionModule = new ActionModule();
            this.inputModule = new InputModule();
            initialize(detailedActivityModuleParam, vehicleModuleParam, activityModuleParam, privateProModuleParam, associationModuleParam, positionModuleParam, commentModuleParam, userModuleParam, googlePlayModuleParam);
        }

        /**
         * Order matters here. Each factory captures the provider objects it is given when create()
         * runs. A provider that is still null at that point stays null inside the factory, and the
         * first get() on it would fail. Every provider must therefore be assigned before any line
         * that passes it on. For example, the smart position service needs the position interactor
         * and position activity manager from the two lines above it. The vehicle DAO needs the
         * activity, association, action and input managers.
         */
        private void initialize(
                final DetailedActivityModule detailedActivityModuleParam,
                final VehicleModule vehicleModuleParam,
                final ActivityModule activityModuleParam,
                final PrivateProModule privateProModuleParam,
                final AssociationModule associationModuleParam,
                final PositionModule positionModuleParam,
                final CommentModule commentModuleParam,
                final UserModule userModuleParam,
                final GooglePlayModule googlePlayModuleParam) {
            // This line runs first because the activity interactor at the end of this method
            // depends on it. Moving it below that line would hand a null provider to the
            // interactor factory.
            this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
            this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam, applicationComponentImpl.provideContextProvider));
            this.providePositionActivityDaoProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModuleParam, applicationComponentImpl.provideContextProvider));
            // Depends on the position activity DAO provider assigned on the line above.
            this.providePositionActivityManagerProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModuleParam, providePositionActivityDaoProvider));
            this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam, applicationComponentImpl.providesRetrofitProvider));
            // Combines two application-level providers with the position interactor and position
            // activity manager created in this component. All four must already be set.
            this.provideSmartPositionServiceImplProvider = DoubleCheck.provider(PositionModule_ProvideSmartPositionServiceImplFactory.create(positionModuleParam, applicationComponentImpl.providePreferencesHelperProvider, applicationComponentImpl.provideNetworkServiceProvider, providePositionInteractorProvider, providePositionActivityManagerProvider));
            this.provideCommentInteractorProvider = DoubleCheck.provider(CommentModule_ProvideCommentInteractorFactory.create(commentModuleParam, applicationComponentImpl.providesRetrofitProvider));
            this.providePrivateActivityManagementInteractorProvider = DoubleCheck.provider(PrivateProModule_ProvidePrivateActivityManagementInteractorFactory.create(privateProModuleParam, applicationComponentImpl.providesRetrofitProvider));
            this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModuleParam, applicationComponentImpl.provideContextProvider));
            // The association manager is injected into the fragment on its own and also feeds the
            // vehicle DAO below, so it must exist before that DAO is created.
            this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModuleParam, provideAssociationDaoProvider));
            this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModuleParam, applicationComponentImpl.provideContextProvider));
            this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModuleParam, provideActivityDaoProvider));
            // Uses the actionModule field set in the constructor, not a parameter.
            this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
            this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
            // Uses the inputModule field set in the constructor, not a parameter.
            this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
            this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
            // The vehicle DAO takes four managers from this component plus context and state from
            // the application component. All four managers must already be assigned above this
            // line.
            this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
            this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
            this.provideDetailedActivityDaoProvider = DoubleCheck.provider(DetailedActivityModule_ProvideDetailedActivityDaoFactory.create(detailedActivityModuleParam, applicationComponentImpl.provideContextProvider));
            this.provideDetailedActivityManagerProvider = DoubleCheck.provider(DetailedActivityModule_ProvideDetailedActivityManagerFactory.create(detailedActivityModuleParam, provideDetailedActivityDaoProvider));
            // Depends on the user role manager assigned at the start of this method. Because of
            // DoubleCheck, the interactor and the fragment share one role manager instance.
            this.provideActivityInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideActivityInteractorFactory.create(activityModuleParam, applicationComponentImpl.providesRetrofitProvider, applicationComponentImpl.providePreferencesHelperProvider, provideUserRoleManagerProvider));
        }

        /**
         * Entry point used by the fragment. The instance is filled in place, and the value
         * returned by the helper is ignored.
         */
        @Override
        public void inject(VehicleDetailsTimelineFragment vehicleDetailsTimelineFragmentParam) {
            injectVehicleDetailsTimelineFragment(vehicleDetailsTimelineFragmentParam);
        }

        /**
         * Fields are set from the base class down: AbstractFragment,
         * AbstractEntityDetailsFragment, AbstractEntityDetailsTimelineFragment, then
         * VehicleDetailsTimelineFragment. Several classes in that chain each declare their own
         * state helper or network service field. Each of those fields is filled separately from
         * the same application-level provider.
         */
        private VehicleDetailsTimelineFragment injectVehicleDetailsTimelineFragment(
                VehicleDetailsTimelineFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
            AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(instance, provideGooglePlayCheckServiceProvider.get());
            // This is a second state helper field, declared by AbstractEntityDetailsFragment and
            // separate from the AbstractFragment one set above.
            AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractEntityDetailsTimelineFragment_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
            AbstractEntityDetailsTimelineFragment_MembersInjector.injectNetworkService(instance, applicationComponentImpl.provideNetworkServiceProvider.get());
            AbstractEntityDetailsTimelineFragment_MembersInjector.injectSmartPositionService(instance, provideSmartPositionServiceImplProvider.get());
            AbstractEntityDetailsTimelineFragment_MembersInjector.injectCommentInteractor(instance, provideCommentInteractorProvider.get());
            AbstractEntityDetailsTimelineFragment_MembersInjector.injectPrivateActivityManagementInteractor(instance, providePrivateActivityManagementInteractorProvider.get());
            AbstractEntityDetailsTimelineFragment_MembersInjector.injectAssociationManager(instance, provideAssociationManagerProvider.get());
            AbstractEntityDetailsTimelineFragment_MembersInjector.injectMPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            VehicleDetailsTimelineFragment_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
            VehicleDetailsTimelineFragment_MembersInjector.injectDetailedActivityManager(instance, provideDetailedActivityManagerProvider.get());
            // This network service field belongs to VehicleDetailsTimelineFragment itself. It is
            // separate from the one set in AbstractEntityDetailsTimelineFragment.
            VehicleDetailsTimelineFragment_MembersInjector.injectNetworkService(instance, applicationComponentImpl.provideNetworkServiceProvider.get());
            VehicleDetailsTimelineFragment_MembersInjector.injectActivityInteractor(instance, provideActivityInteractorProvider.get());
            return instance;
        }
    }

    /**
     * Builds the object graph for the vehicle status view. It has its own scoped providers, so a
     * user role manager or vehicle manager obtained here is a different instance from the one in
     * the timeline component.
     */
    private static final class VehicleDetailStatusComponentImpl implements VehicleDetailStatusComponent {
        private final VehicleDetailStatusComponentImpl vehicleDetailStatusComponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * ActivityModule and ActionModule are created in the constructor rather than supplied by
         * the caller. Their no-argument constructors must stay available.
         */
        private final ActivityModule activityModule;

        private final ActionModule actionModule;

        private Provider<UserRoleManager> provideUserRoleManagerProvider;

        private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

        private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

        private Provider<ActivityDao> provideActivityDaoProvider;

        private Provider<ActionDao> provideActionDaoProvider;

        private Provider<ActionManager> provideActionManagerProvider;

        private Provider<InputDao> provideInputDaoProvider;

        private Provider<InputManager> provideInputManagerProvider;

        private Provider<ActivityManager> provideActivityManagerProvider;

        private Provider<AssociationDao> provideAssociationDaoProvider;

        private Provider<AssociationManager> provideAssociationManagerProvider;

        private Provider<InputTypeService> provideInputTypeServiceProvider;

        private Provider<VehicleManager> provideVehicleManagerProvider;

        private Provider<ActionInteractor> provideActionInteractorProvider;

        private Provider<PositionInteractor> providePositionInteractorProvider;

        private Provider<PersonDao> providePersonDaoProvider;

        private Provider<PersonInteractor> providePersonInteractorProvider;

        private Provider<PersonManager> providePersonManagerProvider;

        private Provider<VehicleDao> provideVehicleDaoProvider;

        private Provider<VehicleInteractor> provideVehicleInteractorProvider;

        private VehicleDetailStatusComponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                PersonModule personModuleParam,
                VehicleModule vehicleModuleParam,
                UserModule userModuleParam,
                PositionModule positionModuleParam,
                InputModule inputModuleParam,
                PrivateProModule privateProModuleParam,
                ResourceModule resourceModuleParam,
                GooglePlayModule googlePlayModuleParam,
                AssociationModule associationModuleParam) {
            // The application component and the two modules are assigned before initialize() is
            // called, so the provider setup can read these fields.
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityModule = new ActivityModule();
            this.actionModule = new ActionModule();
            initialize(personModuleParam, vehicleModuleParam, userModuleParam, positionModuleParam, inputModuleParam, privateProModuleParam, resourceModuleParam, googlePlayModuleParam, associationModuleParam);
        }

    }
}
