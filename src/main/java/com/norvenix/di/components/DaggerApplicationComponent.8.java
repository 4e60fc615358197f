package com.norvenix.di.components;

import com.norvenix.di.components.person.PersonDetailComponent;
import com.norvenix.di.components.person.PersonMapComponent;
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
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonDaoFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonInteractorFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonManagerFactory;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionActivityDaoFactory;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionActivityManagerFactory;
import com.norvenix.di.modules.position.PositionModule_ProvidePositionInteractorFactory;
import com.norvenix.di.modules.position.PositionModule_ProvideSmartPositionServiceImplFactory;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.resource.ResourceModule_ProvideResourcesHandlerServiceFactory;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.user.UserModule_ProvideUserRoleManagerFactory;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.dao.PersonDao;
import com.norvenix.domain.dao.PositionActivityDao;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.components.AbstractMapFragment_MembersInjector;
import com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector;
import com.norvenix.view.entities.EntityDetailActivity_MembersInjector;
import com.norvenix.view.entities.EntityDetailsMapFragment_MembersInjector;
import com.norvenix.view.persons.PersonDetailActivity;
import com.norvenix.view.persons.PersonDetailActivity_MembersInjector;
import com.norvenix.view.persons.PersonDetailMapActivity;
import com.norvenix.view.persons.PersonDetailMapActivity_MembersInjector;
import com.norvenix.view.persons.PersonDetailsMapFragment;
import com.norvenix.view.persons.PersonDetailsMapFragment_MembersInjector;
import com.norvenix.view.persons.PersonsMapActivity;
import com.norvenix.view.persons.PersonsMapFragment;
import com.norvenix.view.persons.PersonsMapFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the person screens. Each nested component takes shared
 * bindings from the ApplicationComponentImpl it is given and builds its own person-level bindings
 * on top of them.
 */
public final class DaggerApplicationComponent {

  /**
   * Component for the single-person screens. Every binding built here is memoized per instance of
   * this class. Screens injected by one instance share one PersonManager, while a second instance
   * builds its own chain from the DAOs upward.
   */
  private static final class PersonDetailComponentImpl implements PersonDetailComponent {
    private Provider<ActionDao> provideActionDaoProvider;

    private Provider<ActionManager> provideActionManagerProvider;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<AssociationDao> provideAssociationDaoProvider;

    private Provider<AssociationManager> provideAssociationManagerProvider;

    private Provider<GooglePlayCheckService> provideGooglePlayCheckServiceProvider;

    private Provider<InputDao> provideInputDaoProvider;

    private Provider<InputManager> provideInputManagerProvider;

    private Provider<PersonDao> providePersonDaoProvider;

    private Provider<PersonManager> providePersonManagerProvider;

    private Provider<PositionActivityDao> providePositionActivityDaoProvider;

    private Provider<PositionActivityManager> providePositionActivityManagerProvider;

    private Provider<PositionInteractor> providePositionInteractorProvider;

    private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

    private Provider<SmartPositionService> provideSmartPositionServiceImplProvider;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityModule activityModule;

    private final AssociationModule associationModule;

    private final ActionModule actionModule;

    private final InputModule inputModule;

    private final ResourceModule resourceModule;

    private PersonDetailComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ResourceModule resourceModuleParam, PersonModule personModuleParam,
        GooglePlayModule googlePlayModuleParam, UserModule userModuleParam,
        PositionModule positionModuleParam) {
      // This must be assigned before initialize runs, because initialize reads the
      // application-level providers through this field.
      this.applicationComponentImpl = applicationComponentImpl;
      this.resourceModule = resourceModuleParam;
      // These four modules are always created here rather than passed in, so each component
      // instance gets fresh ones. They must exist before initialize, which hands them to the
      // factories.
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      // Only the resource module is kept as a field; the other passed-in modules are read just
      // once, during initialize.
      initialize(personModuleParam, googlePlayModuleParam, userModuleParam, positionModuleParam);
    }

