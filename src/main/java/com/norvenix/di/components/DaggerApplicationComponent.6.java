package com.norvenix.di.components;
import com.norvenix.di.components.person.PersonDetailTimelineComponent;
import com.norvenix.di.components.vehicle.VehicleComponent;
import com.norvenix.di.components.vehicle.VehicleListComponent;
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
import com.norvenix.di.modules.person.PersonModule_ProvidePersonDaoFactory;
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
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideListBuildServiceFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleDaoFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleInteractorFactory;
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
import com.norvenix.services.ListBuildService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.interactors.CommentInteractor;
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
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.AbstractTelefleetActivity_MembersInjector;
import com.norvenix.view.components.dialog.SmartTrackingWarningDialog;
import com.norvenix.view.components.dialog.SmartTrackingWarningDialog_MembersInjector;
import com.norvenix.view.entities.AbstractEntitiesListFragment_MembersInjector;
import com.norvenix.view.entities.EntitiesActivity_MembersInjector;
import com.norvenix.view.vehicles.VehicleActivity;
import com.norvenix.view.vehicles.VehicleListFragment;
import com.norvenix.view.vehicles.VehicleListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Root holder for the component implementations below; each nested class keeps its own providers
 * and reaches shared ones through the ApplicationComponentImpl it is given.
 */
@SuppressWarnings("unused")
public final class DaggerApplicationComponent {

    /**
     * Builds the person timeline graph. All providers here are wrapped in DoubleCheck, so each
     * type resolves to one instance per PersonDetailTimelineComponentImpl, not one per app; a
     * second component instance builds a second set of DAOs and managers.
     */
    private static final class PersonDetailTimelineComponentImpl implements PersonDetailTimelineComponent {
        private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;
        private Provider<UserRoleManager> provideUserRoleManagerProvider;
        private Provider<PositionActivityDao> providePositionActivityDaoProvider;
        private Provider<PositionActivityManager> providePositionActivityManagerProvider;
        private Provider<PositionInteractor> providePositionInteractorProvider;
        private Provider<SmartPositionService> provideSmartPositionServiceImplProvider;
        private Provider<CommentInteractor> provideCommentInteractorProvider;
        private Provider<PrivateActivityManagementInteractor>
                providePrivateActivityManagementInteractorProvider;
        private Provider<AssociationDao> provideAssociationDaoProvider;
        private Provider<AssociationManager> provideAssociationManagerProvider;
        private Provider<ActivityDao> provideActivityDaoProvider;
        private Provider<ActivityManager> provideActivityManagerProvider;
        private final ActionModule actionModule;
        private Provider<ActionDao> provideActionDaoProvider;
        private Provider<ActionManager> provideActionManagerProvider;
        private final InputModule inputModule;
        private Provider<InputDao> provideInputDaoProvider;
        private Provider<InputManager> provideInputManagerProvider;
        private Provider<PersonDao> providePersonDaoProvider;
        private Provider<PersonManager> providePersonManagerProvider;
        private Provider<DetailedActivityDao> provideDetailedActivityDaoProvider;
        private Provider<DetailedActivityManager> provideDetailedActivityManagerProvider;
        private  Provider<ActivityInteractor>
                provideActivityInteractorProvider;
        private final PersonDetailTimelineComponentImpl personDetailTimelineComponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * ActionModule and InputModule are not parameters: this component creates its own, so
         * callers cannot swap them out, and the same types in VehicleListComponentImpl come from
         * separate module objects.
         */
        private PersonDetailTimelineComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                                  DetailedActivityModule detailedActivityModule,
                                                  PersonModule personModule,
                                                  ActivityModule activityModule,
                                                  PrivateProModule privateProModule,
                                                  AssociationModule associationModule,
                                                  PositionModule positionModule,
                                                  CommentModule commentModule,
                                                  UserModule userModule,
                                                  GooglePlayModule googlePlayModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            // Both modules must be assigned before initialize runs, because the action and input
            // factories are created from these fields there.
            this.actionModule = new ActionModule();
            this.inputModule = new InputModule();
            initialize(detailedActivityModule, personModule, activityModule, privateProModule,
                    associationModule, positionModule, commentModule, userModule,
                    googlePlayModule);
        }

