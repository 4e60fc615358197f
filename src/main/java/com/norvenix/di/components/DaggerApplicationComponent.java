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
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.comment.CommentModule;
import com.norvenix.di.modules.detailedActivity.DetailedActivityModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.login.LoginModule;
import com.norvenix.di.modules.notification.NotificationModule;
import com.norvenix.di.modules.notification.NotificationModule_ProvideNotificationIntercatorFactory;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.retrofit.AuthorizationInterceptor;
import com.norvenix.di.modules.retrofit.HeadersInterceptor;
import com.norvenix.di.modules.retrofit.RetrofitModule;
import com.norvenix.di.modules.retrofit.RetrofitModule_ProvidesAuthorizationInterceptorFactory;
import com.norvenix.di.modules.retrofit.RetrofitModule_ProvidesHeadersInterceptorFactory;
import com.norvenix.di.modules.retrofit.RetrofitModule_ProvidesRetrofitFactory;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.dao.AlarmDao;
import com.norvenix.domain.interactor.notification.NotificationIntercator;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.infrastructure.firebase.FirebaseNotificationService;
import com.norvenix.infrastructure.firebase.FirebaseNotificationService_MembersInjector;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.view.about.AboutActivity;
import com.norvenix.view.about.AboutActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * This is the root of the application-wide graph. Its constructor is private, so the only way in
 * is builder().
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private RetrofitModule retrofitModule;

    private Builder() {
    }

    /**
     * A null module is rejected immediately with a NullPointerException. Calling the method again
     * replaces the earlier module.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * A null module is rejected immediately, just as for applicationModule. Leaving this unset is
     * allowed because build() supplies a default.
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public ApplicationComponent build() {
      // ApplicationModule has no fallback, so build() throws IllegalStateException if
      // applicationModule(...) was never called.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Without an explicitly set module, a new RetrofitModule is used, so callers only need to
      // set one to replace it.
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      return new ApplicationComponentImpl(applicationModule, retrofitModule);
    }
  }

  /**
   * Created by autoRefreshComponent(). It holds a reference to the application component that
   * created it.
   */
  private static final class AutoRefreshComponentImpl implements AutoRefreshComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<ActionDao> provideActionDaoProvider;

    private Provider<ActionManager> provideActionManagerProvider;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<AlarmDao> provideAlarmDaoProvider;

    private Provider<AlarmInteractor> provideAlarmInteractorProvider;

    private AutoRefreshComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GroupModule groupModuleParam, VehicleModule vehicleModuleParam,
        PersonModule personModuleParam, AlarmModule alarmModuleParam,
        AlarmTypeModule alarmTypeModuleParam, UserModule userModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * This self-reference is handed to every subcomponent so they can read this component's
     * provider fields and share its singletons.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<PreferencesHelper> providePreferencesHelperProvider;

    private Provider<Context> provideContextProvider;

    private Provider<NetworkService> provideNetworkServiceProvider;

    private Provider<StateHelper> provideStateHelperProvider;

    private Provider<ScreenOrientationService> provideScreenOrientationServiceProvider;

    private Provider<HeadersInterceptor> providesHeadersInterceptorProvider;

    private Provider<AuthorizationInterceptor> providesAuthorizationInterceptorProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<CheckPermissionsService> provideCheckPermissionsServiceProvider;

    /**
     * All providers are wired before the constructor returns, so a component handed out by build()
     * always has every field it passes to subcomponents already set.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        RetrofitModule retrofitModuleParam) {

      initialize(applicationModuleParam, retrofitModuleParam);

    }

    /**
     * This only wires providers together; no module method runs here, because the factories are
     * invoked lazily through get().
     */
    private void initialize(final ApplicationModule applicationModuleParam,
        final RetrofitModule retrofitModuleParam) {
      // Singleton providers are chained so every dependent shares the same instances
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam));
      // Each provider must be assigned before the line that passes it to a factory. The fields
      // start as null, so moving this line above the context provider would hand the factory a
      // null provider instead of the shared context.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, provideContextProvider));
      this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModuleParam, provideSharedPreferencesProvider));
      // The network service depends on the preferences helper, which depends on SharedPreferences,
      // which depends on the context. That chain fixes the order of the first four lines: context,
      // preferences, helper, service.
      this.provideNetworkServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkServiceFactory.create(applicationModuleParam, providePreferencesHelperProvider));
      // The state helper, screen orientation service and check-permissions service depend only on
      // the module, so their position in this sequence does not matter.
      this.provideStateHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideStateHelperFactory.create(applicationModuleParam));
      this.provideScreenOrientationServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideScreenOrientationServiceFactory.create(applicationModuleParam));
      this.providesHeadersInterceptorProvider = DoubleCheck.provider(RetrofitModule_ProvidesHeadersInterceptorFactory.create(retrofitModuleParam));
      // The authorization interceptor gets the same PreferencesHelper instance that the network
      // service, AboutActivity and FirebaseNotificationService receive.
      this.providesAuthorizationInterceptorProvider = DoubleCheck.provider(RetrofitModule_ProvidesAuthorizationInterceptorFactory.create(retrofitModuleParam, providePreferencesHelperProvider));
      // Retrofit is built from the two interceptor singletons created just above, so both lines
      // must stay ahead of this one. Every component that asks for Retrofit gets this one
      // instance, holding those same two interceptor instances.
      this.providesRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesRetrofitFactory.create(retrofitModuleParam, providesHeadersInterceptorProvider, providesAuthorizationInterceptorProvider));
      this.provideCheckPermissionsServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideCheckPermissionsServiceFactory.create(applicationModuleParam));
    }

    /**
     * This returns the cached SharedPreferences, so repeated calls yield the same instance; the
     * same holds for the other accessors below.
     */
    @Override
    public SharedPreferences preferences() {
      return provideSharedPreferencesProvider.get();
    }

    @Override
    public PreferencesHelper preferencesHelper() {
      return providePreferencesHelperProvider.get();
    }

    @Override
    public Context context() {
      return provideContextProvider.get();
    }

    @Override
    public NetworkService networkService() {
      return provideNetworkServiceProvider.get();
    }

    /**
     * Each subcomponent factory null-checks every module before building, so a missing module
     * fails here with a NullPointerException rather than later. Each call builds a new
     * subcomponent, so anything cached inside one is not shared with the next.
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
     * Takes no modules, so there is nothing to null-check, but each call still returns a new
     * component instance.
     */
    @Override
    public AboutComponent aboutComponent() {
      return new AboutComponentImpl(applicationComponentImpl);
    }

    @Override
    public TermsComponent termsSubcomponent(UserModule userModule) {
      Preconditions.checkNotNull(userModule);
      return new TermsComponentImpl(applicationComponentImpl, userModule);
    }

    /**
     * Like aboutComponent(), this takes no modules and creates a new instance on every call.
     */
    @Override
    public AlarmComponent alarmSubcomponent() {
      return new AlarmComponentImpl(applicationComponentImpl);
    }

    @Override
    public AlarmListComponent alarmListComponent(UserModule userModule, AlarmModule alarmModule,
        GooglePlayModule googlePlayModule) {
      Preconditions.checkNotNull(userModule);
      Preconditions.checkNotNull(alarmModule);
      Preconditions.checkNotNull(googlePlayModule);
      return new AlarmListComponentImpl(applicationComponentImpl, userModule, alarmModule, googlePlayModule);
    }

    @Override
    public AlarmMapComponent alarmMapComponent(AlarmModule alarmModule) {
      Preconditions.checkNotNull(alarmModule);
      return new AlarmMapComponentImpl(applicationComponentImpl, alarmModule);
    }

    @Override
    public AlarmFilterComponent alarmFilterComponent(ResourceModule resourceModule,
        AlarmTypeModule alarmTypeModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(alarmTypeModule);
      return new AlarmFilterComponentImpl(applicationComponentImpl, resourceModule, alarmTypeModule);
    }

    @Override
    public AlarmDetailComponent alarmDetailComponent(AlarmModule alarmModule) {
      Preconditions.checkNotNull(alarmModule);
      return new AlarmDetailComponentImpl(applicationComponentImpl, alarmModule);
    }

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

    @Override
    public PersonComponent personComponent(PositionModule positionModule) {
      Preconditions.checkNotNull(positionModule);
      return new PersonComponentImpl(applicationComponentImpl, positionModule);
    }

    @Override
    public PersonListComponent personListComponent(PersonModule personModule,
        GooglePlayModule googlePlayModule) {
      Preconditions.checkNotNull(personModule);
      Preconditions.checkNotNull(googlePlayModule);
      return new PersonListComponentImpl(applicationComponentImpl, personModule, googlePlayModule);
    }

    @Override
    public PersonFilterComponent personFilterComponent(ResourceModule resourceModule,
        GroupModule groupModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(groupModule);
      return new PersonFilterComponentImpl(applicationComponentImpl, resourceModule, groupModule);
    }

    @Override
    public PersonMapComponent personMapComponent(ResourceModule resourceModule,
        PersonModule personModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(personModule);
      return new PersonMapComponentImpl(applicationComponentImpl, resourceModule, personModule);
    }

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

    @Override
    public VehicleComponent vehicleComponent(PositionModule positionModule) {
      Preconditions.checkNotNull(positionModule);
      return new VehicleComponentImpl(applicationComponentImpl, positionModule);
    }

    @Override
    public VehicleListComponent vehicleListComponent(VehicleModule vehicleModule,
        GooglePlayModule googlePlayModule) {
      Preconditions.checkNotNull(vehicleModule);
      Preconditions.checkNotNull(googlePlayModule);
      return new VehicleListComponentImpl(applicationComponentImpl, vehicleModule, googlePlayModule);
    }

    @Override
    public VehicleFilterComponent vehicleFilterComponent(ResourceModule resourceModule,
        GroupModule groupModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(groupModule);
      return new VehicleFilterComponentImpl(applicationComponentImpl, resourceModule, groupModule);
    }

    @Override
    public VehicleMapComponent vehicleMapComponent(ResourceModule resourceModule,
        VehicleModule vehicleModule) {
      Preconditions.checkNotNull(resourceModule);
      Preconditions.checkNotNull(vehicleModule);
      return new VehicleMapComponentImpl(applicationComponentImpl, resourceModule, vehicleModule);
    }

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
     * Each call creates a new notification scope with its own cached interactor. The notification
     * module must be non-null.
     */
    @Override
    public NotificationComponent notificationComponent(NotificationModule notificationModule) {
      Preconditions.checkNotNull(notificationModule);
      return new NotificationComponentImpl(applicationComponentImpl, notificationModule);
    }
  }

  /**
   * This scope handles FirebaseNotificationService injection. It owns the notification interactor
   * and takes the preferences helper from the application component.
   */
  private static final class NotificationComponentImpl implements NotificationComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationComponentImpl notificationComponentImpl = this;

    private Provider<NotificationIntercator> provideNotificationIntercatorProvider;

    private NotificationComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NotificationModule notificationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(notificationModuleParam);

    }

    private void initialize(final NotificationModule notificationModuleParam) {
      // This reads the parent's Retrofit provider field directly. That works only because the
      // parent's constructor has finished initialize before any factory method can be called on
      // it. The interactor is cached per NotificationComponentImpl, so each
      // notificationComponent() call gets a fresh interactor, while Retrofit stays the single
      // app-wide instance.
      this.provideNotificationIntercatorProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationIntercatorFactory.create(notificationModuleParam, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(FirebaseNotificationService service) {
      injectFirebaseNotificationService(service);
    }

    /**
     * Field injection runs on an already-constructed service. Both values are fetched at injection
     * time, so the first injection can trigger creation of the interactor and, through it,
     * Retrofit, both interceptors and the preferences chain. The same instance that was passed in
     * is returned.
     */
    private FirebaseNotificationService injectFirebaseNotificationService(
        FirebaseNotificationService instance) {
      FirebaseNotificationService_MembersInjector.injectNotificationInteractor(instance, provideNotificationIntercatorProvider.get());
      FirebaseNotificationService_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * This scope has no bindings of its own. AboutActivity receives only the application-wide
   * PreferencesHelper.
   */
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

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }
}
