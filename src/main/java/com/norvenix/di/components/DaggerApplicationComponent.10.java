package com.norvenix.di.components;
import com.norvenix.di.components.alarm.AlarmDetailComponent;
import com.norvenix.di.components.alarm.AlarmFilterComponent;
import com.norvenix.di.components.alarm.AlarmListComponent;
import com.norvenix.di.components.alarm.AlarmMapComponent;
import com.norvenix.di.components.personviewer.PersonViewerComponent;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideAlarmDaoFactory;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideAlarmInteractorFactory;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideAlarmManagerFactory;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideListBuildServiceFactory;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule_ProvideAlarmTypeDaoFactory;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule_ProvideAlarmTypeManagerFactory;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule_ProvideGooglePlayCheckServiceFactory;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.resource.ResourceModule_ProvideResourcesHandlerServiceFactory;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.user.UserModule_ProvideUserRoleManagerFactory;
import com.norvenix.domain.dao.AlarmDao;
import com.norvenix.domain.dao.AlarmTypeDao;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.alarms.AlarmDetailsFragment;
import com.norvenix.view.alarms.AlarmDetailsFragment_MembersInjector;
import com.norvenix.view.alarms.AlarmDetailsMapFragment;
import com.norvenix.view.alarms.AlarmDetailsMapFragment_MembersInjector;
import com.norvenix.view.alarms.AlarmsFilterFragment;
import com.norvenix.view.alarms.AlarmsFilterFragment_MembersInjector;
import com.norvenix.view.alarms.AlarmsListFragment;
import com.norvenix.view.alarms.AlarmsListFragment_MembersInjector;
import com.norvenix.view.alarms.AlarmsMapActivity;
import com.norvenix.view.alarms.AlarmsMapFragment;
import com.norvenix.view.alarms.AlarmsMapFragment_MembersInjector;
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.AbstractMapFragment_MembersInjector;
import com.norvenix.view.components.AbstractTelefleetActivity_MembersInjector;
import com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntitiesListFragment_MembersInjector;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the per-feature component implementations. Each one keeps a reference to the application
 * component and reads that component's providers for app-wide dependencies such as context, state,
 * preferences and network. It builds its own providers for feature dependencies.
 */
public final class DaggerApplicationComponent {

    /**
     * Injects EntityDetailPersonProfileActivity. App-wide dependencies come from
     * applicationComponentImpl, and the rest come from this component's own provider fields.
     */
    private static final class PersonViewerComponentImpl implements PersonViewerComponent {
        private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;
        private Provider<PersonManager> providePersonManagerProvider;
        private Provider<PrivateActivityManagementInteractor>
                providePrivateActivityManagementInteractorProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private Provider<SmartPositionService> provideSmartPositionServiceImplProvider;
        private Provider<UserRoleManager> provideUserRoleManagerProvider;

        private PersonViewerComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(EntityDetailPersonProfileActivity activity) {
            injectEntityDetailPersonProfileActivity(activity);
        }

