/*
 * Assembles the app's dependency graph. A Builder checks its modules and creates one
 * ApplicationComponentImpl, whose initialize wraps each application-wide factory (context, shared
 * preferences, preferences helper, network, state, screen orientation, interceptors, Retrofit,
 * permissions) in a DoubleCheck provider that builds its object on the first get() and returns
 * that same object afterwards. That object creates screen-level component objects on request; each
 * keeps a reference to it and builds its own cached providers for DAOs, managers, interactors and
 * services on top of the shared ones. Inside each initialize a provider must be assigned before a
 * later line passes it as a dependency. Each inject method pulls instances with get() and hands
 * them to the target's injector helpers, with the Abstract* helpers called before the class's own.
 */
package com.norvenix.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvenix.di.components.about.AboutComponent;
import com.norvenix.di.components.alarm.AlarmComponent;
import com.norvenix.di.components.alarm.AlarmDetailComponent;
import com.norvenix.di.components.alarm.AlarmFilterComponent;
import com.norvenix.di.components.alarm.AlarmListComponent;
import com.norvenix.di.components.alarm.AlarmMapComponent;
import com.norvenix.di.components.login.LoginComponent;
import com.norvenix.di.components.notification.NotificationComponent;
import com.norvenix.di.components.person.PersonComponent;
import com.norvenix.di.components.person.PersonDetailComponent;
import com.norvenix.di.components.person.PersonDetailStatusComponent;
import com.norvenix.di.components.person.PersonDetailTimelineComponent;
import com.norvenix.di.components.person.PersonFilterComponent;
import com.norvenix.di.components.person.PersonListComponent;
import com.norvenix.di.components.person.PersonMapComponent;
import com.norvenix.di.components.personviewer.PersonViewerComponent;
import com.norvenix.di.components.settings.SettingsComponent;
import com.norvenix.di.components.terms.TermsComponent;
import com.norvenix.di.components.vehicle.VehicleComponent;
import com.norvenix.di.components.vehicle.VehicleDetailComponent;
import com.norvenix.di.components.vehicle.VehicleDetailStatusComponent;
import com.norvenix.di.components.vehicle.VehicleDetailTimelineComponent;
import com.norvenix.di.components.vehicle.VehicleFilterComponent;
import com.norvenix.di.components.vehicle.VehicleListComponent;
import com.norvenix.di.components.vehicle.VehicleMapComponent;
import com.norvenix.di.modules.ApplicationModule;
import com.norvenix.di.modules.ApplicationModule_ProvideCheckPermissionsServiceFactory;
import com.norvenix.di.modules.ApplicationModule_ProvideContextFactory;
import com.norvenix.di.modules.ApplicationModule_ProvideNetworkServiceFactory;
import com.norvenix.di.modules.ApplicationModule_ProvidePreferencesHelperFactory;
import com.norvenix.di.modules.ApplicationModule_ProvideScreenOrientationServiceFactory;
import com.norvenix.di.modules.ApplicationModule_ProvideSharedPreferencesFactory;
import com.norvenix.di.modules.ApplicationModule_ProvideStateHelperFactory;
import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.action.ActionModule_ProvideActionDaoFactory;
import com.norvenix.di.modules.action.ActionModule_ProvideActionInteractorFactory;
import com.norvenix.di.modules.action.ActionModule_ProvideActionManagerFactory;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityDaoFactory;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityInteractorFactory;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityManagerFactory;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideAlarmDaoFactory;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideAlarmInteractorFactory;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideAlarmManagerFactory;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideListBuildServiceFactory;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule_ProvideAlarmTypeDaoFactory;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule_ProvideAlarmTypeInteractorFactory;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule_ProvideAlarmTypeManagerFactory;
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
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupDaoFactory;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupInteractorFactory;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupManagerFactory;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.input.InputModule_ProvideInputDaoFactory;
import com.norvenix.di.modules.input.InputModule_ProvideInputManagerFactory;
import com.norvenix.di.modules.input.InputModule_ProvideInputTypeServiceFactory;
import com.norvenix.di.modules.login.LoginModule;
import com.norvenix.di.modules.login.LoginModule_ProvidesLoginInteractorFactory;
import com.norvenix.di.modules.notification.NotificationModule;
import com.norvenix.di.modules.notification.NotificationModule_ProvideNotificationIntercatorFactory;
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
import com.norvenix.di.modules.retrofit.AuthorizationInterceptor;
import com.norvenix.di.modules.retrofit.HeadersInterceptor;
import com.norvenix.di.modules.retrofit.RetrofitModule;
import com.norvenix.di.modules.retrofit.RetrofitModule_ProvidesAuthorizationInterceptorFactory;
import com.norvenix.di.modules.retrofit.RetrofitModule_ProvidesHeadersInterceptorFactory;
import com.norvenix.di.modules.retrofit.RetrofitModule_ProvidesRetrofitFactory;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.user.UserModule_ProvideUserInteractorFactory;
import com.norvenix.di.modules.user.UserModule_ProvideUserRoleManagerFactory;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideListBuildServiceFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleDaoFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleInteractorFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleManagerFactory;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.dao.AlarmDao;
import com.norvenix.domain.dao.AlarmTypeDao;
import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.dao.DetailedActivityDao;
import com.norvenix.domain.dao.GroupDao;
import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.dao.PersonDao;
import com.norvenix.domain.dao.PositionActivityDao;
import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.domain.interactor.notification.NotificationIntercator;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.infrastructure.firebase.FirebaseNotificationService;
import com.norvenix.infrastructure.firebase.FirebaseNotificationService_MembersInjector;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.InputTypeService;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.ActionInteractor;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.interactors.CommentInteractor;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.interactors.LoginInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.interactors.UserInteractor;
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
import com.norvenix.timers.AutoRefreshTimer;
import com.norvenix.timers.AutoRefreshTimer_MembersInjector;
import com.norvenix.view.LoginActivity;
import com.norvenix.view.LoginActivity_MembersInjector;
import com.norvenix.view.TermsActivity;
import com.norvenix.view.TermsActivity_MembersInjector;
import com.norvenix.view.about.AboutActivity;
import com.norvenix.view.about.AboutActivity_MembersInjector;
import com.norvenix.view.alarms.AlarmDetailActivity;
import com.norvenix.view.alarms.AlarmDetailsFragment;
import com.norvenix.view.alarms.AlarmDetailsFragment_MembersInjector;
import com.norvenix.view.alarms.AlarmDetailsMapFragment;
import com.norvenix.view.alarms.AlarmDetailsMapFragment_MembersInjector;
import com.norvenix.view.alarms.AlarmsActivity;
import com.norvenix.view.alarms.AlarmsFilterActivity;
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
import com.norvenix.view.components.dialog.SmartTrackingWarningDialog;
import com.norvenix.view.components.dialog.SmartTrackingWarningDialog_MembersInjector;
import com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntitiesListFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsStatusFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsTimelineFragment_MembersInjector;
import com.norvenix.view.entities.EntitiesActivity_MembersInjector;
import com.norvenix.view.entities.EntityDetailActivity_MembersInjector;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity_MembersInjector;
import com.norvenix.view.entities.EntityDetailsMapFragment_MembersInjector;
import com.norvenix.view.persons.PersonDetailActivity;
import com.norvenix.view.persons.PersonDetailActivity_MembersInjector;
import com.norvenix.view.persons.PersonDetailMapActivity;
import com.norvenix.view.persons.PersonDetailMapActivity_MembersInjector;
import com.norvenix.view.persons.PersonDetailsMapFragment;
import com.norvenix.view.persons.PersonDetailsMapFragment_MembersInjector;
import com.norvenix.view.persons.PersonDetailsStatusFragment;
import com.norvenix.view.persons.PersonDetailsStatusFragment_MembersInjector;
import com.norvenix.view.persons.PersonDetailsTimelineFragment;
import com.norvenix.view.persons.PersonDetailsTimelineFragment_MembersInjector;
import com.norvenix.view.persons.PersonsActivity;
import com.norvenix.view.persons.PersonsFilterActivity;
import com.norvenix.view.persons.PersonsFilterFragment;
import com.norvenix.view.persons.PersonsFilterFragment_MembersInjector;
import com.norvenix.view.persons.PersonsListFragment;
import com.norvenix.view.persons.PersonsListFragment_MembersInjector;
import com.norvenix.view.persons.PersonsMapActivity;
import com.norvenix.view.persons.PersonsMapFragment;
import com.norvenix.view.persons.PersonsMapFragment_MembersInjector;
import com.norvenix.view.settings.SettingsActivity;
import com.norvenix.view.settings.SettingsFragment;
import com.norvenix.view.settings.SettingsFragment_MembersInjector;
import com.norvenix.view.vehicles.VehicleActivity;
import com.norvenix.view.vehicles.VehicleDetailActivity;
import com.norvenix.view.vehicles.VehicleDetailActivity_MembersInjector;
import com.norvenix.view.vehicles.VehicleDetailMapActivity;
import com.norvenix.view.vehicles.VehicleDetailMapActivity_MembersInjector;
import com.norvenix.view.vehicles.VehicleDetailsMapFragment;
import com.norvenix.view.vehicles.VehicleDetailsMapFragment_MembersInjector;
import com.norvenix.view.vehicles.VehicleDetailsStatusFragment;
import com.norvenix.view.vehicles.VehicleDetailsStatusFragment_MembersInjector;
import com.norvenix.view.vehicles.VehicleDetailsTimelineFragment;
import com.norvenix.view.vehicles.VehicleDetailsTimelineFragment_MembersInjector;
import com.norvenix.view.vehicles.VehicleListFragment;
import com.norvenix.view.vehicles.VehicleListFragment_MembersInjector;
import com.norvenix.view.vehicles.VehicleMapFragment;
import com.norvenix.view.vehicles.VehicleMapFragment_MembersInjector;
import com.norvenix.view.vehicles.VehiclesFilterActivity;
import com.norvenix.view.vehicles.VehiclesFilterFragment;
import com.norvenix.view.vehicles.VehiclesFilterFragment_MembersInjector;
import com.norvenix.view.vehicles.VehiclesMapActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Applies to the whole outer class, so the provider handling in every nested component compiles
 * without raw-type or unchecked warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // No instance of the outer class is ever made. It only holds the builder and the component
  // implementations, and builder() is the one way in.
  private DaggerApplicationComponent() {}

  // Each call returns a new, empty Builder. Two builders therefore produce two unrelated graphs
  // whose cached objects, including Retrofit and the preferences helper, are never shared.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two modules the application graph is built from. The ApplicationModule must be
  // supplied; the RetrofitModule may be left out and gets a default in build().
  public static final class Builder {
    /**
     * Stays null until applicationModule() is called, and build() refuses to go on while it is
     * still null.
     */
    private ApplicationModule applicationModule;

    /**
     * Null here means no module was supplied. build() then stores a new RetrofitModule made with
     * its no-argument constructor.
     */
    private RetrofitModule retrofitModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException from Preconditions, so a bad value fails at
     * this call rather than later in build(). A second call replaces the module stored by the
     * first.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Same contract as applicationModule(): null is rejected immediately, and a later call
     * overwrites an earlier one.
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * Creates a fresh ApplicationComponentImpl on every call. Calling it twice on one Builder
     * gives two graphs with separate cached objects, even though both use the same module
     * instances.
     */
    public ApplicationComponent build() {
      // Throws IllegalStateException when applicationModule() was never called, because nothing
      // here supplies a default ApplicationModule.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // The default is written back into the builder, so a later build() on the same builder
      // reuses this RetrofitModule instead of making another.
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      // The component stores no module field of its own. Both modules are passed straight into the
      // factory create calls inside its initialize.
      return new ApplicationComponentImpl(applicationModule, retrofitModule);
    }
  }

  // Supplies the auto-refresh timer with Retrofit-based interactors and local managers for groups,
  // vehicles, persons, alarms and alarm types, plus a user role manager. The caller's modules
  // drive those domains, while the activity, association, action and input modules that the
  // vehicle and person DAOs rely on are made inside. Providers are cached per component instance,
  // so all timers injected from one instance share the same objects.
  private static final class AutoRefreshComponentImpl implements AutoRefreshComponent {
    /**
     * The four internally built modules are final fields set in the constructor before initialize
     * runs, because initialize reads them through these fields.
     */
    private final ActionModule actionModule;

    private final ActivityModule activityModule;

    private final InputModule inputModule;

    private final AssociationModule associationModule;

    /**
     * Parent graph. Every Context, Retrofit, StateHelper and PreferencesHelper used by this
     * component is read from the parent's provider fields, so those objects are the
     * application-wide ones.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRefreshComponentImpl autoRefreshComponentImpl = this;

    /**
     * Each provider field is assigned once in initialize and is null before that. Later initialize
     * lines and the inject helper only read it.
     */
    private Provider<ActionDao> provideActionDaoProvider;

    private Provider<ActionManager> provideActionManagerProvider;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<AssociationDao> provideAssociationDaoProvider;

    private Provider<AssociationManager> provideAssociationManagerProvider;

    private Provider<AlarmDao> provideAlarmDaoProvider;

    private Provider<AlarmInteractor> provideAlarmInteractorProvider;

    private Provider<AlarmManager> provideAlarmManagerProvider;

    private Provider<AlarmTypeDao> provideAlarmTypeDaoProvider;

    private Provider<AlarmTypeInteractor> provideAlarmTypeInteractorProvider;

    private Provider<AlarmTypeManager> provideAlarmTypeManagerProvider;

    private Provider<GroupDao> provideGroupDaoProvider;

    private Provider<GroupInteractor> provideGroupInteractorProvider;

    private Provider<GroupManager> provideGroupManagerProvider;

    private Provider<InputDao> provideInputDaoProvider;

    private Provider<InputManager> provideInputManagerProvider;

    private Provider<PersonDao> providePersonDaoProvider;

    private Provider<PersonInteractor> providePersonInteractorProvider;

    private Provider<PersonManager> providePersonManagerProvider;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private Provider<VehicleDao> provideVehicleDaoProvider;

    private Provider<VehicleInteractor> provideVehicleInteractorProvider;

    private Provider<VehicleManager> provideVehicleManagerProvider;

    /**
     * The caller's modules arrive already null-checked by autoRefreshComponent(). The parent
     * reference must be stored before initialize, because initialize dereferences it on its first
     * line.
     */
    private AutoRefreshComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GroupModule groupModuleParam,
        VehicleModule vehicleModuleParam, PersonModule personModuleParam,
        AlarmModule alarmModuleParam, AlarmTypeModule alarmTypeModuleParam,
        UserModule userModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Created here rather than passed in, so the caller cannot replace these four modules. They
      // must exist before initialize, which would otherwise hand null modules to the factories.
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();

      // Only the caller-supplied modules travel as arguments; initialize reads the four internal
      // modules from fields.
      initialize(groupModuleParam, vehicleModuleParam, personModuleParam, alarmModuleParam, alarmTypeModuleParam, userModuleParam);

    }

    /**
     * Only wires factories together. No DAO, manager or interactor exists yet, because each
     * DoubleCheck wrapper delays construction until its first get(), which happens during
     * injection.
     */
    private void initialize(final GroupModule groupModuleParam,
        final VehicleModule vehicleModuleParam, final PersonModule personModuleParam,
        final AlarmModule alarmModuleParam, final AlarmTypeModule alarmTypeModuleParam,
        final UserModule userModuleParam) {

      // Interactor factories take only the shared Retrofit provider, so every interactor built
      // here uses the one Retrofit instance the parent builds from the header and authorization
      // interceptors.
      this.provideGroupInteractorProvider = DoubleCheck.provider(GroupModule_ProvideGroupInteractorFactory.create(groupModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // DAO factories take the application Context provider. The group manager on the next line
      // wraps this DAO provider, so it must come after it, or the factory would receive a null
      // provider.
      this.provideGroupDaoProvider = DoubleCheck.provider(GroupModule_ProvideGroupDaoFactory.create(groupModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideGroupManagerProvider = DoubleCheck.provider(GroupModule_ProvideGroupManagerFactory.create(groupModuleParam, provideGroupDaoProvider));
      this.provideVehicleInteractorProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // The activity, association, action and input DAO and manager pairs are set up before the
      // vehicle DAO, because the vehicle and person DAO factories take all four manager providers.
      // Moving those lines below would pass nulls into both DAO factories.
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
      // The vehicle DAO depends on Context, the four managers above and the application
      // StateHelper. The person DAO receives the same four manager providers, so any of those
      // managers that both DAOs use is one cached object within this component.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
      // Like the other interactors, the person interactor needs only Retrofit, so it has no
      // ordering constraint inside this method.
      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
      this.provideAlarmInteractorProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmInteractorFactory.create(alarmModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // The alarm DAO takes Context and StateHelper but none of the four supporting managers, so
      // only the parent's providers must exist before it.
      this.provideAlarmDaoProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmDaoFactory.create(alarmModuleParam, applicationComponentImpl.provideContextProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideAlarmManagerProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmManagerFactory.create(alarmModuleParam, provideAlarmDaoProvider));
      this.provideAlarmTypeInteractorProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeInteractorFactory.create(alarmTypeModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.provideAlarmTypeDaoProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeDaoFactory.create(alarmTypeModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideAlarmTypeManagerProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeManagerFactory.create(alarmTypeModuleParam, provideAlarmTypeDaoProvider));
      // Built from the application PreferencesHelper. No other provider here depends on it, so it
      // can safely come last.
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
    }

    /**
     * Can be called for several timers. Every timer injected through one component instance
     * receives the same cached objects.
     */
    @Override
    public void inject(AutoRefreshTimer obj) {
      injectAutoRefreshTimer(obj);
    }

    /**
     * The first get() on each provider builds that object from the providers its factory was
     * given; later get() calls, in this or a later injection, return the cached object. Returns
     * the same timer it received.
     */
    private AutoRefreshTimer injectAutoRefreshTimer(AutoRefreshTimer instance) {
      // The PreferencesHelper comes from the parent, so the timer holds the same helper instance
      // as every screen injected through this graph.
      AutoRefreshTimer_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AutoRefreshTimer_MembersInjector.injectGroupInteractor(instance, provideGroupInteractorProvider.get());
      AutoRefreshTimer_MembersInjector.injectGroupManager(instance, provideGroupManagerProvider.get());
      AutoRefreshTimer_MembersInjector.injectVehicleInteractor(instance, provideVehicleInteractorProvider.get());
      AutoRefreshTimer_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
      AutoRefreshTimer_MembersInjector.injectPersonInteractor(instance, providePersonInteractorProvider.get());
      AutoRefreshTimer_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      AutoRefreshTimer_MembersInjector.injectAlarmInteractor(instance, provideAlarmInteractorProvider.get());
      AutoRefreshTimer_MembersInjector.injectAlarmManager(instance, provideAlarmManagerProvider.get());
      AutoRefreshTimer_MembersInjector.injectAlarmTypeInteractor(instance, provideAlarmTypeInteractorProvider.get());
      AutoRefreshTimer_MembersInjector.injectAlarmTypeManager(instance, provideAlarmTypeManagerProvider.get());
      AutoRefreshTimer_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      return instance;
    }
  }

  // Holds the application-wide providers and creates every screen component. The nested components
  // read its private provider fields directly, which Java allows because all these classes are
  // nested in the same outer class.
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Handed to each component this object creates, as that component's parent reference.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Caches the SharedPreferences built from the Context. Both preferences() and the preferences
     * helper provider draw from this one provider.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * The most widely shared object in the graph. Its provider also feeds the network service, the
     * authorization interceptor, every user role manager and the smart position services.
     */
    private Provider<PreferencesHelper> providePreferencesHelperProvider;

    /**
     * Read by the DAO, resources, Google Play check and input type factories in the components.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Built from the preferences helper. networkService() returns it and many screens receive it.
     */
    private Provider<NetworkService> provideNetworkServiceProvider;

    /**
     * Passed to the vehicle, person and alarm DAO factories and injected into most activities and
     * fragments here.
     */
    private Provider<StateHelper> provideStateHelperProvider;

    private Provider<ScreenOrientationService> provideScreenOrientationServiceProvider;

    /**
     * Like the authorization interceptor below, this provider is only consumed by the Retrofit
     * provider.
     */
    private Provider<HeadersInterceptor> providesHeadersInterceptorProvider;

    private Provider<AuthorizationInterceptor> providesAuthorizationInterceptorProvider;

    /**
     * The only Retrofit source for the interactor factories in every component, so all interactors
     * share one client configuration.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    /**
     * Injected into the map fragments only, through the map base injectors.
     */
    private Provider<CheckPermissionsService> provideCheckPermissionsServiceProvider;

    /**
     * The constructor only calls initialize. Once it returns, every provider field is non-null,
     * which the factory methods below and all nested components rely on.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        RetrofitModule retrofitModuleParam) {

      initialize(applicationModuleParam, retrofitModuleParam);

    }

    /**
     * Dependency order: context before shared preferences, shared preferences before the
     * preferences helper, the helper before the network service and the authorization interceptor,
     * and both interceptors before Retrofit. Each line reads a field assigned earlier, so swapping
     * two dependent lines would pass null into a factory.
     */
    private void initialize(final ApplicationModule applicationModuleParam,
        final RetrofitModule retrofitModuleParam) {
      // Singleton providers are chained so every dependent shares the same instances
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam));
      // SharedPreferences needs the Context, so this line follows the context provider.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, provideContextProvider));
      this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModuleParam, provideSharedPreferencesProvider));
      // The network service reads the preferences helper provider assigned on the line above.
      this.provideNetworkServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkServiceFactory.create(applicationModuleParam, providePreferencesHelperProvider));
      // The state helper and the screen orientation service depend only on the module, so their
      // place in this method is not forced.
      this.provideStateHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideStateHelperFactory.create(applicationModuleParam));
      this.provideScreenOrientationServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideScreenOrientationServiceFactory.create(applicationModuleParam));
      // The headers interceptor needs no other provider; it only has to be assigned before
      // Retrofit.
      this.providesHeadersInterceptorProvider = DoubleCheck.provider(RetrofitModule_ProvidesHeadersInterceptorFactory.create(retrofitModuleParam));
      // The authorization interceptor receives the same PreferencesHelper provider the screens
      // use, so both work with one helper object.
      this.providesAuthorizationInterceptorProvider = DoubleCheck.provider(RetrofitModule_ProvidesAuthorizationInterceptorFactory.create(retrofitModuleParam, providePreferencesHelperProvider));
      // Retrofit is assembled from both interceptor providers. Because it is cached, the first
      // get() fixes the instance that all interactors in all components share for the life of this
      // graph.
      this.providesRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesRetrofitFactory.create(retrofitModuleParam, providesHeadersInterceptorProvider, providesAuthorizationInterceptorProvider));
      // Depends only on the module; its object reaches the map fragments.
      this.provideCheckPermissionsServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideCheckPermissionsServiceFactory.create(applicationModuleParam));
    }

    /**
     * Exposes the cached SharedPreferences. The first call builds only the chain it needs, which
     * here is the context and then the preferences.
     */
    @Override
    public SharedPreferences preferences() {
      return provideSharedPreferencesProvider.get();
    }

    /**
     * Returns the same helper object the inject methods hand to screens and to the timer.
     */
    @Override
    public PreferencesHelper preferencesHelper() {
      return providePreferencesHelperProvider.get();
    }

    /**
     * Returns the Context supplied by the ApplicationModule, cached after the first call.
     */
    @Override
    public Context context() {
      return provideContextProvider.get();
    }

    /**
     * On first use this builds the preferences chain if it does not exist yet, then the network
     * service. Later calls return the cached service.
     */
    @Override
    public NetworkService networkService() {
      return provideNetworkServiceProvider.get();
    }

    /**
     * Checks all six modules in argument order, throwing NullPointerException at the first null,
     * then returns a new LoginComponentImpl. Components are never cached, so each call yields
     * fresh DAOs, managers and interactors.
     */
    @Override
    public LoginComponent loginSubcomponent(LoginModule loginModule, UserModule userModule,
        GroupModule groupModule, AlarmTypeModule alarmTypeModule, PersonModule personModule,
        NotificationModule notificationModule) {
      Preconditions.checkNotNull(loginModule);
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(groupModule);
      Preconditions.checkNotNull(alarmTypeModule);
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(notificationModule);
      return new LoginComponentImpl(applicationComponentImpl, loginModule, userModule, groupModule, alarmTypeModule, personModule, notificationModule);
    }

    /**
     * Needs no modules, since the about screen only receives the application PreferencesHelper.
     */
    @Override
    public AboutComponent aboutComponent() {
      return new AboutComponentImpl(applicationComponentImpl);
    }

    /**
     * One UserModule is enough. The terms component builds only a user role manager and a user
     * interactor on top of the parent.
     */
    @Override
    public TermsComponent termsSubcomponent(UserModule userModule) {
      Preconditions.checkNotNull(userModule);
      return new TermsComponentImpl(applicationComponentImpl, userModule);
    }

    /**
     * The alarm activities receive only application-level objects, so this factory takes no
     * modules.
     */
    @Override
    public AlarmComponent alarmSubcomponent() {
      return new AlarmComponentImpl(applicationComponentImpl);
    }

    /**
     * The caller's three modules cover alarms, user roles and Google Play checks. The
     * ResourceModule behind the list build service is created inside the component.
     */
    @Override
    public AlarmListComponent alarmListComponent(UserModule userModule, AlarmModule alarmModule,
        GooglePlayModule googlePlayModule) {
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(alarmModule);
      Preconditions.checkNotNull(googlePlayModule);
      return new AlarmListComponentImpl(applicationComponentImpl, userModule, alarmModule, googlePlayModule);
    }

    /**
     * Only the alarm module is supplied. Resources come from a ResourceModule the component makes
     * itself.
     */
    @Override
    public AlarmMapComponent alarmMapComponent(AlarmModule alarmModule) {
      Preconditions.checkNotNull(alarmModule);
      return new AlarmMapComponentImpl(applicationComponentImpl, alarmModule);
    }

    /**
     * Unlike the alarm map and alarm detail components, the filter component takes its
     * ResourceModule from the caller.
     */
    @Override
    public AlarmFilterComponent alarmFilterComponent(ResourceModule resourceModule,
        AlarmTypeModule alarmTypeModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(alarmTypeModule);
      return new AlarmFilterComponentImpl(applicationComponentImpl, resourceModule, alarmTypeModule);
    }

    /**
     * Same shape as alarmMapComponent(): the alarm module comes from the caller and the
     * ResourceModule is made inside.
     */
    @Override
    public AlarmDetailComponent alarmDetailComponent(AlarmModule alarmModule) {
      Preconditions.checkNotNull(alarmModule);
      return new AlarmDetailComponentImpl(applicationComponentImpl, alarmModule);
    }

    /**
     * Five modules for the person profile screen. The activity, association, action and input
     * modules behind the person DAO are created inside the component.
     */
    @Override
    public PersonViewerComponent personViewerComponent(GooglePlayModule googlePlayModule,
        UserModule userModule, PersonModule personModule, PositionModule positionModule,
        PrivateProModule privateProModule) {
      Preconditions.checkNotNull(googlePlayModule);
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(positionModule);
      Preconditions.checkNotNull(privateProModule);
      return new PersonViewerComponentImpl(applicationComponentImpl, googlePlayModule, userModule, personModule, positionModule, privateProModule);
    }

    /**
     * The persons activity needs only position objects, so PositionModule is the sole argument.
     */
    @Override
    public PersonComponent personComponent(PositionModule positionModule) {
      Preconditions.checkNotNull(positionModule);
      return new PersonComponentImpl(applicationComponentImpl, positionModule);
    }

    /**
     * The person list component builds its own ResourceModule for the list build service; the
     * caller supplies only person and Google Play modules.
     */
    @Override
    public PersonListComponent personListComponent(PersonModule personModule,
        GooglePlayModule googlePlayModule) {
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(googlePlayModule);
      return new PersonListComponentImpl(applicationComponentImpl, personModule, googlePlayModule);
    }

    /**
     * Returns a filter component whose group DAO and manager come from the given GroupModule.
     */
    @Override
    public PersonFilterComponent personFilterComponent(ResourceModule resourceModule,
        GroupModule groupModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(groupModule);
      return new PersonFilterComponentImpl(applicationComponentImpl, resourceModule, groupModule);
    }

    /**
     * Person map: the caller gives ResourceModule and PersonModule, and the component makes the
     * four supporting DAO modules itself.
     */
    @Override
    public PersonMapComponent personMapComponent(ResourceModule resourceModule,
        PersonModule personModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(personModule);
      return new PersonMapComponentImpl(applicationComponentImpl, resourceModule, personModule);
    }

    /**
     * Builds the person chain plus position and smart position services. ResourceModule is not an
     * argument and is created inside the component.
     */
    @Override
    public PersonDetailComponent personDetailComponent(PersonModule personModule,
        GooglePlayModule googlePlayModule, UserModule userModule,
        PositionModule positionModule) {
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(googlePlayModule);
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(positionModule);
      return new PersonDetailComponentImpl(applicationComponentImpl, personModule, googlePlayModule, userModule, positionModule);
    }

    /**
     * Nine modules, each null-checked in argument order. Activity and action modules are not among
     * them because the status component builds those two itself; input and association modules
     * come from the caller.
     */
    @Override
    public PersonDetailStatusComponent personDetailStatusComponent(PersonModule personModule,
        VehicleModule vehicleModule, UserModule userModule, PositionModule positionModule,
        InputModule inputModule, PrivateProModule privateProModule,
        ResourceModule resourceModule, GooglePlayModule googlePlayModule,
        AssociationModule associationModule) {
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(vehicleModule);
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(positionModule);
      Preconditions.checkNotNull(inputModule);
      Preconditions.checkNotNull(privateProModule);
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(googlePlayModule);
      Preconditions.checkNotNull(associationModule);
      return new PersonDetailStatusComponentImpl(applicationComponentImpl, personModule, vehicleModule, userModule, positionModule, inputModule, privateProModule, resourceModule, googlePlayModule, associationModule);
    }

    /**
     * For the timeline the caller supplies the ActivityModule, which feeds both the activity DAO
     * and the activity interactor, and the AssociationModule. Action and input modules are made
     * inside.
     */
    @Override
    public PersonDetailTimelineComponent personDetailTimelineComponent(
        DetailedActivityModule detailedActivityModule, PersonModule personModule,
        ActivityModule activityModule, PrivateProModule privateProModule,
        AssociationModule associationModule, PositionModule positionModule,
        CommentModule commentModule, UserModule userModule, GooglePlayModule googlePlayModule) {
      Preconditions.checkNotNull(detailedActivityModule);
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(activityModule);
      Preconditions.checkNotNull(privateProModule);
      Preconditions.checkNotNull(associationModule);
      Preconditions.checkNotNull(positionModule);
      Preconditions.checkNotNull(commentModule);
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(googlePlayModule);
      return new PersonDetailTimelineComponentImpl(applicationComponentImpl, detailedActivityModule, personModule, activityModule, privateProModule, associationModule, positionModule, commentModule, userModule, googlePlayModule);
    }

    /**
     * Mirrors personComponent(): only position objects, here for the vehicles activity and the
     * smart tracking warning dialog.
     */
    @Override
    public VehicleComponent vehicleComponent(PositionModule positionModule) {
      Preconditions.checkNotNull(positionModule);
      return new VehicleComponentImpl(applicationComponentImpl, positionModule);
    }

    /**
     * Vehicle list component. The ResourceModule for its list build service is created internally.
     */
    @Override
    public VehicleListComponent vehicleListComponent(VehicleModule vehicleModule,
        GooglePlayModule googlePlayModule) {
      Preconditions.checkNotNull(vehicleModule);
      Preconditions.checkNotNull(googlePlayModule);
      return new VehicleListComponentImpl(applicationComponentImpl, vehicleModule, googlePlayModule);
    }

    /**
     * The vehicle filter component builds only group providers from the given GroupModule.
     */
    @Override
    public VehicleFilterComponent vehicleFilterComponent(ResourceModule resourceModule,
        GroupModule groupModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(groupModule);
      return new VehicleFilterComponentImpl(applicationComponentImpl, resourceModule, groupModule);
    }

    /**
     * Vehicle map: the caller gives ResourceModule and VehicleModule.
     */
    @Override
    public VehicleMapComponent vehicleMapComponent(ResourceModule resourceModule,
        VehicleModule vehicleModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(vehicleModule);
      return new VehicleMapComponentImpl(applicationComponentImpl, resourceModule, vehicleModule);
    }

    /**
     * Same arguments as personDetailComponent() with a VehicleModule instead. The component serves
     * the vehicle detail activity, its map activity and its map fragment.
     */
    @Override
    public VehicleDetailComponent vehicleDetailComponent(VehicleModule vehicleModule,
        GooglePlayModule googlePlayModule, UserModule userModule,
        PositionModule positionModule) {
      Preconditions.checkNotNull(vehicleModule);
      Preconditions.checkNotNull(googlePlayModule);
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(positionModule);
      return new VehicleDetailComponentImpl(applicationComponentImpl, vehicleModule, googlePlayModule, userModule, positionModule);
    }

    /**
     * Takes the same nine modules as personDetailStatusComponent(), including PersonModule,
     * because the vehicle status fragment also receives a person manager and a person interactor.
     */
    @Override
    public VehicleDetailStatusComponent vehicleDetailsStatusComponent(PersonModule personModule,
        VehicleModule vehicleModule, UserModule userModule, PositionModule positionModule,
        InputModule inputModule, PrivateProModule privateProModule,
        ResourceModule resourceModule, GooglePlayModule googlePlayModule,
        AssociationModule associationModule) {
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(vehicleModule);
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(positionModule);
      Preconditions.checkNotNull(inputModule);
      Preconditions.checkNotNull(privateProModule);
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(googlePlayModule);
      Preconditions.checkNotNull(associationModule);
      return new VehicleDetailStatusComponentImpl(applicationComponentImpl, personModule, vehicleModule, userModule, positionModule, inputModule, privateProModule, resourceModule, googlePlayModule, associationModule);
    }

    /**
     * Same nine-module shape as the person timeline factory, with VehicleModule in place of
     * PersonModule.
     */
    @Override
    public VehicleDetailTimelineComponent vehicleDetailTimelineComponent(
        DetailedActivityModule detailedActivityModule, VehicleModule vehicleModule,
        ActivityModule activityModule, PrivateProModule privateProModule,
        AssociationModule associationModule, PositionModule positionModule,
        CommentModule commentModule, UserModule userModule, GooglePlayModule googlePlayModule) {
      Preconditions.checkNotNull(detailedActivityModule);
      Preconditions.checkNotNull(vehicleModule);
      Preconditions.checkNotNull(activityModule);
      Preconditions.checkNotNull(privateProModule);
      Preconditions.checkNotNull(associationModule);
      Preconditions.checkNotNull(positionModule);
      Preconditions.checkNotNull(commentModule);
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(googlePlayModule);
      return new VehicleDetailTimelineComponentImpl(applicationComponentImpl, detailedActivityModule, vehicleModule, activityModule, privateProModule, associationModule, positionModule, commentModule, userModule, googlePlayModule);
    }

    /**
     * Settings needs six domain modules because its fragment gets interactor and manager pairs for
     * groups, vehicles, persons, alarms and alarm types, plus a user role manager.
     */
    @Override
    public SettingsComponent settingsComponent(UserModule userModule, GroupModule groupModule,
        VehicleModule vehicleModule, PersonModule personModule, AlarmModule alarmModule,
        AlarmTypeModule alarmTypeModule) {
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(groupModule);
      Preconditions.checkNotNull(vehicleModule);
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(alarmModule);
      Preconditions.checkNotNull(alarmTypeModule);
      return new SettingsComponentImpl(applicationComponentImpl, userModule, groupModule, vehicleModule, personModule, alarmModule, alarmTypeModule);
    }

    /**
     * Takes the same six modules as settingsComponent() in a different order. Each call builds a
     * new AutoRefreshComponentImpl with its own cached objects.
     */
    @Override
    public AutoRefreshComponent autoRefreshComponent(GroupModule groupModule,
        VehicleModule vehicleModule, PersonModule personModule, AlarmModule alarmModule,
        AlarmTypeModule alarmTypeModule, UserModule userModule) {
      Preconditions.checkNotNull(groupModule);
      Preconditions.checkNotNull(vehicleModule);
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(alarmModule);
      Preconditions.checkNotNull(alarmTypeModule);
      Preconditions.checkNotNull(userModule);
      return new AutoRefreshComponentImpl(applicationComponentImpl, groupModule, vehicleModule, personModule, alarmModule, alarmTypeModule, userModule);
    }

    /**
     * Only the notification module is needed; the preferences helper comes from this parent.
     */
    @Override
    public NotificationComponent notificationComponent(NotificationModule notificationModule) {
      Preconditions.checkNotNull(notificationModule);
      return new NotificationComponentImpl(applicationComponentImpl, notificationModule);
    }
  }

  // Injects the Firebase notification service with a notification interactor built on the shared
  // Retrofit, and with the application preferences helper.
  private static final class NotificationComponentImpl implements NotificationComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationComponentImpl notificationComponentImpl = this;

    private Provider<NotificationIntercator> provideNotificationIntercatorProvider;

    /**
     * Stores the parent before initialize, which reads the parent's Retrofit provider.
     */
    private NotificationComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NotificationModule notificationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(notificationModuleParam);

    }

    /**
     * The only provider this component owns. Its factory needs the notification module and
     * Retrofit.
     */
    private void initialize(final NotificationModule notificationModuleParam) {
      this.provideNotificationIntercatorProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationIntercatorFactory.create(notificationModuleParam, applicationComponentImpl.providesRetrofitProvider));
    }

    /**
     * Every service instance injected through one component receives the same cached interactor.
     */
    @Override
    public void inject(FirebaseNotificationService service) {
      injectFirebaseNotificationService(service);
    }

    /**
     * Sets the interactor and the preferences helper on the service and returns the same instance
     * it was given.
     */
    private FirebaseNotificationService injectFirebaseNotificationService(
        FirebaseNotificationService instance) {
      FirebaseNotificationService_MembersInjector.injectNotificationInteractor(instance, provideNotificationIntercatorProvider.get());
      FirebaseNotificationService_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  // Holds no providers of its own and forwards only the application PreferencesHelper to the about
  // screen.
  private static final class AboutComponentImpl implements AboutComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AboutComponentImpl aboutComponentImpl = this;

    private AboutComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity(aboutActivity);
    }

    /**
     * Only the preferences helper is set. The about activity gets none of the AbstractActivity
     * injector calls that most other activities here receive.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  // Serves the settings activity and fragment. It builds the same domain providers as
  // AutoRefreshComponentImpl, but from its own caches, so objects are shared only within one
  // settings component.
  private static final class SettingsComponentImpl implements SettingsComponent {
    private final ActionModule actionModule;

    private final ActivityModule activityModule;

    private final InputModule inputModule;

    private final AssociationModule associationModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SettingsComponentImpl settingsComponentImpl = this;

    private Provider<ActionDao> provideActionDaoProvider;

    private Provider<ActionManager> provideActionManagerProvider;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<AssociationDao> provideAssociationDaoProvider;

    private Provider<AssociationManager> provideAssociationManagerProvider;

    private Provider<AlarmDao> provideAlarmDaoProvider;

    private Provider<AlarmInteractor> provideAlarmInteractorProvider;

    private Provider<AlarmManager> provideAlarmManagerProvider;

    private Provider<AlarmTypeDao> provideAlarmTypeDaoProvider;

    private Provider<AlarmTypeInteractor> provideAlarmTypeInteractorProvider;

    private Provider<AlarmTypeManager> provideAlarmTypeManagerProvider;

    private Provider<GroupDao> provideGroupDaoProvider;

    private Provider<GroupInteractor> provideGroupInteractorProvider;

    private Provider<GroupManager> provideGroupManagerProvider;

    private Provider<InputDao> provideInputDaoProvider;

    private Provider<InputManager> provideInputManagerProvider;

    private Provider<PersonDao> providePersonDaoProvider;

    private Provider<PersonInteractor> providePersonInteractorProvider;

    private Provider<PersonManager> providePersonManagerProvider;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private Provider<VehicleDao> provideVehicleDaoProvider;

    private Provider<VehicleInteractor> provideVehicleInteractorProvider;

    private Provider<VehicleManager> provideVehicleManagerProvider;

    /**
     * The parent is stored first, then the four internal modules, then initialize runs. That order
     * matters because initialize reads both the parent and those module fields.
     */
    private SettingsComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserModule userModuleParam, GroupModule groupModuleParam,
        VehicleModule vehicleModuleParam, PersonModule personModuleParam,
        AlarmModule alarmModuleParam, AlarmTypeModule alarmTypeModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // These are the same internally created activity, association, action and input modules as
      // in the auto-refresh component. The caller cannot supply them.
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();

      initialize(userModuleParam, groupModuleParam, vehicleModuleParam, personModuleParam, alarmModuleParam, alarmTypeModuleParam);

    }

    /**
     * Assigns the user role manager, then the group, vehicle, person, alarm and alarm type chains.
     * The four supporting managers come before the vehicle DAO, and each manager line follows its
     * DAO line.
     */
    private void initialize(final UserModule userModuleParam, final GroupModule groupModuleParam,
        final VehicleModule vehicleModuleParam, final PersonModule personModuleParam,
        final AlarmModule alarmModuleParam, final AlarmTypeModule alarmTypeModuleParam) {

      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
      this.provideGroupInteractorProvider = DoubleCheck.provider(GroupModule_ProvideGroupInteractorFactory.create(groupModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.provideGroupDaoProvider = DoubleCheck.provider(GroupModule_ProvideGroupDaoFactory.create(groupModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideGroupManagerProvider = DoubleCheck.provider(GroupModule_ProvideGroupManagerFactory.create(groupModuleParam, provideGroupDaoProvider));
      this.provideVehicleInteractorProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
      // The vehicle DAO and the person DAO a few lines below receive the same four manager
      // providers, so those managers are shared within one settings component.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
      this.provideAlarmInteractorProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmInteractorFactory.create(alarmModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // The alarm DAO needs only Context and StateHelper, so it does not depend on the supporting
      // managers.
      this.provideAlarmDaoProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmDaoFactory.create(alarmModuleParam, applicationComponentImpl.provideContextProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideAlarmManagerProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmManagerFactory.create(alarmModuleParam, provideAlarmDaoProvider));
      this.provideAlarmTypeInteractorProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeInteractorFactory.create(alarmTypeModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.provideAlarmTypeDaoProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeDaoFactory.create(alarmTypeModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideAlarmTypeManagerProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeManagerFactory.create(alarmTypeModuleParam, provideAlarmTypeDaoProvider));
    }

    /**
     * Injecting the activity touches only application-level providers; none of this component's
     * own providers are read.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * The AbstractActivity injector sets preferences, state and orientation. The
     * AbstractTelefleetActivity injector then receives the same PreferencesHelper again, which is
     * the one cached object.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      AbstractTelefleetActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Pulls every domain provider. The first call builds the DAO and manager chains, and later
     * settings fragments injected through this component reuse them.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      SettingsFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      // The network service comes from the parent, not from this component.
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

  // Builds what the vehicle timeline fragment needs: a user role manager, a Google Play check,
  // position and smart position services, comment and private-activity interactors, and the
  // vehicle and detailed-activity managers. The caller supplies the activity and association
  // modules; action and input modules are made in the constructor.
  private static final class VehicleDetailTimelineComponentImpl implements VehicleDetailTimelineComponent {
    private final VehicleDetailTimelineComponentImpl vehicleDetailTimelineComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only this module and the input module are created locally. The other seven arrive as
     * constructor arguments and go straight to initialize.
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
     * The parent and the local modules are set before initialize because initialize reads both.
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
     * The user role manager comes first because the activity interactor at the end needs it.
     * Position DAO, manager and interactor come before the smart position service; the
     * association, activity, action and input chains come before the vehicle DAO; the
     * detailed-activity DAO comes before its manager.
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
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
      // The Google Play check service is built from the Google Play module and the application
      // Context.
      this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam, applicationComponentImpl.provideContextProvider));
      this.providePositionActivityDaoProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModuleParam, applicationComponentImpl.provideContextProvider));
      this.providePositionActivityManagerProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModuleParam, providePositionActivityDaoProvider));
      this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // The smart position service combines the application preferences helper and network service
      // with this component's position interactor and position activity manager, which is why
      // those two are assigned first.
      this.provideSmartPositionServiceImplProvider = DoubleCheck.provider(PositionModule_ProvideSmartPositionServiceImplFactory.create(positionModuleParam, applicationComponentImpl.providePreferencesHelperProvider, applicationComponentImpl.provideNetworkServiceProvider, providePositionInteractorProvider, providePositionActivityManagerProvider));
      // The comment and private-activity interactors need only Retrofit and their modules.
      this.provideCommentInteractorProvider = DoubleCheck.provider(CommentModule_ProvideCommentInteractorFactory.create(commentModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.providePrivateActivityManagementInteractorProvider = DoubleCheck.provider(PrivateProModule_ProvidePrivateActivityManagementInteractorFactory.create(privateProModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModuleParam, provideAssociationDaoProvider));
      // The activity DAO uses the caller's ActivityModule, the same module instance the activity
      // interactor uses later.
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModuleParam, provideActivityDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
      // The vehicle DAO takes the four supporting managers assigned just above, together with
      // Context and StateHelper.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
      // The detailed-activity chain depends only on Context, so its place near the end is not
      // forced.
      this.provideDetailedActivityDaoProvider = DoubleCheck.provider(DetailedActivityModule_ProvideDetailedActivityDaoFactory.create(detailedActivityModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideDetailedActivityManagerProvider = DoubleCheck.provider(DetailedActivityModule_ProvideDetailedActivityManagerFactory.create(detailedActivityModuleParam, provideDetailedActivityDaoProvider));
      // The activity interactor needs Retrofit, the preferences helper and the user role manager
      // assigned at the top of this method.
      this.provideActivityInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideActivityInteractorFactory.create(activityModuleParam, applicationComponentImpl.providesRetrofitProvider, applicationComponentImpl.providePreferencesHelperProvider, provideUserRoleManagerProvider));
    }

    @Override
    public void inject(VehicleDetailsTimelineFragment vehicleDetailsTimelineFragmentParam) {
      injectVehicleDetailsTimelineFragment(vehicleDetailsTimelineFragmentParam);
    }

    /**
     * Injectors run from the Abstract* helpers down to the vehicle timeline's own. StateHelper and
     * NetworkService are application-wide, so every repeated get() hands over the same object.
     */
    private VehicleDetailsTimelineFragment injectVehicleDetailsTimelineFragment(
        VehicleDetailsTimelineFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(instance, provideGooglePlayCheckServiceProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      // The timeline base receives the position activity manager, network service, smart position
      // service, comment and private-activity interactors, association manager and preferences
      // helper.
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectNetworkService(instance, applicationComponentImpl.provideNetworkServiceProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectSmartPositionService(instance, provideSmartPositionServiceImplProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectCommentInteractor(instance, provideCommentInteractorProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectPrivateActivityManagementInteractor(instance, providePrivateActivityManagementInteractorProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectAssociationManager(instance, provideAssociationManagerProvider.get());
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectMPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      // The vehicle-specific injectors run last. The network service given here is the same
      // instance already passed to the timeline base injector.
      VehicleDetailsTimelineFragment_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
      VehicleDetailsTimelineFragment_MembersInjector.injectDetailedActivityManager(instance, provideDetailedActivityManagerProvider.get());
      VehicleDetailsTimelineFragment_MembersInjector.injectNetworkService(instance, applicationComponentImpl.provideNetworkServiceProvider.get());
      VehicleDetailsTimelineFragment_MembersInjector.injectActivityInteractor(instance, provideActivityInteractorProvider.get());
      return instance;
    }
  }

  // Serves the vehicle status fragment with user role, Google Play and resources services, vehicle
  // and person managers and interactors, and action, input and position objects. ActivityModule
  // and ActionModule are created here; input and association modules come from the caller.
  private static final class VehicleDetailStatusComponentImpl implements VehicleDetailStatusComponent {
    private final VehicleDetailStatusComponentImpl vehicleDetailStatusComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Created in the constructor, so the caller cannot supply this module or the action module.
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

    /**
     * The parent and the two local modules are set before initialize, which reads them.
     */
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
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityModule = new ActivityModule();
      this.actionModule = new ActionModule();
      initialize(personModuleParam, vehicleModuleParam, userModuleParam, positionModuleParam, inputModuleParam, privateProModuleParam, resourceModuleParam, googlePlayModuleParam, associationModuleParam);
    }

    /**
     * The resources handler and the association chain come first, then activity and action. The
     * input DAO and manager follow and must come before the vehicle and person DAO lines, which
     * consume all four managers.
     */
    private void initialize(final PersonModule personModuleParam, final VehicleModule vehicleModuleParam, final UserModule userModuleParam, final PositionModule positionModuleParam, final InputModule inputModuleParam, final PrivateProModule privateProModuleParam, final ResourceModule resourceModuleParam, final GooglePlayModule googlePlayModuleParam, final AssociationModule associationModuleParam) {
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
      this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModuleParam, provideAssociationDaoProvider));
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
      // The action interactor and the action DAO both use the internal ActionModule. The
      // interactor needs only Retrofit, so assigning it before the DAO causes no ordering problem.
      this.provideActionInteractorProvider = DoubleCheck.provider(ActionModule_ProvideActionInteractorFactory.create(actionModule, applicationComponentImpl.providesRetrofitProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
      // The input DAO uses the caller's InputModule, which also builds the input type service
      // further down.
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModuleParam, provideInputDaoProvider));
      // The vehicle DAO receives the activity, association, action and input manager providers
      // assigned above.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
      this.provideVehicleInteractorProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // The input type service is built from the caller's InputModule and the application Context.
      this.provideInputTypeServiceProvider = DoubleCheck.provider(InputModule_ProvideInputTypeServiceFactory.create(inputModuleParam, applicationComponentImpl.provideContextProvider));
      // The person DAO receives the same four manager providers as the vehicle DAO, so within one
      // component both draw on the same cached managers.
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(VehicleDetailsStatusFragment vehicleDetailsStatusFragment) {
      injectVehicleDetailsStatusFragment(vehicleDetailsStatusFragment);
    }

    /**
     * The user role manager is handed to three injectors and StateHelper to three. Each provider
     * is cached, so every call passes the same object.
     */
    private VehicleDetailsStatusFragment injectVehicleDetailsStatusFragment(VehicleDetailsStatusFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(instance, provideGooglePlayCheckServiceProvider.get());
      AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractEntityDetailsStatusFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractEntityDetailsStatusFragment_MembersInjector.injectResourcesHandlerService(instance, provideResourcesHandlerServiceProvider.get());
      AbstractEntityDetailsStatusFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      AbstractEntityDetailsStatusFragment_MembersInjector.injectAssociationManager(instance, provideAssociationManagerProvider.get());
      VehicleDetailsStatusFragment_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
      VehicleDetailsStatusFragment_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      VehicleDetailsStatusFragment_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      VehicleDetailsStatusFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      VehicleDetailsStatusFragment_MembersInjector.injectActionInteractor(instance, provideActionInteractorProvider.get());
      // The vehicle interactor is passed through injectVehicleDetailInteractor; it is this
      // component's cached VehicleInteractor.
      VehicleDetailsStatusFragment_MembersInjector.injectVehicleDetailInteractor(instance, provideVehicleInteractorProvider.get());
      VehicleDetailsStatusFragment_MembersInjector.injectActionManager(instance, provideActionManagerProvider.get());
      VehicleDetailsStatusFragment_MembersInjector.injectPositionInteractor(instance, providePositionInteractorProvider.get());
      // The input type service and input manager both come from the caller's InputModule chain.
      VehicleDetailsStatusFragment_MembersInjector.injectInputTypeService(instance, provideInputTypeServiceProvider.get());
      VehicleDetailsStatusFragment_MembersInjector.injectInputManager(instance, provideInputManagerProvider.get());
      VehicleDetailsStatusFragment_MembersInjector.injectPersonInteractor(instance, providePersonInteractorProvider.get());
      return instance;
    }
  }

  // One component for three vehicle targets: the detail activity, its map activity and its map
  // fragment. Within one instance, all three receive the same vehicle manager, and the activity
  // and the fragment share one position activity manager and one smart position service.
  private static final class VehicleDetailComponentImpl implements VehicleDetailComponent {
    private final VehicleDetailComponentImpl vehicleDetailComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityModule activityModule;

    private final AssociationModule associationModule;

    private final ActionModule actionModule;

    private final InputModule inputModule;

    /**
     * Created in the constructor along with the activity, association, action and input modules.
     * It feeds only the resources handler service.
     */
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
     * Five modules are made here and four are passed in; initialize uses both sets.
     */
    private VehicleDetailComponentImpl(ApplicationComponentImpl applicationComponentImpl, VehicleModule vehicleModuleParam, GooglePlayModule googlePlayModuleParam, UserModule userModuleParam, PositionModule positionModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      this.resourceModule = new ResourceModule();
      initialize(vehicleModuleParam, googlePlayModuleParam, userModuleParam, positionModuleParam);
    }

    /**
     * The position DAO and manager come before the Google Play and position interactor lines. Both
     * position objects must exist before the smart position service that takes them.
     */
    private void initialize(final VehicleModule vehicleModuleParam, final GooglePlayModule googlePlayModuleParam, final UserModule userModuleParam, final PositionModule positionModuleParam) {
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
      this.providePositionActivityDaoProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModuleParam, applicationComponentImpl.provideContextProvider));
      this.providePositionActivityManagerProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModuleParam, providePositionActivityDaoProvider));
      this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam, applicationComponentImpl.provideContextProvider));
      this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // The smart position service takes the application preferences helper and network service
      // plus this component's position interactor and position activity manager.
      this.provideSmartPositionServiceImplProvider = DoubleCheck.provider(PositionModule_ProvideSmartPositionServiceImplFactory.create(positionModuleParam, applicationComponentImpl.providePreferencesHelperProvider, applicationComponentImpl.provideNetworkServiceProvider, providePositionInteractorProvider, providePositionActivityManagerProvider));
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
      // The vehicle DAO waits for the four supporting managers assigned just above.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
      // The resources handler service reaches only the map fragment, through
      // injectStatusColorService.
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
     * The activity base injectors run first, then the entity-detail injector (user role, position
     * activity manager, Google Play, network, smart position, state), and finally the vehicle
     * manager.
     */
    private VehicleDetailActivity injectVehicleDetailActivity(VehicleDetailActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, (ScreenOrientationService) applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      EntityDetailActivity_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      EntityDetailActivity_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
      EntityDetailActivity_MembersInjector.injectGooglePlayCheckService(instance, provideGooglePlayCheckServiceProvider.get());
      EntityDetailActivity_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      EntityDetailActivity_MembersInjector.injectSmartPositionService(instance, provideSmartPositionServiceImplProvider.get());
      EntityDetailActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      VehicleDetailActivity_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
      return instance;
    }

    /**
     * The map activity needs only the base activity objects and the vehicle manager. The fully
     * qualified injector name refers to the same AbstractActivity_MembersInjector imported above.
     */
    private VehicleDetailMapActivity injectVehicleDetailMapActivity(VehicleDetailMapActivity instance) {
      com.norvenix.view.components.AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      com.norvenix.view.components.AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      com.norvenix.view.components.AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      VehicleDetailMapActivity_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
      return instance;
    }

    /**
     * The map base injectors set preferences, state and the permission service. The entity map
     * injector receives the resources handler through injectStatusColorService, and the vehicle
     * map injectors add network, smart position, vehicle manager and position activity manager.
     */
    private VehicleDetailsMapFragment injectVehicleDetailsMapFragment(VehicleDetailsMapFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractMapFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractMapFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractMapFragment_MembersInjector.injectCheckPermissionsService(instance, (CheckPermissionsService) applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
      EntityDetailsMapFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      EntityDetailsMapFragment_MembersInjector.injectStatusColorService(instance, provideResourcesHandlerServiceProvider.get());
      VehicleDetailsMapFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      VehicleDetailsMapFragment_MembersInjector.injectSmartPositionService(instance, provideSmartPositionServiceImplProvider.get());
      VehicleDetailsMapFragment_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
      VehicleDetailsMapFragment_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
      return instance;
    }
  }

  // Serves the vehicles map activity and fragment. The activity needs only application objects;
  // the fragment also gets this component's vehicle manager, resources handler and vehicle
  // interactor.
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
     * The parent and the four internal modules are set before initialize, which reads them.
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
     * Sets up the supporting activity, association, action and input chains, then the vehicle DAO
     * and manager. The resources handler and vehicle interactor come last because nothing here
     * depends on them.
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
      // Same seven-argument vehicle DAO wiring as in the other components, but with providers
      // owned by this map component.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModule, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModule, provideVehicleDaoProvider));
      this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModule, applicationComponentImpl.provideContextProvider));
      this.provideVehicleInteractorProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModule, applicationComponentImpl.providesRetrofitProvider));
    }

    /**
     * In this class the private injection helpers come before the public inject overrides; the
     * order of declaration has no effect.
     */
    private VehiclesMapActivity injectVehiclesMapActivity(VehiclesMapActivity instance) {
      com.norvenix.view.components.AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      com.norvenix.view.components.AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      com.norvenix.view.components.AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }

    /**
     * The cluster map base injectors run first, then the vehicle map fragment's own. The first
     * get() on the vehicle manager builds its DAO chain.
     */
    private VehicleMapFragment injectVehicleMapFragment(VehicleMapFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      // This is the cluster map base, which unlike the detail map base also receives the network
      // service.
      com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector.injectCheckPermissionsService(instance, (CheckPermissionsService) applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
      com.norvenix.view.components.map.AbstractClusterMapFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      VehicleMapFragment_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      VehicleMapFragment_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      VehicleMapFragment_MembersInjector.injectVehicleManager(instance, provideVehicleManagerProvider.get());
      VehicleMapFragment_MembersInjector.injectResourcesHandlerService(instance, provideResourcesHandlerServiceProvider.get());
      VehicleMapFragment_MembersInjector.injectVehicleInteractor(instance, provideVehicleInteractorProvider.get());
      return instance;
    }

    /**
     * Forwards to the helper above, which sets only application-level objects on the activity.
     */
    @Override
    public void inject(VehiclesMapActivity activity) {
      injectVehiclesMapActivity(activity);
    }

    @Override
    public void inject(VehicleMapFragment fragment) {
      injectVehicleMapFragment(fragment);
    }
  }

  // Keeps only group DAO and manager providers. The filter activity uses application objects
  // alone, and the filter fragment adds the group manager.
  private static final class VehicleFilterComponentImpl implements VehicleFilterComponent {
    private Provider<GroupDao> provideGroupDaoProvider;

    private Provider<GroupManager> provideGroupManagerProvider;

    private final VehicleFilterComponentImpl vehicleFilterComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent is stored before initialize reads its Context provider.
     */
    private VehicleFilterComponentImpl(ApplicationComponentImpl applicationComponentImpl, ResourceModule resourceModule, GroupModule groupModule) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(resourceModule, groupModule);
    }

    /**
     * The group manager follows the group DAO it wraps.
     */
    private void initialize(final ResourceModule resourceModule, final GroupModule groupModule) {
      this.provideGroupDaoProvider = DoubleCheck.provider(GroupModule_ProvideGroupDaoFactory.create(groupModule, applicationComponentImpl.provideContextProvider));
      this.provideGroupManagerProvider = DoubleCheck.provider(GroupModule_ProvideGroupManagerFactory.create(groupModule, provideGroupDaoProvider));
    }

    /**
     * The activity gets the three AbstractActivity objects and nothing from this component.
     */
    private VehiclesFilterActivity injectVehiclesFilterActivity(VehiclesFilterActivity instance) {
      com.norvenix.view.components.AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      com.norvenix.view.components.AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      com.norvenix.view.components.AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }

    /**
     * StateHelper is handed to two injectors; the cached provider makes both the same object.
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

  // Person counterpart of the vehicle timeline component. It builds position, smart position,
  // comment, private-activity, association, activity, person, detailed-activity and
  // activity-interactor providers for the person timeline fragment.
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
    /**
     * The action and input modules are made in the constructor. Their fields sit next to the
     * providers they feed.
     */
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
     * The caller's nine modules pass straight to initialize; only the action and input modules are
     * created here.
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
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      initialize(detailedActivityModule, personModule, activityModule, privateProModule,
          associationModule, positionModule, commentModule, userModule,
          googlePlayModule);
    }

    /**
     * Assigns the user role manager first for the activity interactor at the end. The position
     * chain comes before the smart position service, and the association, activity, action and
     * input chains come before the person DAO.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DetailedActivityModule detailedActivityModule,
                final PersonModule personModule, final ActivityModule activityModule,
                final PrivateProModule privateProModule,
                final AssociationModule associationModule, final PositionModule positionModule,
                final CommentModule commentModule, final UserModule userModule,
                final GooglePlayModule googlePlayModule) {
      this.provideUserRoleManagerProvider =
          DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModule, applicationComponentImpl.providePreferencesHelperProvider));
      this.provideGooglePlayCheckServiceProvider =
          DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModule, applicationComponentImpl.provideContextProvider));
      this.providePositionActivityDaoProvider =
          DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModule, applicationComponentImpl.provideContextProvider));
      this.providePositionActivityManagerProvider =
          DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModule, providePositionActivityDaoProvider));
      this.providePositionInteractorProvider =
          DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModule, applicationComponentImpl.providesRetrofitProvider));
      // The smart position service reads both position providers assigned on the lines above,
      // along with the application preferences helper and network service.
      this.provideSmartPositionServiceImplProvider =
          DoubleCheck.provider(PositionModule_ProvideSmartPositionServiceImplFactory.create(positionModule, applicationComponentImpl.providePreferencesHelperProvider, applicationComponentImpl.provideNetworkServiceProvider, providePositionInteractorProvider, providePositionActivityManagerProvider));
      this.provideCommentInteractorProvider =
          DoubleCheck.provider(CommentModule_ProvideCommentInteractorFactory.create(commentModule, applicationComponentImpl.providesRetrofitProvider));
      this.providePrivateActivityManagementInteractorProvider =
          DoubleCheck.provider(PrivateProModule_ProvidePrivateActivityManagementInteractorFactory.create(privateProModule, applicationComponentImpl.providesRetrofitProvider));
      // The association DAO uses the caller's AssociationModule, not an internally created one.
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
      // The person DAO receives Context, StateHelper and the four manager providers assigned just
      // above.
      this.providePersonDaoProvider =
          DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModule, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider =
          DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModule, providePersonDaoProvider));
      this.provideDetailedActivityDaoProvider =
          DoubleCheck.provider(DetailedActivityModule_ProvideDetailedActivityDaoFactory.create(detailedActivityModule, applicationComponentImpl.provideContextProvider));
      this.provideDetailedActivityManagerProvider =
          DoubleCheck.provider(DetailedActivityModule_ProvideDetailedActivityManagerFactory.create(detailedActivityModule, provideDetailedActivityDaoProvider));
      // The activity interactor takes Retrofit, the preferences helper and the user role manager
      // assigned at the top of this method.
      this.provideActivityInteractorProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityInteractorFactory.create(activityModule, applicationComponentImpl.providesRetrofitProvider, applicationComponentImpl.providePreferencesHelperProvider, provideUserRoleManagerProvider));
    }

    @Override
    public void inject(PersonDetailsTimelineFragment fragment) {
      injectPersonDetailsTimelineFragment(fragment);
    }

    /**
     * The Abstract* helpers run first, the person timeline's own last. StateHelper and
     * NetworkService are each handed over twice, and both times the cached provider returns the
     * same object.
     */
    private PersonDetailsTimelineFragment injectPersonDetailsTimelineFragment(PersonDetailsTimelineFragment fragment) {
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
      AbstractEntityDetailsTimelineFragment_MembersInjector.injectMPreferencesHelper(fragment,
          (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      // Person-specific objects: the person manager, the detailed-activity manager, the network
      // service and the activity interactor.
      PersonDetailsTimelineFragment_MembersInjector.injectPersonManager(fragment,
          providePersonManagerProvider.get());
      PersonDetailsTimelineFragment_MembersInjector.injectDetailedActivityManager(fragment,
          provideDetailedActivityManagerProvider.get());
      PersonDetailsTimelineFragment_MembersInjector.injectNetworkService(fragment,
          (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      PersonDetailsTimelineFragment_MembersInjector.injectActivityInteractor(fragment,
          provideActivityInteractorProvider.get());
      return fragment;
    }
  }

  // Serves the vehicles activity and the smart tracking warning dialog, both built on position
  // objects only.
  private static final class VehicleComponentImpl implements VehicleComponent {
    private  Provider<PositionActivityDao> providePositionActivityDaoProvider;
    private  Provider<PositionActivityManager> providePositionActivityManagerProvider;
    private  Provider<PositionInteractor> providePositionInteractorProvider;
    private final VehicleComponentImpl vehicleComponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent is stored before initialize reads its Context and Retrofit providers.
     */
    private VehicleComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                 PositionModule positionModule) {

      this.applicationComponentImpl = applicationComponentImpl;
      initialize(positionModule);
    }

    /**
     * The position DAO comes first, then the manager that wraps it, then the interactor that needs
     * only Retrofit.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PositionModule positionModule) {
      this.providePositionActivityDaoProvider =
          DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModule, applicationComponentImpl.provideContextProvider));
      this.providePositionActivityManagerProvider =
          DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModule, providePositionActivityDaoProvider));
      // Of the two targets, only the smart tracking warning dialog receives the position
      // interactor.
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
     * Base activity injectors run first; the entities injector then receives the position activity
     * manager.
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
     * The dialog gets the preferences helper, the position interactor and the position activity
     * manager. It shares these cached objects with the vehicles activity when both are injected
     * from one component.
     */
    private SmartTrackingWarningDialog injectSmartTrackingWarningDialog(
        SmartTrackingWarningDialog instance) {
      SmartTrackingWarningDialog_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      SmartTrackingWarningDialog_MembersInjector.injectPositionInteractor(instance, providePositionInteractorProvider.get());
      SmartTrackingWarningDialog_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
      return instance;
    }
  }

  // Serves the vehicle list fragment with a Google Play check, the vehicle manager, a list build
  // service and the vehicle interactor. Five supporting modules are made in the constructor.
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
     * The parent and the five internal modules are set before initialize, which reads all of them.
     */
    private VehicleListComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                     VehicleModule vehicleModule,
                                     GooglePlayModule googlePlayModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      this.resourceModule = new ResourceModule();
      initialize(vehicleModule, googlePlayModule);
    }

    /**
     * The Google Play check comes first, then the supporting chains. The vehicle DAO and manager
     * follow, then the resources handler before the list build service that takes it.
     */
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
      // The vehicle DAO depends on the four managers assigned above plus Context and StateHelper.
      this.provideVehicleDaoProvider =
          DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModule, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider =
          DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModule, provideVehicleDaoProvider));
      this.provideResourcesHandlerServiceProvider =
          DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModule, applicationComponentImpl.provideContextProvider));
      // The list build service takes the vehicle module, Context and the resources handler
      // assigned on the line above; swapping the two lines would hand it null.
      this.provideListBuildServiceProvider =
          DoubleCheck.provider(VehicleModule_ProvideListBuildServiceFactory.create(vehicleModule, applicationComponentImpl.provideContextProvider, provideResourcesHandlerServiceProvider));
      this.provideVehicleInteractorProvider =
          DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModule, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(VehicleListFragment fragment) {
      injectVehicleListFragment(fragment);
    }

    /**
     * Base fragment and entities-list injectors run before the vehicle list's own. The first get()
     * on the vehicle manager builds the DAO chain.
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
      VehicleListFragment_MembersInjector
          .injectVehicleManager(instance, provideVehicleManagerProvider.get());
      VehicleListFragment_MembersInjector.injectListBuildService(instance, provideListBuildServiceProvider.get());
      VehicleListFragment_MembersInjector.injectVehicleInteractor(instance, provideVehicleInteractorProvider.get());
      return instance;
    }
  }

  // Serves three person targets: the person details map fragment, the person detail activity and
  // the person detail map activity. Within one instance they share the person manager, and the
  // activity and the map fragment share the position activity manager and smart position service.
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

    /**
     * Five modules are created here and four are supplied by the caller; initialize reads both.
     */
    private PersonDetailComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PersonModule personModuleParam, GooglePlayModule googlePlayModuleParam,
        UserModule userModuleParam, PositionModule positionModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      this.resourceModule = new ResourceModule();
      initialize(personModuleParam, googlePlayModuleParam, userModuleParam, positionModuleParam);
    }

    /**
     * The user role manager and the position DAO and manager come first, then Google Play and the
     * position interactor, then the smart position service that needs both position objects. The
     * supporting chains come before the person DAO, and resources come last.
     */
    private void initialize(final PersonModule personModuleParam,
        final GooglePlayModule googlePlayModuleParam, final UserModule userModuleParam,
        final PositionModule positionModuleParam) {
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
      this.providePositionActivityDaoProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityDaoFactory.create(positionModuleParam, applicationComponentImpl.provideContextProvider));
      this.providePositionActivityManagerProvider = DoubleCheck.provider(PositionModule_ProvidePositionActivityManagerFactory.create(positionModuleParam, providePositionActivityDaoProvider));
      this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam, applicationComponentImpl.provideContextProvider));
      this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // The smart position service draws on the application preferences helper and network service
      // as well as this component's position providers.
      this.provideSmartPositionServiceImplProvider = DoubleCheck.provider(PositionModule_ProvideSmartPositionServiceImplFactory.create(positionModuleParam, applicationComponentImpl.providePreferencesHelperProvider, applicationComponentImpl.provideNetworkServiceProvider, providePositionInteractorProvider, providePositionActivityManagerProvider));
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
      // The person DAO is assigned after the activity, association, action and input managers it
      // takes.
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
      this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModule, applicationComponentImpl.provideContextProvider));
    }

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
     * Map base injectors first, then the entity map injector, which gets the resources handler
     * through injectStatusColorService, then the person map injectors.
     */
    private PersonDetailsMapFragment injectPersonDetailsMapFragment(PersonDetailsMapFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractMapFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractMapFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractMapFragment_MembersInjector.injectCheckPermissionsService(instance, (CheckPermissionsService) applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
      EntityDetailsMapFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      EntityDetailsMapFragment_MembersInjector.injectStatusColorService(instance, provideResourcesHandlerServiceProvider.get());
      PersonDetailsMapFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      PersonDetailsMapFragment_MembersInjector.injectSmartPositionService(instance, provideSmartPositionServiceImplProvider.get());
      PersonDetailsMapFragment_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      PersonDetailsMapFragment_MembersInjector.injectPositionActivityManager(instance, providePositionActivityManagerProvider.get());
      return instance;
    }

    /**
     * Base activity, then entity-detail (user role, position activity manager, Google Play,
     * network, smart position, state), then the person manager. The same StateHelper instance is
     * passed twice.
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
      PersonDetailActivity_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      return instance;
    }

    /**
     * The map activity needs only the three base activity objects and the person manager.
     */
    private PersonDetailMapActivity injectPersonDetailMapActivity(PersonDetailMapActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, (ScreenOrientationService) applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      PersonDetailMapActivity_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      return instance;
    }
  }

  // Serves the person status fragment with user role, Google Play and resources services, person
  // and vehicle managers and interactors, position, input and private-activity objects.
  // ActivityModule and ActionModule are made here; the other modules come from the caller.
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

    /**
     * The caller's nine modules reach initialize unchanged; the parent and the two local modules
     * are set first.
     */
    private PersonDetailStatusComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PersonModule personModuleParam, VehicleModule vehicleModuleParam,
        UserModule userModuleParam, PositionModule positionModuleParam,
        InputModule inputModuleParam, PrivateProModule privateProModuleParam,
        ResourceModule resourceModuleParam, GooglePlayModule googlePlayModuleParam,
        AssociationModule associationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // These two modules are the only ones built locally, so the status fragment always uses
      // default activity and action modules.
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
      // The user role manager takes the application PreferencesHelper provider; it is injected
      // three times into the status fragment.
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam,
          applicationComponentImpl.providePreferencesHelperProvider));
      this.provideGooglePlayCheckServiceProvider = DoubleCheck.provider(GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(googlePlayModuleParam,
          applicationComponentImpl.provideContextProvider));
      this.provideResourcesHandlerServiceProvider = DoubleCheck.provider(ResourceModule_ProvideResourcesHandlerServiceFactory.create(resourceModuleParam,
          applicationComponentImpl.provideContextProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModuleParam,
          applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModuleParam,
          provideAssociationDaoProvider));
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule,
          applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule,
          provideActivityDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule,
          applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule,
          provideActionDaoProvider));
      // The input DAO uses the caller's InputModule, which also builds the input type service
      // below.
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModuleParam,
          applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModuleParam,
          provideInputDaoProvider));
      // The person DAO receives Context, StateHelper and the four manager providers assigned just
      // above.
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam,
          applicationComponentImpl.provideContextProvider, provideActivityManagerProvider,
          provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider,
          applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam,
          providePersonDaoProvider));
      // The vehicle DAO receives the same four manager providers as the person DAO, so one status
      // component shares those managers between both entity chains.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam,
          applicationComponentImpl.provideContextProvider, provideActivityManagerProvider,
          provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider,
          applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam,
          provideVehicleDaoProvider));
      this.providePositionInteractorProvider = DoubleCheck.provider(PositionModule_ProvidePositionInteractorFactory.create(positionModuleParam,
          applicationComponentImpl.providesRetrofitProvider));
      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam,
          applicationComponentImpl.providesRetrofitProvider));
      this.provideInputTypeServiceProvider = DoubleCheck.provider(InputModule_ProvideInputTypeServiceFactory.create(inputModuleParam,
          applicationComponentImpl.provideContextProvider));
      this.provideVehicleInteractorProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModuleParam,
          applicationComponentImpl.providesRetrofitProvider));
      // The private-activity interactor needs only Retrofit and its module, so it can come last.
      this.providePrivateActivityManagementInteractorProvider = DoubleCheck.provider(PrivateProModule_ProvidePrivateActivityManagementInteractorFactory.create(privateProModuleParam,
          applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(PersonDetailsStatusFragment fragment) {
      injectPersonDetailsStatusFragment(fragment);
    }

    /**
     * Base fragment, entity-details and entity-status injectors run before the person status
     * injector. StateHelper goes to three of them and the user role manager to three, each time
     * the same cached object.
     */
    private PersonDetailsStatusFragment injectPersonDetailsStatusFragment(PersonDetailsStatusFragment fragment) {
      AbstractFragment_MembersInjector.injectStateHelper(fragment,
          (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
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
      AbstractEntityDetailsStatusFragment_MembersInjector.injectAssociationManager(fragment,
          provideAssociationManagerProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectPersonManager(fragment,
          providePersonManagerProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectVehicleManager(fragment,
          provideVehicleManagerProvider.get());
      // The person status injector again receives the user role manager already passed to two base
      // injectors.
      PersonDetailsStatusFragment_MembersInjector.injectUserRoleManager(fragment,
          provideUserRoleManagerProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectNetworkService(fragment,
          (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectPositionInteractor(fragment,
          providePositionInteractorProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectPersonInteractor(fragment,
          providePersonInteractorProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectInputTypeService(fragment,
          provideInputTypeServiceProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectInputManager(fragment,
          provideInputManagerProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectVehicleInteractor(fragment,
          provideVehicleInteractorProvider.get());
      PersonDetailsStatusFragment_MembersInjector.injectPrivateActivityManagementInteractor(fragment,
          providePrivateActivityManagementInteractorProvider.get());
      return fragment;
    }
  }

  // Serves the persons map activity and fragment. The activity needs only application objects; the
  // fragment also gets the person manager, resources handler and person interactor from here.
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
     * The parent and the four internal modules are set before initialize reads them.
     */
    private PersonMapComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ResourceModule resourceModuleParam, PersonModule personModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      initialize(resourceModuleParam, personModuleParam);
    }

    /**
     * The supporting chains come before the person DAO and manager. Resources and the person
     * interactor follow because nothing here depends on them.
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
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
      // The resources handler uses the caller's ResourceModule and the application Context.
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
     * Cluster map base injectors first, then the persons map fragment's own. The first get() on
     * the person manager builds the DAO chain.
     */
    private PersonsMapFragment injectPersonsMapFragment(PersonsMapFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractClusterMapFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractClusterMapFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractClusterMapFragment_MembersInjector.injectCheckPermissionsService(instance, (CheckPermissionsService) applicationComponentImpl.provideCheckPermissionsServiceProvider.get());
      AbstractClusterMapFragment_MembersInjector.injectNetworkService(instance, (NetworkService) applicationComponentImpl.provideNetworkServiceProvider.get());
      PersonsMapFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      PersonsMapFragment_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      PersonsMapFragment_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      PersonsMapFragment_MembersInjector.injectResourcesHandlerService(instance, provideResourcesHandlerServiceProvider.get());
      PersonsMapFragment_MembersInjector.injectPersonInteractor(instance, providePersonInteractorProvider.get());
      return instance;
    }

    /**
     * The activity gets only the three AbstractActivity objects.
     */
    private PersonsMapActivity injectPersonsMapActivity(PersonsMapActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, (StateHelper) applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, (ScreenOrientationService) applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }
  }

  // Person counterpart of the vehicle filter component. It keeps only the group DAO and manager
  // providers.
  private static final class PersonFilterComponentImpl implements PersonFilterComponent {
    private final PersonFilterComponentImpl personFilterComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<GroupDao> provideGroupDaoProvider;

    private Provider<GroupManager> provideGroupManagerProvider;

    /**
     * The parent is stored before initialize reads its Context provider.
     */
    private PersonFilterComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResourceModule resourceModule,
        GroupModule groupModule) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(resourceModule, groupModule);

    }

    /**
     * Builds the group DAO provider, then the manager provider that wraps it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ResourceModule resourceModule, GroupModule groupModule) {
      this.provideGroupDaoProvider =
          DoubleCheck.provider(
              GroupModule_ProvideGroupDaoFactory.create(
                  groupModule, applicationComponentImpl.provideContextProvider));

      // Reads the DAO provider assigned by the previous statement; assigning the manager first
      // would pass null.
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
     * The filter activity gets only the three AbstractActivity objects.
     */
    private PersonsFilterActivity injectPersonsFilterActivity(PersonsFilterActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }

    /**
     * The base fragment injector and the persons filter injector both get the same StateHelper;
     * the filter injector also gets the group manager.
     */
    private PersonsFilterFragment injectPersonsFilterFragment(PersonsFilterFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(instance,
          applicationComponentImpl.provideStateHelperProvider.get());
      PersonsFilterFragment_MembersInjector.injectStateHelper(instance,
          applicationComponentImpl.provideStateHelperProvider.get());
      PersonsFilterFragment_MembersInjector.injectGroupManager(instance,
          provideGroupManagerProvider.get());
      return instance;
    }
  }

  // Serves the persons list fragment with a Google Play check, the person manager, a list build
  // service and the person interactor. Five supporting modules are made in the constructor.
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

    /**
     * The parent and the five internal modules are assigned before initialize, which reads them.
     */
    private PersonListComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PersonModule personModule,
        GooglePlayModule googlePlayModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();
      this.resourceModule = new ResourceModule();

      initialize(personModule, googlePlayModule);

    }

    /**
     * The Google Play check comes first, then the activity, association, action and input chains,
     * the person DAO and manager, resources, list build and person interactor.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PersonModule personModule, GooglePlayModule googlePlayModule) {
      this.provideGooglePlayCheckServiceProvider =
          DoubleCheck.provider(
              GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(
                  googlePlayModule, applicationComponentImpl.provideContextProvider));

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

      // The person DAO's factory takes seven arguments; the four manager providers must already be
      // assigned above.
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

      this.provideResourcesHandlerServiceProvider =
          DoubleCheck.provider(
              ResourceModule_ProvideResourcesHandlerServiceFactory.create(
                  resourceModule, applicationComponentImpl.provideContextProvider));

      // The list build service takes the person module, Context and the resources handler assigned
      // just before it, so that line must stay first.
      this.provideListBuildServiceProvider =
          DoubleCheck.provider(
              PersonModule_ProvideListBuildServiceFactory.create(
                  personModule,
                  applicationComponentImpl.provideContextProvider,
                  provideResourcesHandlerServiceProvider));

      // The person interactor depends only on Retrofit.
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
     * Base fragment and entities-list injectors run before the persons list's own. The same
     * StateHelper instance reaches two of them.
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

  // Serves the persons activity with a position activity manager and nothing else of its own.
  private static final class PersonComponentImpl implements PersonComponent {
    private final PersonComponentImpl personComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<PositionActivityDao> providePositionActivityDaoProvider;

    private Provider<PositionActivityManager> providePositionActivityManagerProvider;

    /**
     * The parent is stored before initialize reads its Context provider.
     */
    private PersonComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PositionModule positionModule) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(positionModule);
    }

    /**
     * The position DAO comes first, then the manager that wraps it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PositionModule positionModule) {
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
     * Base activity injectors, then the telefleet activity injector with the same
     * PreferencesHelper, then the entities injector with the position activity manager.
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

  // Serves the person profile activity with a user role manager, a Google Play check, a smart
  // position service, the person manager and the private-activity interactor. Four supporting
  // modules are made in the constructor.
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

    /**
     * The parent and the four internal modules are set before initialize reads them.
     */
    private PersonViewerComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        GooglePlayModule googlePlayModule,
        UserModule userModule,
        PersonModule personModule,
        PositionModule positionModule,
        PrivateProModule privateProModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();

      initialize(googlePlayModule, userModule, personModule, positionModule, privateProModule);

    }

    /**
     * The user role manager and Google Play check come first, then the position interactor, DAO
     * and manager, then the smart position service that needs them. The supporting chains come
     * before the person DAO.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        GooglePlayModule googlePlayModule,
        UserModule userModule,
        final PersonModule personModule,
        PositionModule positionModule,
        PrivateProModule privateProModule) {
      this.provideUserRoleManagerProvider =
          DoubleCheck.provider(
              UserModule_ProvideUserRoleManagerFactory.create(
                  userModule, applicationComponentImpl.providePreferencesHelperProvider));

      this.provideGooglePlayCheckServiceProvider =
          DoubleCheck.provider(
              GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(
                  googlePlayModule, applicationComponentImpl.provideContextProvider));

      // Here the position interactor is assigned before the position DAO; neither depends on the
      // other.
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

      // The smart position service reads the position interactor and position activity manager
      // assigned above, plus the application preferences helper and network service.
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

      // The person DAO follows the four supporting managers it receives.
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

      // The private-activity interactor needs only Retrofit and its module.
      this.providePrivateActivityManagementInteractorProvider =
          DoubleCheck.provider(
              PrivateProModule_ProvidePrivateActivityManagementInteractorFactory.create(
                  privateProModule, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(EntityDetailPersonProfileActivity activity) {
      injectEntityDetailPersonProfileActivity(activity);
    }

    /**
     * Base activity and telefleet injectors run first, then the profile activity's own, which
     * receives user role, Google Play, network, smart position, state, person manager and
     * private-activity objects.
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

  // Serves the alarm detail fragment and the alarm details map fragment. Both share one alarm
  // manager and one resources handler per component instance.
  private static final class AlarmDetailComponentImpl implements AlarmDetailComponent {
    private final AlarmDetailComponentImpl alarmDetailComponentImpl = this;
    private Provider<AlarmDao> provideAlarmDaoProvider;
    private Provider<AlarmManager> provideAlarmManagerProvider;
    private final ApplicationComponentImpl applicationComponentImpl;
    private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;
    private final ResourceModule resourceModule;

    /**
     * Creates the ResourceModule here; the alarm module comes from the caller.
     */
    private AlarmDetailComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AlarmModule alarmModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resourceModule = new ResourceModule();
      initialize(alarmModule);
    }

    /**
     * The alarm DAO comes first, then the manager that wraps it. The resources handler needs only
     * Context.
     */
    private void initialize(final AlarmModule alarmModule) {
      this.provideAlarmDaoProvider =
          DoubleCheck.provider(
              AlarmModule_ProvideAlarmDaoFactory.create(
                  alarmModule,
                  applicationComponentImpl.provideContextProvider,
                  applicationComponentImpl.provideStateHelperProvider));
      // Reads the alarm DAO provider assigned just above.
      this.provideAlarmManagerProvider =
          DoubleCheck.provider(
              AlarmModule_ProvideAlarmManagerFactory.create(alarmModule, provideAlarmDaoProvider));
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
     * The base fragment injector sets StateHelper; the alarm details injector adds the alarm
     * manager and the resources handler.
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
     * The map base gets preferences, state and the permission service; the map fragment's own
     * injector gets the alarm manager and the resources handler.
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

  // Serves the alarms filter fragment with an alarm type manager and a resources handler, both
  // built from the caller's modules.
  private static final class AlarmFilterComponentImpl implements AlarmFilterComponent {
    private final AlarmFilterComponentImpl alarmFilterComponentImpl = this;
    private Provider<AlarmTypeDao> provideAlarmTypeDaoProvider;
    private Provider<AlarmTypeManager> provideAlarmTypeManagerProvider;
    private final ApplicationComponentImpl applicationComponentImpl;
    private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;

    /**
     * The parent is stored before initialize reads its Context provider.
     */
    private AlarmFilterComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResourceModule resourceModule,
        AlarmTypeModule alarmTypeModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(resourceModule, alarmTypeModule);
    }

    /**
     * The alarm type DAO comes first, then its manager, then the resources handler.
     */
    private void initialize(
        final ResourceModule resourceModule, final AlarmTypeModule alarmTypeModule) {
      this.provideAlarmTypeDaoProvider =
          DoubleCheck.provider(
              AlarmTypeModule_ProvideAlarmTypeDaoFactory.create(
                  alarmTypeModule, applicationComponentImpl.provideContextProvider));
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

    /**
     * The resources handler is passed through injectStatusColorService. StateHelper goes to two
     * injectors as the same object.
     */
    private AlarmsFilterFragment injectAlarmsFilterFragment(AlarmsFilterFragment instance) {
      AbstractFragment_MembersInjector.injectStateHelper(
          instance, applicationComponentImpl.provideStateHelperProvider.get());
      AlarmsFilterFragment_MembersInjector.injectStateHelper(
          instance, applicationComponentImpl.provideStateHelperProvider.get());
      AlarmsFilterFragment_MembersInjector.injectAlarmTypeManager(
          instance, provideAlarmTypeManagerProvider.get());
      AlarmsFilterFragment_MembersInjector.injectStatusColorService(
          instance, provideResourcesHandlerServiceProvider.get());
      return instance;
    }
  }

  // Serves the alarms map activity and fragment. The activity needs only application objects; the
  // fragment also gets the alarm manager, resources handler and alarm interactor.
  private static final class AlarmMapComponentImpl implements AlarmMapComponent {
    private Provider<AlarmDao> provideAlarmDaoProvider;
    private Provider<AlarmInteractor> provideAlarmInteractorProvider;
    private Provider<AlarmManager> provideAlarmManagerProvider;
    private final AlarmMapComponentImpl alarmMapComponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private Provider<ResourcesHandlerService> provideResourcesHandlerServiceProvider;
    private final ResourceModule resourceModule;

    /**
     * Creates the ResourceModule here; the alarm module comes from the caller.
     */
    private AlarmMapComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AlarmModule alarmModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resourceModule = new ResourceModule();
      initialize(alarmModule);
    }

    /**
     * The alarm DAO comes first, then the manager that wraps it, the resources handler and the
     * alarm interactor.
     */
    private void initialize(final AlarmModule alarmModule) {
      this.provideAlarmDaoProvider =
          DoubleCheck.provider(
              AlarmModule_ProvideAlarmDaoFactory.create(
                  alarmModule,
                  applicationComponentImpl.provideContextProvider,
                  applicationComponentImpl.provideStateHelperProvider));
      this.provideAlarmManagerProvider =
          DoubleCheck.provider(
              AlarmModule_ProvideAlarmManagerFactory.create(alarmModule, provideAlarmDaoProvider));
      this.provideResourcesHandlerServiceProvider =
          DoubleCheck.provider(
              ResourceModule_ProvideResourcesHandlerServiceFactory.create(
                  resourceModule, applicationComponentImpl.provideContextProvider));
      // The alarm interactor depends only on Retrofit and the alarm module.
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
     * The activity gets only the three AbstractActivity objects.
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
     * Cluster map base injectors run first, then the alarms map fragment's own. StateHelper goes
     * to three injectors as one cached object.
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

  // Serves the alarms list fragment with a Google Play check, a user role manager, the alarm
  // manager, a list build service and the alarm interactor.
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

    /**
     * Creates the ResourceModule here; the user, alarm and Google Play modules come from the
     * caller.
     */
    private AlarmListComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UserModule userModule,
        AlarmModule alarmModule,
        GooglePlayModule googlePlayModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resourceModule = new ResourceModule();
      initialize(userModule, alarmModule, googlePlayModule);
    }

    /**
     * The alarm DAO and manager come first, then Google Play and user role, then the resources
     * handler before the list build service that needs it.
     */
    private void initialize(
        final UserModule userModule,
        final AlarmModule alarmModule,
        final GooglePlayModule googlePlayModule) {
      this.provideAlarmDaoProvider =
          DoubleCheck.provider(
              AlarmModule_ProvideAlarmDaoFactory.create(
                  alarmModule,
                  applicationComponentImpl.provideContextProvider,
                  applicationComponentImpl.provideStateHelperProvider));
      this.provideAlarmManagerProvider =
          DoubleCheck.provider(
              AlarmModule_ProvideAlarmManagerFactory.create(alarmModule, provideAlarmDaoProvider));
      // The Google Play check and the user role manager depend only on application providers and
      // their modules.
      this.provideGooglePlayCheckServiceProvider =
          DoubleCheck.provider(
              GooglePlayModule_ProvideGooglePlayCheckServiceFactory.create(
                  googlePlayModule, applicationComponentImpl.provideContextProvider));
      this.provideUserRoleManagerProvider =
          DoubleCheck.provider(
              UserModule_ProvideUserRoleManagerFactory.create(
                  userModule, applicationComponentImpl.providePreferencesHelperProvider));
      this.provideResourcesHandlerServiceProvider =
          DoubleCheck.provider(
              ResourceModule_ProvideResourcesHandlerServiceFactory.create(
                  resourceModule, applicationComponentImpl.provideContextProvider));
      // The list build service takes the alarm module, Context and the resources handler assigned
      // just above; reversing the two lines would pass null.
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
     * Base fragment and entities-list injectors run first, then the alarms list injector with
     * preferences, state, user role, alarm manager, list build service and alarm interactor.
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

  // Owns no providers. It injects the alarms, alarms filter and alarm detail activities with
  // application-level objects only.
  private static final class AlarmComponentImpl implements AlarmComponent {
    private final AlarmComponentImpl alarmComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only the parent is stored, since there is nothing to initialize.
     */
    private AlarmComponentImpl(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;


    }

    @Override
    public void inject(AlarmsActivity activity) {
      injectAlarmsActivity(activity);
    }

    @Override
    public void inject(AlarmsFilterActivity activity) {
      injectAlarmsFilterActivity(activity);
    }

    @Override
    public void inject(AlarmDetailActivity activity) {
      injectAlarmDetailActivity(activity);
    }

    /**
     * The alarms activity also gets the telefleet injector, which receives the same
     * PreferencesHelper again.
     */
    private AlarmsActivity injectAlarmsActivity(AlarmsActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      AbstractTelefleetActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }

    /**
     * The filter activity gets only the three AbstractActivity objects.
     */
    private AlarmsFilterActivity injectAlarmsFilterActivity(AlarmsFilterActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }

    /**
     * Same three base objects as the filter activity.
     */
    private AlarmDetailActivity injectAlarmDetailActivity(AlarmDetailActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }
  }

  // Serves the terms activity with a user role manager and a user interactor built from the
  // caller's UserModule.
  private static final class TermsComponentImpl implements TermsComponent {
    private final TermsComponentImpl termsComponentImpl = this;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private Provider<UserInteractor> provideUserInteractorProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent is stored before initialize reads its PreferencesHelper and Retrofit providers.
     */
    private TermsComponentImpl(ApplicationComponentImpl applicationComponentImpl, UserModule userModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;


      initialize(userModuleParam);

    }

    /**
     * Both providers come from the same UserModule; neither depends on the other.
     */
    private void initialize(final UserModule userModuleParam) {
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));

      this.provideUserInteractorProvider = DoubleCheck.provider(UserModule_ProvideUserInteractorFactory.create(userModuleParam, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(TermsActivity activity) {
      injectTermsActivity(activity);
    }

    /**
     * Sets the user role manager, the application PreferencesHelper and the user interactor on the
     * activity.
     */
    private TermsActivity injectTermsActivity(TermsActivity instance) {
      TermsActivity_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      TermsActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      TermsActivity_MembersInjector.injectUserInteractor(instance, provideUserInteractorProvider.get());
      return instance;
    }
  }

  // Serves the login activity with login, user, group, person, alarm type and notification
  // interactors, and with user role, alarm type, person and group managers. Four supporting
  // modules are made in the constructor for the person DAO.
  private static final class LoginComponentImpl implements LoginComponent {
    private final LoginComponentImpl loginComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityModule activityModule;

    private final AssociationModule associationModule;

    private final ActionModule actionModule;

    private final InputModule inputModule;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private Provider<LoginInteractor> providesLoginInteractorProvider;

    private Provider<AlarmTypeInteractor> provideAlarmTypeInteractorProvider;

    private Provider<AlarmTypeDao> provideAlarmTypeDaoProvider;

    private Provider<AlarmTypeManager> provideAlarmTypeManagerProvider;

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

    private Provider<PersonInteractor> providePersonInteractorProvider;

    private Provider<GroupDao> provideGroupDaoProvider;

    private Provider<GroupManager> provideGroupManagerProvider;

    private Provider<GroupInteractor> provideGroupInteractorProvider;

    private Provider<UserInteractor> provideUserInteractorProvider;

    private Provider<NotificationIntercator> provideNotificationIntercatorProvider;

    /**
     * The caller's six modules arrive null-checked by loginSubcomponent(); the parent and the four
     * internal modules are set before initialize.
     */
    private LoginComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginModule loginModuleParam,
        UserModule userModuleParam,
        GroupModule groupModuleParam,
        AlarmTypeModule alarmTypeModuleParam,
        PersonModule personModuleParam,
        NotificationModule notificationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // These four modules exist only for the person DAO chain; the caller cannot supply them.
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();


      initialize(loginModuleParam, userModuleParam, groupModuleParam, alarmTypeModuleParam, personModuleParam, notificationModuleParam);

    }

    /**
     * The user role manager comes first, then the login, alarm type and person interactors, the
     * alarm type DAO and manager, and the supporting chains before the person DAO. Group, user and
     * notification providers follow.
     */
    private void initialize(final LoginModule loginModuleParam,
    final UserModule userModuleParam,
    final GroupModule groupModuleParam,
    final AlarmTypeModule alarmTypeModuleParam,
    final PersonModule personModuleParam,
    final NotificationModule notificationModuleParam) {
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));

      // The login interactor uses the LoginModule and the shared Retrofit.
      this.providesLoginInteractorProvider = DoubleCheck.provider(LoginModule_ProvidesLoginInteractorFactory.create(loginModuleParam, applicationComponentImpl.providesRetrofitProvider));

      this.provideAlarmTypeInteractorProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeInteractorFactory.create(alarmTypeModuleParam, applicationComponentImpl.providesRetrofitProvider));

      this.provideAlarmTypeDaoProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeDaoFactory.create(alarmTypeModuleParam, applicationComponentImpl.provideContextProvider));

      this.provideAlarmTypeManagerProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeManagerFactory.create(alarmTypeModuleParam, provideAlarmTypeDaoProvider));

      // The person interactor needs only Retrofit, so it can come before the person DAO chain.
      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam, applicationComponentImpl.providesRetrofitProvider));

      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));

      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));

      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));

      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));

      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));

      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));

      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));

      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));

      // The person DAO takes the four manager providers assigned just above, along with Context
      // and StateHelper.
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));

      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));

      // The group interactor, DAO and manager follow the usual pattern: the interactor needs
      // Retrofit, and the manager must come after its DAO.
      this.provideGroupInteractorProvider = DoubleCheck.provider(GroupModule_ProvideGroupInteractorFactory.create(groupModuleParam, applicationComponentImpl.providesRetrofitProvider));

      this.provideGroupDaoProvider = DoubleCheck.provider(GroupModule_ProvideGroupDaoFactory.create(groupModuleParam, applicationComponentImpl.provideContextProvider));

      this.provideGroupManagerProvider = DoubleCheck.provider(GroupModule_ProvideGroupManagerFactory.create(groupModuleParam, provideGroupDaoProvider));

      this.provideUserInteractorProvider = DoubleCheck.provider(UserModule_ProvideUserInteractorFactory.create(userModuleParam, applicationComponentImpl.providesRetrofitProvider));

      // The notification interactor is built here from the caller's NotificationModule, separately
      // from the one NotificationComponentImpl caches.
      this.provideNotificationIntercatorProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationIntercatorFactory.create(notificationModuleParam, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The login activity gets everything through its own injector, with no Abstract* injector
     * calls. The first get() on the person manager builds the supporting DAO and manager chain.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      LoginActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      LoginActivity_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      LoginActivity_MembersInjector.injectNetworkService(instance, applicationComponentImpl.provideNetworkServiceProvider.get());
      LoginActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      LoginActivity_MembersInjector.injectLoginInteractor(instance, providesLoginInteractorProvider.get());
      LoginActivity_MembersInjector.injectAlarmTypeInteractor(instance, provideAlarmTypeInteractorProvider.get());
      LoginActivity_MembersInjector.injectAlarmTypeManager(instance, provideAlarmTypeManagerProvider.get());
      LoginActivity_MembersInjector.injectPersonInteractor(instance, providePersonInteractorProvider.get());
      LoginActivity_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      LoginActivity_MembersInjector.injectGroupInteractor(instance, provideGroupInteractorProvider.get());
      LoginActivity_MembersInjector.injectGroupManager(instance, provideGroupManagerProvider.get());
      LoginActivity_MembersInjector.injectUserInteractor(instance, provideUserInteractorProvider.get());
      LoginActivity_MembersInjector.injectNotificationInteractor(instance, provideNotificationIntercatorProvider.get());
      return instance;
    }
  }
}