        /**
         * Assignment order is a hard rule: a factory keeps the provider reference it is handed at
         * create time, so any provider passed as an argument must already be assigned above it.
         * Moving a line below its first use leaves the factory holding null, and the first get()
         * fails.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DetailedActivityModule detailedActivityModule,
                                final PersonModule personModule, final ActivityModule activityModule,
                                final PrivateProModule privateProModule,
                                final AssociationModule associationModule, final PositionModule positionModule,
                                final CommentModule commentModule, final UserModule userModule,
                                final GooglePlayModule googlePlayModule) {
            // Assigned first because provideActivityInteractorProvider, the last entry, depends on
            // it.
            this.provideUserRoleManagerProvider =
                    DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModule, applicationComponentImpl.providePreferencesHelperProvider));
            this.provideGooglePlayCheckServiceProvider =
                    DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModule, applicationComponentImpl.provideContextProvider));
            this.providePositionActivityDaoProvider =
                    DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModule, applicationComponentImpl.provideContextProvider));
            // Uses the DAO provider from the line above; the manager receives that cached DAO, not
            // a fresh one.
            this.providePositionActivityManagerProvider =
                    DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModule, providePositionActivityDaoProvider));
            this.providePositionInteractorProvider =
                    DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModule, applicationComponentImpl.providesRetrofitProvider));
            // Needs the position interactor and position manager providers, so both must be set
            // before this line. Preferences and network come from the application component and
            // are shared.
            this.provideSmartPositionServiceImplProvider =
                    DoubleCheck.provider(PositionModule_ProvideSmartPositionServiceImplFactory.create(positionModule, applicationComponentImpl.providePreferencesHelperProvider, applicationComponentImpl.provideNetworkServiceProvider, providePositionInteractorProvider, providePositionActivityManagerProvider));
            this.provideCommentInteractorProvider =
                    DoubleCheck.provider(CommentModule_ProvideCommentInteractorFactory.create(commentModule, applicationComponentImpl.providesRetrofitProvider));
            this.providePrivateActivityManagementInteractorProvider =
                    DoubleCheck.provider(PrivateProModule_ProvidePrivateActivityManagementInteractorFactory.create(privateProModule, applicationComponentImpl.providesRetrofitProvider));
            this.provideAssociationDaoProvider =
                    DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
            this.provideAssociationManagerProvider =
                    DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
            this.provideActivityDaoProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
            this.provideActivityManagerProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
            this.provideActionDaoProvider =
                    DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
            this.provideActionManagerProvider =
                    DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
            this.provideInputDaoProvider =
                    DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
            this.provideInputManagerProvider =
                    DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
            // The person DAO depends on four managers, so activity, association, action and input
            // managers must all be assigned first. Example: swapping this block above
            // provideActivityManagerProvider would pass null for that argument.
            this.providePersonDaoProvider =
                    DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModule, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
            this.providePersonManagerProvider =
                    DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModule, providePersonDaoProvider));
            this.provideDetailedActivityDaoProvider =
                    DoubleCheck.provider(DetailedActivityModule_ProvideDetailedActivityDaoFactory.create(detailedActivityModule, applicationComponentImpl.provideContextProvider));
            this.provideDetailedActivityManagerProvider =
                    DoubleCheck.provider(DetailedActivityModule_ProvideDetailedActivityManagerFactory.create(detailedActivityModule, provideDetailedActivityDaoProvider));
            // Depends on provideUserRoleManagerProvider set at the top, plus retrofit and
            // preferences from the application component.
            this.provideActivityInteractorProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityInteractorFactory.create(activityModule, applicationComponentImpl.providesRetrofitProvider, applicationComponentImpl.providePreferencesHelperProvider, provideUserRoleManagerProvider));
        }
    }

    /**
     * Serves VehicleActivity and SmartTrackingWarningDialog. The position DAO, manager and
     * interactor cached here are separate from those in PersonDetailTimelineComponentImpl, since
     * each component wraps its own factories.
     */
    private static final class VehicleComponentImpl implements VehicleComponent {
        private  Provider<PositionActivityDao> providePositionActivityDaoProvider;
        private  Provider<PositionActivityManager> providePositionActivityManagerProvider;
        private  Provider<PositionInteractor> providePositionInteractorProvider;
        private final VehicleComponentImpl vehicleComponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Unlike the other two components, this one creates no modules itself; the caller supplies
         * the only PositionModule used.
         */
        private VehicleComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                     PositionModule positionModule) {

            this.applicationComponentImpl = applicationComponentImpl;
            initialize(positionModule);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PositionModule positionModule) {
            // The DAO provider must precede the manager provider on the next line, which is built
            // from it.
            this.providePositionActivityDaoProvider =
                    DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModule, applicationComponentImpl.provideContextProvider));
            this.providePositionActivityManagerProvider =
                    DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModule, providePositionActivityDaoProvider));
            this.providePositionInteractorProvider =
                    DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModule, applicationComponentImpl.providesRetrofitProvider));
        }

        @Override
        public void inject(VehicleActivity activity) {
            injectVehicleActivity(activity);
        }

        @Override
        public void inject(SmartTrackingWarningDialog dialog) {
            injectSmartTrackingWarningDialog(dialog);
        }

        /**
         * Fields are set from the base class down: AbstractActivity, then
         * AbstractTelefleetActivity, then EntitiesActivity. The activity and the telefleet layer
         * each receive a preferences helper from the same application provider. The position
         * manager is the one cached in this component, so the activity and the dialog, when both
         * are injected by the same VehicleComponentImpl, share it.
         */
        private VehicleActivity injectVehicleActivity(VehicleActivity instance) {
            AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractActivity_MembersInjector.injectScreenOrientationService(instance,
                    applicationComponentImpl.provideScreenOrientationServiceProvider.get());
            AbstractTelefleetActivity_MembersInjector.injectPreferencesHelper(instance,
                    applicationComponentImpl.providePreferencesHelperProvider.get());
            EntitiesActivity_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
            return instance;
        }

        /**
         * The interactor and manager come from this component's cached providers; the preferences
         * helper comes from the application component.
         */
        private SmartTrackingWarningDialog injectSmartTrackingWarningDialog(
                SmartTrackingWarningDialog instance) {
            SmartTrackingWarningDialog_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            SmartTrackingWarningDialog_MembersInjector.injectPositionInteractor(instance, providePositionInteractorProvider.get());
            SmartTrackingWarningDialog_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
            return instance;
        }

    }

    /**
     * Builds the vehicle list graph. Five modules are created here rather than passed in; only
     * VehicleModule and GooglePlayModule come from the caller.
     */
    private static final class VehicleListComponentImpl implements VehicleListComponent {

        private  Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;
        private final ActivityModule activityModule;
        private  Provider<ActivityDao> provideActivityDaoProvider;
        private  Provider<ActivityManager> provideActivityManagerProvider;
        private final AssociationModule associationModule;
        private  Provider<AssociationDao> provideAssociationDaoProvider;
        private  Provider<AssociationManager> provideAssociationManagerProvider;
        private final ActionModule actionModule;
        private  Provider<ActionDao> provideActionDaoProvider;
        private  Provider<ActionManager> provideActionManagerProvider;
        private final InputModule inputModule;
        private  Provider<InputDao> provideInputDaoProvider;
        private  Provider<InputManager> provideInputManagerProvider;
        private  Provider<VehicleDao> provideVehicleDaoProvider;
        private  Provider<VehicleManager> provideVehicleManagerProvider;
        private final ResourceModule resourceModule;
        private  Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;
        private  Provider<ListBuildService> provideListBuildServiceProvider;
        private  Provider<VehicleInteractor> provideVehicleInteractorProvider;
        private final VehicleListComponentImpl vehicleListComponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Every module field must be set before initialize, which reads them when creating
         * factories.
         */
        private VehicleListComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                         VehicleModule vehicleModule,
                                         GooglePlayModule googlePlayModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            // These module objects belong to this component alone;
            // PersonDetailTimelineComponentImpl creates its own ActionModule and InputModule.
            this.activityModule = new ActivityModule();
            this.associationModule = new AssociationModule();
            this.actionModule = new ActionModule();
            this.inputModule = new InputModule();
            this.resourceModule = new ResourceModule();
            initialize(vehicleModule, googlePlayModule);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final VehicleModule vehicleModule,
                                final GooglePlayModule googlePlayModule) {
            this.provideGooglePlayCheckServiceProvider =
                    DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModule, applicationComponentImpl.provideContextProvider));
            this.provideActivityDaoProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
            this.provideActivityManagerProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
            this.provideAssociationDaoProvider =
                    DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
            this.provideAssociationManagerProvider =
                    DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
            this.provideActionDaoProvider =
                    DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
            this.provideActionManagerProvider =
                    DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
            this.provideInputDaoProvider =
                    DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
            this.provideInputManagerProvider =
                    DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
            // The vehicle DAO takes the same four managers as the person DAO, so all four
            // providers above must be assigned before this line.
            this.provideVehicleDaoProvider =
                    DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModule, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
            this.provideVehicleManagerProvider =
                    DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModule, provideVehicleDaoProvider));
            this.provideResourcesHandlerServiceProvider =
                    DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModule, applicationComponentImpl.provideContextProvider));
            // Needs the resources handler provider assigned just above; the list build service is
            // given that cached handler.
            this.provideListBuildServiceProvider =
                    DoubleCheck.provider(VehicleModule_ProvideListBuildServiceFactory.create(vehicleModule, applicationComponentImpl.provideContextProvider, provideResourcesHandlerServiceProvider));
            // Depends only on retrofit from the application component, so its position in the
            // order is not constrained by other providers here.
            this.provideVehicleInteractorProvider =
                    DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModule, applicationComponentImpl.providesRetrofitProvider));
        }

        @Override
        public void inject(VehicleListFragment fragment) {
            injectVehicleListFragment(fragment);
        }

        /**
         * Fields are filled from the base class down: AbstractFragment, then
         * AbstractEntitiesListFragment, then VehicleListFragment. The state helper is injected
         * twice, once for the base fragment and once for VehicleListFragment, both from the same
         * application provider.
         */
        private VehicleListFragment injectVehicleListFragment(VehicleListFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(instance,
                    applicationComponentImpl.provideStateHelperProvider.get());
            AbstractEntitiesListFragment_MembersInjector.injectGooglePlayCheckService(instance,
                    provideGooglePlayCheckServiceProvider.get());
            AbstractEntitiesListFragment_MembersInjector.injectNetworkService(instance,
                    applicationComponentImpl.provideNetworkServiceProvider.get());
            VehicleListFragment_MembersInjector.injectPreferencesHelper(instance,
                    applicationComponentImpl.providePreferencesHelperProvider.get());
            VehicleListFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl
                    .provideStateHelperProvider.get());
            // The vehicle manager, list build service and interactor are the instances cached in
            // this component, so repeated inject calls on one VehicleListComponentImpl hand every
            // fragment the same objects.
            VehicleListFragment_MembersInjector
                    .injectVehicleManager(instance, provideVehicleManagerProvider.get());
            VehicleListFragment_MembersInjector.injectListBuildService(instance, provideListBuildServiceProvider.get());
            VehicleListFragment_MembersInjector.injectVehicleInteractor(instance, provideVehicleInteractorProvider.get());
            return instance;
        }
    }

}
