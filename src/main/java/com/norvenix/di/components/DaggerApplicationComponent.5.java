package com.norvenix.di.components;
import com.norvenix.di.components.vehicle.VehicleDetailComponent;
import com.norvenix.di.components.vehicle.VehicleFilterComponent;
import com.norvenix.di.components.vehicle.VehicleMapComponent;
import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.action.ActionModule_ProvideActionDaoFactory;
import com.norvenix.di.modules.action.ActionModule_ProvideActionManagerFactory;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityDaoFactory;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityManagerFactory;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.association.AssociationModule_ProvideAssociationDaoFactory;
import com.norvenix.di.modules.association.AssociationModule_ProvideAssociationManagerFactory;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupDaoFactory;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupManagerFactory;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.input.InputModule_ProvideInputDaoFactory;
import com.norvenix.di.modules.input.InputModule_ProvideInputManagerFactory;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.resource.ResourceModule_ProvideResourcesHandlerServiceFactory;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleDaoFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleInteractorFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleManagerFactory;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.dao.GroupDao;
import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.AbstractMapFragment_MembersInjector;
import com.norvenix.view.entities.EntityDetailsMapFragment_MembersInjector;
import com.norvenix.view.vehicles.VehicleDetailMapActivity;
import com.norvenix.view.vehicles.VehicleDetailMapActivity_MembersInjector;
import com.norvenix.view.vehicles.VehicleDetailsMapFragment;
import com.norvenix.view.vehicles.VehicleDetailsMapFragment_MembersInjector;
import com.norvenix.view.vehicles.VehicleMapFragment;
import com.norvenix.view.vehicles.VehicleMapFragment_MembersInjector;
import com.norvenix.view.vehicles.VehiclesFilterActivity;
import com.norvenix.view.vehicles.VehiclesFilterFragment;
import com.norvenix.view.vehicles.VehiclesFilterFragment_MembersInjector;
import com.norvenix.view.vehicles.VehiclesMapActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the per-screen components. Each one takes the shared application-level providers from an
 * ApplicationComponentImpl and adds its own providers for objects that live only as long as that
 * component.
 */
public final class DaggerApplicationComponent {

    /**
     * Serves the vehicle detail activity and its map fragment. Its own providers supply the
     * objects that are not taken from applicationComponentImpl.
     */
    private static final class VehicleDetailComponentImpl implements VehicleDetailComponent {
        private Provider<PositionActivityManager> providePositionActivityManagerProvider;

        private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

        private Provider<SmartPositionService> provideSmartPositionServiceImplProvider;

        private Provider<VehicleManager> provideVehicleManagerProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        private VehicleDetailComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Fills the fields that AbstractActivity declares first, then the activity's own
         * VehicleManager. The same instance is returned so a caller can chain on it.
         */
        private VehicleDetailMapActivity injectVehicleDetailMapActivity(VehicleDetailMapActivity instance) {
            com.norvenix.view.components.AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            com.norvenix.view.components.AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            com.norvenix.view.components.AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
            VehicleDetailMapActivity_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
            return instance;
        }