    /**
     * Order matters here. Each factory captures the Provider field's value at the moment create is
     * called, so a provider must be assigned before any line that passes it on. Moving the
     * PositionActivityDao line below the PositionActivityManager line would hand a null provider
     * to the manager factory.
     */
    private void initialize(final PersonModule personModuleParam,
        final GooglePlayModule googlePlayModuleParam, final UserModule userModuleParam,
        final PositionModule positionModuleParam) {
      // DoubleCheck.provider wraps each factory so the first get() builds the object and every
      // later get() returns that same object. Its locking means concurrent first calls still yield
      // one instance.
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
      this.providePositionActivityDaoProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModuleParam, applicationComponentImpl.provideContextProvider));
      this.providePositionActivityManagerProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModuleParam, providePositionActivityDaoProvider));
      this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam, applicationComponentImpl.provideContextProvider));
      this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // Depends on the interactor and the position activity manager assigned just above, plus two
      // application-level providers.
      this.provideSmartPositionServiceImplProvider = DoubleCheck.provider(PositionModule_ProvideSmartPositionServiceImplFactory.create(positionModuleParam, applicationComponentImpl.providePreferencesHelperProvider, applicationComponentImpl.provideNetworkServiceProvider, providePositionInteractorProvider, providePositionActivityManagerProvider));
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
      // The person DAO comes after all four managers because it needs each of them plus the
      // application's state helper. Nothing is built yet at this point; the first get() on the
      // person DAO or manager builds the whole chain.
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
      // Uses the resourceModule field rather than a parameter, so the constructor must store it
      // before calling initialize.
      this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModule, applicationComponentImpl.provideContextProvider));
    }

    /**
     * The public inject methods only delegate; the private helpers return the instance but the
     * result is dropped here.
     */
    @Override
    public void inject(PersonDetailsMapFragment fragment) {
      injectPersonDetailsMapFragment(fragment);
    }

    @Override
    public void inject(PersonDetailActivity activity) {
      injectPersonDetailActivity(activity);
    }

    @Override
    public void inject(PersonDetailMapActivity activity) {
      injectPersonDetailMapActivity(activity);
    }

    /**
     * Injectors run from AbstractFragment down to PersonDetailsMapFragment, and each call writes
     * one field. The state helper and preferences helper are fetched again for every injector that
     * takes them.
     */
    private PersonDetailsMapFragment injectPersonDetailsMapFragment(PersonDetailsMapFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractMapFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractMapFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractMapFragment_MembersInjector.injectCheckPermissionsService(instance, (CheckPermissionsService) applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
      EntityDetailsMapFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      // The status colour field receives the ResourcesHandlerService binding.
      EntityDetailsMapFragment_MembersInjector.injectStatusColorService(instance, provideResourcesHandlerServiceProvider.get());
      PersonDetailsMapFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      // Taking the smart position service here triggers the position interactor and position
      // activity manager chain on first use.
      PersonDetailsMapFragment_MembersInjector.injectSmartPositionService(instance, provideSmartPositionServiceImplProvider.get());
      PersonDetailsMapFragment_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      PersonDetailsMapFragment_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
      return instance;
    }

    /**
     * This screen needs the user role, Google Play check and smart position bindings, which only
     * this component provides. PersonMapComponentImpl has none of them.
     */
    private PersonDetailActivity injectPersonDetailActivity(PersonDetailActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, (ScreenOrientationService) applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      EntityDetailActivity_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      EntityDetailActivity_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
      EntityDetailActivity_MembersInjector.injectGooglePlayCheckService(instance, provideGooglePlayCheckServiceProvider.get());
      EntityDetailActivity_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      EntityDetailActivity_MembersInjector.injectSmartPositionService(instance, provideSmartPositionServiceImplProvider.get());
      EntityDetailActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      // Taking the person manager builds the full DAO chain on first use within this component
      // instance.
      PersonDetailActivity_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      return instance;
    }

    /**
     * Receives only the base activity fields and the person manager; none of the position or
     * Google Play bindings.
     */
    private PersonDetailMapActivity injectPersonDetailMapActivity(PersonDetailMapActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, (ScreenOrientationService) applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      PersonDetailMapActivity_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for the persons map. It builds its own copies of the DAO and manager chain, separate
   * from any PersonDetailComponentImpl. A PersonManager obtained here is never the same object as
   * one held by the detail screens.
   */
  private static final class PersonMapComponentImpl implements PersonMapComponent {
    private Provider<ActionDao> provideActionDaoProvider;

    private Provider<ActionManager> provideActionManagerProvider;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<AssociationDao> provideAssociationDaoProvider;

    private Provider<AssociationManager> provideAssociationManagerProvider;

    private Provider<InputDao> provideInputDaoProvider;

    private Provider<InputManager> provideInputManagerProvider;

    private Provider<PersonDao> providePersonDaoProvider;

    private Provider<PersonInteractor> providePersonInteractorProvider;

    private Provider<PersonManager> providePersonManagerProvider;

    private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

    private final PersonMapComponentImpl personMapComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityModule activityModule;

    private final AssociationModule associationModule;

    private final ActionModule actionModule;

    private final InputModule inputModule;

    /**
     * Unlike the detail component, this one does not keep the resource module as a field; it is
     * only passed on to initialize.
     */
    private PersonMapComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ResourceModule resourceModuleParam, PersonModule personModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Fresh module instances per component, created before initialize reads them.
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      initialize(resourceModuleParam, personModuleParam);
    }

    /**
     * The same ordering rule as the detail component applies: each provider is assigned before it
     * is handed to a factory. The person interactor depends only on the application's Retrofit
     * provider, so it can sit anywhere in this method.
     */
    private void initialize(final ResourceModule resourceModuleParam,
        final PersonModule personModuleParam) {
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
      // Requires the activity, association, action and input managers above; they must all be
      // assigned before this line.
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
      // The resources handler service is memoized per component instance, like every other binding
      // here.
      this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModuleParam, applicationComponentImpl.provideContextProvider));
      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(PersonsMapFragment fragment) {
      injectPersonsMapFragment(fragment);
    }

    @Override
    public void inject(PersonsMapActivity activity) {
      injectPersonsMapActivity(activity);
    }

    /**
     * PersonInteractor is only available from this component, so PersonsMapFragment cannot be
     * injected by PersonDetailComponentImpl.
     */
    private PersonsMapFragment injectPersonsMapFragment(PersonsMapFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractClusterMapFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractClusterMapFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractClusterMapFragment_MembersInjector.injectCheckPermissionsService(instance, (CheckPermissionsService) applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
      AbstractClusterMapFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      PersonsMapFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      PersonsMapFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      // The first injection builds the DAO chain, and later fragments injected by the same
      // instance reuse that same manager.
      PersonsMapFragment_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      PersonsMapFragment_MembersInjector.injectResourcesHandlerService(instance, provideResourcesHandlerServiceProvider.get());
      PersonsMapFragment_MembersInjector.injectPersonInteractor(instance, providePersonInteractorProvider.get());
      return instance;
    }

    /**
     * PersonsMapActivity receives only the base activity fields and uses none of this component's
     * own bindings.
     */
    private PersonsMapActivity injectPersonsMapActivity(PersonsMapActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, (ScreenOrientationService) applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }
  }
}