        /**
         * Members are set from the base class down: AbstractActivity first, then
         * AbstractTelefleetActivity, then the activity's own fields. PreferencesHelper and
         * StateHelper are injected at more than one level, each time from the same application
         * provider.
         */
        private EntityDetailPersonProfileActivity injectEntityDetailPersonProfileActivity(
                EntityDetailPersonProfileActivity instance) {
            AbstractActivity_MembersInjector.injectPreferencesHelper(
                    instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            AbstractActivity_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractActivity_MembersInjector.injectScreenOrientationService(
                    instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
            AbstractTelefleetActivity_MembersInjector.injectPreferencesHelper(
                    instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            EntityDetailPersonProfileActivity_MembersInjector.injectUserRoleManager(
                    instance, provideUserRoleManagerProvider.get());
            EntityDetailPersonProfileActivity_MembersInjector.injectGooglePlayCheckService(
                    instance, provideGooglePlayCheckServiceProvider.get());
            EntityDetailPersonProfileActivity_MembersInjector.injectNetworkService(
                    instance, applicationComponentImpl.provideNetworkServiceProvider.get());
            EntityDetailPersonProfileActivity_MembersInjector.injectSmartPositionService(
                    instance, provideSmartPositionServiceImplProvider.get());
            EntityDetailPersonProfileActivity_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            EntityDetailPersonProfileActivity_MembersInjector.injectPersonManager(
                    instance, providePersonManagerProvider.get());
            EntityDetailPersonProfileActivity_MembersInjector.injectPrivateActivityManagementInteractor(
                    instance, providePrivateActivityManagementInteractorProvider.get());
            return instance;
        }
    }

    /**
     * Each instance builds its own AlarmDao, AlarmManager and ResourcesHandlerService. These are
     * shared by the two fragments injected through that instance. They are not shared with another
     * detail component instance or with the map or list components.
     */
    private static final class AlarmDetailComponentImpl implements AlarmDetailComponent {
        private final AlarmDetailComponentImpl alarmDetailComponentImpl = this;
        private Provider<AlarmDao> provideAlarmDaoProvider;
        private Provider<AlarmManager> provideAlarmManagerProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;
        private final ResourceModule resourceModule;

        /**
         * ResourceModule is created here rather than passed in by the caller.
         * AlarmFilterComponentImpl instead receives its ResourceModule from outside.
         */
        private AlarmDetailComponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                AlarmModule alarmModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.resourceModule = new ResourceModule();
            // initialize reads provider fields of applicationComponentImpl, so those fields must
            // already be set when this constructor runs. The field assignments above must come
            // before this call.
            initialize(alarmModule);
        }

        private void initialize(final AlarmModule alarmModule) {
            // DoubleCheck.provider memoizes the wrapped factory. The first get() creates the DAO,
            // and every later get() on this component returns that same object, also across
            // threads.
            this.provideAlarmDaoProvider =
                    DoubleCheck.provider(
                            AlarmModule_ProvideAlarmDaoFactory.create(
                                    alarmModule,
                                    applicationComponentImpl.provideContextProvider,
                                    applicationComponentImpl.provideStateHelperProvider));
            // The DAO provider field is read when this factory is created. It must therefore be
            // assigned first; swapping these two statements would hand the factory a null
            // provider.
            this.provideAlarmManagerProvider =
                    DoubleCheck.provider(
                            AlarmModule_ProvideAlarmManagerFactory.create(alarmModule, provideAlarmDaoProvider));
            // Depends only on the application context provider, so it can move anywhere within
            // initialize.
            this.provideResourcesHandlerServiceProvider =
                    DoubleCheck.provider(
                            ResourceModule_ProvideResourcesHandlerServiceFactory.create(
                                    resourceModule, applicationComponentImpl.provideContextProvider));
        }

        @Override
        public void inject(AlarmDetailsFragment fragment) {
            injectAlarmDetailsFragment(fragment);
        }

        @Override
        public void inject(AlarmDetailsMapFragment alarmDetailsMapFragment) {
            injectAlarmDetailsMapFragment(alarmDetailsMapFragment);
        }

        /**
         * Sets the AbstractFragment member before the fragment's own fields. The return value is
         * not used by inject.
         */
        private AlarmDetailsFragment injectAlarmDetailsFragment(AlarmDetailsFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AlarmDetailsFragment_MembersInjector.injectAlarmManager(instance, provideAlarmManagerProvider.get());
            AlarmDetailsFragment_MembersInjector.injectResourcesHandlerService(
                    instance, provideResourcesHandlerServiceProvider.get());
            return instance;
        }

        /**
         * AbstractMapFragment re-injects StateHelper after AbstractFragment has set it. Both
         * values come from the same application provider.
         */
        private AlarmDetailsMapFragment injectAlarmDetailsMapFragment(
                AlarmDetailsMapFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractMapFragment_MembersInjector.injectPreferencesHelper(
                    instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            AbstractMapFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractMapFragment_MembersInjector.injectCheckPermissionsService(
                    instance, applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
            AlarmDetailsMapFragment_MembersInjector.injectAlarmManager(
                    instance, provideAlarmManagerProvider.get());
            AlarmDetailsMapFragment_MembersInjector.injectResourcesHandlerService(
                    instance, provideResourcesHandlerServiceProvider.get());
            return instance;
        }
    }

    /**
     * Unlike the other alarm components, both ResourceModule and AlarmTypeModule are supplied by
     * the caller.
     */
    private static final class AlarmFilterComponentImpl implements AlarmFilterComponent {
        private final AlarmFilterComponentImpl alarmFilterComponentImpl = this;
        private Provider<AlarmTypeDao> provideAlarmTypeDaoProvider;
        private Provider<AlarmTypeManager> provideAlarmTypeManagerProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

        private AlarmFilterComponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ResourceModule resourceModule,
                AlarmTypeModule alarmTypeModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(resourceModule, alarmTypeModule);
        }

        private void initialize(
                final ResourceModule resourceModule, final AlarmTypeModule alarmTypeModule) {
            // Must be assigned before the manager factory below, which reads this field when it is
            // created.
            this.provideAlarmTypeDaoProvider =
                    DoubleCheck.provider(
                            AlarmTypeModule_ProvideAlarmTypeDaoFactory.create(
                                    alarmTypeModule, applicationComponentImpl.provideContextProvider));
            // The manager receives the memoized DAO provider, so every AlarmTypeManager built here
            // uses the same AlarmTypeDao.
            this.provideAlarmTypeManagerProvider =
                    DoubleCheck.provider(
                            AlarmTypeModule_ProvideAlarmTypeManagerFactory.create(
                                    alarmTypeModule, provideAlarmTypeDaoProvider));
            this.provideResourcesHandlerServiceProvider =
                    DoubleCheck.provider(
                            ResourceModule_ProvideResourcesHandlerServiceFactory.create(
                                    resourceModule, applicationComponentImpl.provideContextProvider));
        }

        @Override
        public void inject(AlarmsFilterFragment alarmsFilterFragment) {
            injectAlarmsFilterFragment(alarmsFilterFragment);
        }

        private AlarmsFilterFragment injectAlarmsFilterFragment(AlarmsFilterFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AlarmsFilterFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AlarmsFilterFragment_MembersInjector.injectAlarmTypeManager(
                    instance, provideAlarmTypeManagerProvider.get());
            // The status color field is filled with this component's ResourcesHandlerService.
            AlarmsFilterFragment_MembersInjector.injectStatusColorService(
                    instance, provideResourcesHandlerServiceProvider.get());
            return instance;
        }
    }

    /**
     * Feature providers are built per instance, as in AlarmDetailComponentImpl. This component
     * adds AlarmInteractor for the map fragment.
     */
    private static final class AlarmMapComponentImpl implements AlarmMapComponent {
        private Provider<AlarmDao> provideAlarmDaoProvider;
        private Provider<AlarmInteractor> provideAlarmInteractorProvider;
        private Provider<AlarmManager> provideAlarmManagerProvider;
        private final AlarmMapComponentImpl alarmMapComponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;
        private final ResourceModule resourceModule;

        private AlarmMapComponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                AlarmModule alarmModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.resourceModule = new ResourceModule();
            initialize(alarmModule);
        }

        private void initialize(final AlarmModule alarmModule) {
            this.provideAlarmDaoProvider =
                    DoubleCheck.provider(
                            AlarmModule_ProvideAlarmDaoFactory.create(
                                    alarmModule,
                                    applicationComponentImpl.provideContextProvider,
                                    applicationComponentImpl.provideStateHelperProvider));
            // Needs provideAlarmDaoProvider already assigned, because the factory reads that field
            // here.
            this.provideAlarmManagerProvider =
                    DoubleCheck.provider(
                            AlarmModule_ProvideAlarmManagerFactory.create(alarmModule, provideAlarmDaoProvider));
            this.provideResourcesHandlerServiceProvider =
                    DoubleCheck.provider(
                            ResourceModule_ProvideResourcesHandlerServiceFactory.create(
                                    resourceModule, applicationComponentImpl.provideContextProvider));
            // Depends only on the application's Retrofit provider, so its position among these
            // assignments does not matter.
            this.provideAlarmInteractorProvider =
                    DoubleCheck.provider(
                            AlarmModule_ProvideAlarmInteractorFactory.create(
                                    alarmModule, applicationComponentImpl.providesRetrofitProvider));
        }

        @Override
        public void inject(AlarmsMapActivity alarmsMapActivity) {
            injectAlarmsMapActivity(alarmsMapActivity);
        }

        @Override
        public void inject(AlarmsMapFragment alarmsMapFragment) {
            injectAlarmsMapFragment(alarmsMapFragment);
        }

        /**
         * Only the AbstractActivity members are set. The alarm manager, resources service and
         * interactor of this component go to AlarmsMapFragment alone.
         */
        private AlarmsMapActivity injectAlarmsMapActivity(AlarmsMapActivity instance) {
            AbstractActivity_MembersInjector.injectPreferencesHelper(
                    instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            AbstractActivity_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractActivity_MembersInjector.injectScreenOrientationService(
                    instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
            return instance;
        }

        /**
         * Injection runs from the most general class to the most specific: AbstractFragment, then
         * AbstractClusterMapFragment, then AlarmsMapFragment. StateHelper is set three times from
         * the same application provider.
         */
        private AlarmsMapFragment injectAlarmsMapFragment(AlarmsMapFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractClusterMapFragment_MembersInjector.injectPreferencesHelper(
                    instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            AbstractClusterMapFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractClusterMapFragment_MembersInjector.injectCheckPermissionsService(
                    instance, applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
            AbstractClusterMapFragment_MembersInjector.injectNetworkService(
                    instance, applicationComponentImpl.provideNetworkServiceProvider.get());
            AlarmsMapFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AlarmsMapFragment_MembersInjector.injectAlarmManager(instance, provideAlarmManagerProvider.get());
            AlarmsMapFragment_MembersInjector.injectResourcesHandlerService(
                    instance, provideResourcesHandlerServiceProvider.get());
            AlarmsMapFragment_MembersInjector.injectAlarmInteractor(
                    instance, provideAlarmInteractorProvider.get());
            return instance;
        }
    }

    /**
     * Builds the largest set of feature providers. UserModule, AlarmModule and GooglePlayModule
     * come from the caller, while ResourceModule is created in the constructor.
     */
    private static final class AlarmListComponentImpl implements AlarmListComponent {
        private Provider<AlarmDao> provideAlarmDaoProvider;
        private Provider<AlarmInteractor> provideAlarmInteractorProvider;
        private Provider<AlarmManager> provideAlarmManagerProvider;
        private final AlarmListComponentImpl alarmListComponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;
        private Provider<ListBuildService> provideListBuildServiceProvider;
        private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;
        private Provider<UserRoleManager> provideUserRoleManagerProvider;
        private final ResourceModule resourceModule;

        private AlarmListComponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                UserModule userModule,
                AlarmModule alarmModule,
                GooglePlayModule googlePlayModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.resourceModule = new ResourceModule();
            initialize(userModule, alarmModule, googlePlayModule);
        }

        private void initialize(
                final UserModule userModule,
                final AlarmModule alarmModule,
                final GooglePlayModule googlePlayModule) {
            // Must be assigned before provideAlarmManagerProvider, whose factory reads this field
            // when created.
            this.provideAlarmDaoProvider =
                    DoubleCheck.provider(
                            AlarmModule_ProvideAlarmDaoFactory.create(
                                    alarmModule,
                                    applicationComponentImpl.provideContextProvider,
                                    applicationComponentImpl.provideStateHelperProvider));
            this.provideAlarmManagerProvider =
                    DoubleCheck.provider(
                            AlarmModule_ProvideAlarmManagerFactory.create(alarmModule, provideAlarmDaoProvider));
            this.provideGooglePlayCheckServiceProvider =
                    DoubleCheck.provider(
                            GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(
                                    googlePlayModule, applicationComponentImpl.provideContextProvider));
            // The role manager reads preferences through the application's PreferencesHelper
            // provider.
            this.provideUserRoleManagerProvider =
                    DoubleCheck.provider(
                            UserModule_ProvideUserRoleManagerFactory.create(
                                    userModule, applicationComponentImpl.providePreferencesHelperProvider));
            // Must be assigned before provideListBuildServiceProvider, which captures this field.
            // Because of memoization, ListBuildService and any other user within this component
            // see the same ResourcesHandlerService.
            this.provideResourcesHandlerServiceProvider =
                    DoubleCheck.provider(
                            ResourceModule_ProvideResourcesHandlerServiceFactory.create(
                                    resourceModule, applicationComponentImpl.provideContextProvider));
            // Reordering this above the resources provider would pass null to the factory.
            this.provideListBuildServiceProvider =
                    DoubleCheck.provider(
                            AlarmModule_ProvideListBuildServiceFactory.create(
                                    alarmModule,
                                    applicationComponentImpl.provideContextProvider,
                                    provideResourcesHandlerServiceProvider));
            this.provideAlarmInteractorProvider =
                    DoubleCheck.provider(
                            AlarmModule_ProvideAlarmInteractorFactory.create(
                                    alarmModule, applicationComponentImpl.providesRetrofitProvider));
        }

        @Override
        public void inject(AlarmsListFragment alarmsListFragment) {
            injectAlarmsListFragment(alarmsListFragment);
        }

        /**
         * Injection runs from base to subclass: AbstractFragment, then
         * AbstractEntitiesListFragment, then AlarmsListFragment. The GooglePlayCheckService and
         * NetworkService set at the list-base level come from different owners: the first from
         * this component, the second from the application.
         */
        private AlarmsListFragment injectAlarmsListFragment(AlarmsListFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractEntitiesListFragment_MembersInjector.injectGooglePlayCheckService(
                    instance, provideGooglePlayCheckServiceProvider.get());
            AbstractEntitiesListFragment_MembersInjector.injectNetworkService(
                    instance, applicationComponentImpl.provideNetworkServiceProvider.get());
            AlarmsListFragment_MembersInjector.injectPreferencesHelper(
                    instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            AlarmsListFragment_MembersInjector.injectStateHelper(
                    instance, applicationComponentImpl.provideStateHelperProvider.get());
            AlarmsListFragment_MembersInjector.injectUserRoleManager(
                    instance, this.provideUserRoleManagerProvider.get());
            AlarmsListFragment_MembersInjector.injectAlarmManager(
                    instance, this.provideAlarmManagerProvider.get());
            AlarmsListFragment_MembersInjector.injectListBuildService(
                    instance, this.provideListBuildServiceProvider.get());
            AlarmsListFragment_MembersInjector.injectAlarmInteractor(
                    instance, this.provideAlarmInteractorProvider.get());
            return instance;
        }
    }
}