        /**
         * Injectors run from the top of the class chain down: AbstractFragment,
         * AbstractMapFragment, EntityDetailsMapFragment, then VehicleDetailsMapFragment. Each
         * level has its own field for the state and preferences helpers, so the same provider is
         * queried once per level rather than once per fragment.
         */
        private VehicleDetailsMapFragment injectVehicleDetailsMapFragment(VehicleDetailsMapFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            AbstractMapFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            AbstractMapFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            // The cast narrows the provider's value to the type the injector takes. A value of
            // another runtime type fails here with a ClassCastException instead of later inside
            // the fragment.
            AbstractMapFragment_MembersInjector.injectCheckPermissionsService(instance, (CheckPermissionsService) applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
            EntityDetailsMapFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            // The status colour field is filled with the ResourcesHandlerService from this
            // component, so it is the same object for every fragment injected by one component
            // instance.
            EntityDetailsMapFragment_MembersInjector.injectStatusColorService(instance, provideResourcesHandlerServiceProvider.get());
            VehicleDetailsMapFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
            VehicleDetailsMapFragment_MembersInjector.injectSmartPositionService(instance, provideSmartPositionServiceImplProvider.get());
            VehicleDetailsMapFragment_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
            VehicleDetailsMapFragment_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(VehicleDetailMapActivity activity) {
            injectVehicleDetailMapActivity(activity);
        }

        @Override
        public void inject(VehicleDetailsMapFragment fragment) {
            injectVehicleDetailsMapFragment(fragment);
        }
    }

    /**
     * Serves the vehicle map activity and fragment. Every DAO, manager and interactor here is
     * wrapped in DoubleCheck, so one component instance hands out at most one of each. A new
     * component instance builds fresh ones.
     */
    private static final class VehicleMapComponentImpl implements VehicleMapComponent {
        private Provider<ActionDao> provideActionDaoProvider;

        private Provider<ActionManager> provideActionManagerProvider;

        private Provider<ActivityDao> provideActivityDaoProvider;

        private Provider<ActivityManager> provideActivityManagerProvider;

        private Provider<AssociationDao> provideAssociationDaoProvider;

        private Provider<AssociationManager> provideAssociationManagerProvider;

        private Provider<InputDao> provideInputDaoProvider;

        private Provider<InputManager> provideInputManagerProvider;

        private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

        private Provider<VehicleDao> provideVehicleDaoProvider;

        private Provider<VehicleInteractor> provideVehicleInteractorProvider;

        private Provider<VehicleManager> provideVehicleManagerProvider;

        private final ActivityModule activityModule;

        private final ActionModule actionModule;

        private final InputModule inputModule;

        private final AssociationModule associationModule;

        private final VehicleMapComponentImpl vehicleMapComponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The four module fields must be set before initialize runs, because initialize reads
         * them. The resource and vehicle modules come from the caller and are passed straight to
         * initialize.
         */
        private VehicleMapComponentImpl(ApplicationComponentImpl applicationComponentImpl, ResourceModule resourceModule, VehicleModule vehicleModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activityModule = new ActivityModule();
            this.associationModule = new AssociationModule();
            this.actionModule = new ActionModule();
            this.inputModule = new InputModule();

            initialize(resourceModule, vehicleModule);
        }

        /**
         * Assignment order matters. Each factory keeps the provider reference it is given at
         * create time, so a provider must be assigned before any line that passes it on. If the
         * VehicleDao line moved above the four manager lines, it would capture null fields and
         * fail on the first get().
         */
        private void initialize(final ResourceModule resourceModule, final VehicleModule vehicleModule) {
            this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
            this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
            this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
            this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
            this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
            this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
            this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
            this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
            // VehicleDao depends on the activity, association, action and input managers plus the
            // shared state helper. Each manager in turn depends on its own DAO, which needs the
            // application context.
            this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModule, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
            this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModule, provideVehicleDaoProvider));
            this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModule, applicationComponentImpl.provideContextProvider));
            // The interactor is built from the shared Retrofit provider, not from the local DAOs.
            this.provideVehicleInteractorProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModule, applicationComponentImpl.providesRetrofitProvider));
        }

        /**
         * The activity only receives the fields declared by AbstractActivity; its map fragment is
         * injected separately through inject(VehicleMapFragment).
         */
        private VehiclesMapActivity injectVehiclesMapActivity(VehiclesMapActivity instance) {
            com.norvenix.view.components.AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            com.norvenix.view.components.AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            com.norvenix.view.components.AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
            return instance;
        }

        /**
         * The class chain is AbstractFragment, AbstractClusterMapFragment, then
         * VehicleMapFragment, injected in that order. The preferences and state helpers are
         * fetched again for each level that declares its own field.
         */
        private VehicleMapFragment injectVehicleMapFragment(VehicleMapFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector.injectCheckPermissionsService(instance, (CheckPermissionsService) applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
            com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
            VehicleMapFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            VehicleMapFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            // VehicleManager, ResourcesHandlerService and VehicleInteractor come from this
            // component's DoubleCheck providers. All fragments injected by the same
            // VehicleMapComponentImpl therefore share them.
            VehicleMapFragment_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
            VehicleMapFragment_MembersInjector.injectResourcesHandlerService(instance, provideResourcesHandlerServiceProvider.get());
            VehicleMapFragment_MembersInjector.injectVehicleInteractor(instance, provideVehicleInteractorProvider.get());
            return instance;
        }

        @Override
        public void inject(VehiclesMapActivity activity) {
            injectVehiclesMapActivity(activity);
        }

        @Override
        public void inject(VehicleMapFragment fragment) {
            injectVehicleMapFragment(fragment);
        }
    }

    /**
     * Serves the vehicle filter screens. Its only local objects are the group DAO and the group
     * manager.
     */
    private static final class VehicleFilterComponentImpl implements VehicleFilterComponent {
        private Provider<GroupDao> provideGroupDaoProvider;

        private Provider<GroupManager> provideGroupManagerProvider;

        private final VehicleFilterComponentImpl vehicleFilterComponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private VehicleFilterComponentImpl(ApplicationComponentImpl applicationComponentImpl, ResourceModule resourceModule, GroupModule groupModule) {
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(resourceModule, groupModule);
        }

        /**
         * The GroupDao provider is assigned first because the manager factory captures it. Both
         * are DoubleCheck-wrapped, so they are single instances per component.
         */
        private void initialize(final ResourceModule resourceModule, final GroupModule groupModule) {
            this.provideGroupDaoProvider = DoubleCheck.provider(GroupModule_ProvideGroupDaoFactory.create(groupModule, applicationComponentImpl.provideContextProvider));
            this.provideGroupManagerProvider = DoubleCheck.provider(GroupModule_ProvideGroupManagerFactory.create(groupModule, provideGroupDaoProvider));
        }

        private VehiclesFilterActivity injectVehiclesFilterActivity(VehiclesFilterActivity instance) {
            com.norvenix.view.components.AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
            com.norvenix.view.components.AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            com.norvenix.view.components.AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
            return instance;
        }

        /**
         * The state helper goes into both the AbstractFragment field and the
         * VehiclesFilterFragment field. Each call is a separate get() on the same provider.
         */
        private VehiclesFilterFragment injectVehiclesFilterFragment(VehiclesFilterFragment instance) {
            AbstractFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            VehiclesFilterFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
            VehiclesFilterFragment_MembersInjector.injectGroupManager(instance, provideGroupManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(VehiclesFilterActivity activity) {
            injectVehiclesFilterActivity(activity);
        }

        @Override
        public void inject(VehiclesFilterFragment fragment) {
            injectVehiclesFilterFragment(fragment);
        }
    }
}
