package com.norvenix.di.components;

import com.norvenix.di.components.about.AboutComponent;
import com.norvenix.di.components.alarm.AlarmComponent;
import com.norvenix.di.components.login.LoginComponent;
import com.norvenix.di.components.terms.TermsComponent;
import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.action.ActionModule_ProvideActionDaoFactory;
import com.norvenix.di.modules.action.ActionModule_ProvideActionManagerFactory;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityDaoFactory;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityManagerFactory;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule_ProvideAlarmTypeDaoFactory;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule_ProvideAlarmTypeInteractorFactory;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule_ProvideAlarmTypeManagerFactory;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.association.AssociationModule_ProvideAssociationDaoFactory;
import com.norvenix.di.modules.association.AssociationModule_ProvideAssociationManagerFactory;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupDaoFactory;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupInteractorFactory;
import com.norvenix.di.modules.group.GroupModule_ProvideGroupManagerFactory;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.input.InputModule_ProvideInputDaoFactory;
import com.norvenix.di.modules.input.InputModule_ProvideInputManagerFactory;
import com.norvenix.di.modules.login.LoginModule;
import com.norvenix.di.modules.login.LoginModule_ProvidesLoginInteractorFactory;
import com.norvenix.di.modules.notification.NotificationModule;
import com.norvenix.di.modules.notification.NotificationModule_ProvideNotificationIntercatorFactory;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonDaoFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonInteractorFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonManagerFactory;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.user.UserModule_ProvideUserInteractorFactory;
import com.norvenix.di.modules.user.UserModule_ProvideUserRoleManagerFactory;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.dao.AlarmTypeDao;
import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.dao.GroupDao;
import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.dao.PersonDao;
import com.norvenix.domain.interactor.notification.NotificationIntercator;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.interactors.LoginInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.UserInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.LoginActivity;
import com.norvenix.view.LoginActivity_MembersInjector;
import com.norvenix.view.TermsActivity;
import com.norvenix.view.TermsActivity_MembersInjector;
import com.norvenix.view.about.AboutActivity;
import com.norvenix.view.about.AboutActivity_MembersInjector;
import com.norvenix.view.alarms.AlarmDetailActivity;
import com.norvenix.view.alarms.AlarmsActivity;
import com.norvenix.view.alarms.AlarmsFilterActivity;
import com.norvenix.view.components.AbstractActivity_MembersInjector;
import com.norvenix.view.components.AbstractTelefleetActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the alarm, terms, about and login screens. Each one
 * reads its shared providers from the ApplicationComponentImpl it is built with.
 */
public final class DaggerApplicationComponent {

  /**
   * Adds no providers of its own, so every value it injects comes from the application component.
   */
  private static final class AlarmComponentImpl implements AlarmComponent {
    private final AlarmComponentImpl alarmComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Keeps only the parent reference; there is nothing to initialize.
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
     * Sets the base-class fields first, then the AbstractTelefleetActivity field. Each get() runs
     * when inject is called, not when the component is built.
     */
    private AlarmsActivity injectAlarmsActivity(AlarmsActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      // The subclass keeps its own preferences helper field, separate from the one set three lines
      // up, so both must be set for this screen.
      AbstractTelefleetActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Sets only the AbstractActivity fields. Unlike AlarmsActivity, no AbstractTelefleetActivity
     * injector is called here.
     */
    private AlarmsFilterActivity injectAlarmsFilterActivity(AlarmsFilterActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }

    private AlarmDetailActivity injectAlarmDetailActivity(AlarmDetailActivity instance) {
      AbstractActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      AbstractActivity_MembersInjector.injectStateHelper(instance, applicationComponentImpl.provideStateHelperProvider.get());
      AbstractActivity_MembersInjector.injectScreenOrientationService(instance, applicationComponentImpl.provideScreenOrientationServiceProvider.get());
      return instance;
    }
  }

  /**
   * Each TermsComponentImpl memoizes its own user role manager and user interactor. Two instances
   * of this component, or this component and a LoginComponentImpl, do not share those objects.
   */
  private static final class TermsComponentImpl implements TermsComponent {
    private final TermsComponentImpl termsComponentImpl = this;

    private Provider<UserRoleManager> provideUserRoleManagerProvider;

    private Provider<UserInteractor> provideUserInteractorProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent must be assigned before initialize runs, because initialize reads the parent's
     * preferences and Retrofit providers.
     */
    private TermsComponentImpl(ApplicationComponentImpl applicationComponentImpl, UserModule userModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;


      initialize(userModuleParam);

    }

    /**
     * DoubleCheck.provider caches the first get() result. Every injection through this component
     * instance therefore reuses one UserRoleManager and one UserInteractor.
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
     * The role manager and interactor come from this component's cached providers. The preferences
     * helper comes straight from the parent.
     */
    private TermsActivity injectTermsActivity(TermsActivity instance) {
      TermsActivity_MembersInjector.injectUserRoleManager(instance, provideUserRoleManagerProvider.get());
      TermsActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      TermsActivity_MembersInjector.injectUserInteractor(instance, provideUserInteractorProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the preferences helper and holds no state beyond the parent reference.
   */
  private static final class AboutComponentImpl implements AboutComponent {
    private final AboutComponentImpl aboutComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AboutComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;


    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectPreferencesHelper(instance, applicationComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builds the full object graph the login screen needs: remote interactors over Retrofit, and
   * local DAOs and managers built from the context. All of them are cached per component instance.
   */
  private static final class LoginComponentImpl implements LoginComponent {
    private final LoginComponentImpl loginComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity, association, action and input modules are never passed in by the caller. The
     * constructor always creates them with their no-argument constructors.
     */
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
     * The six module arguments are passed straight to the factories in initialize. Only the other
     * four modules are created here.
     */
    private LoginComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginModule loginModuleParam,
        UserModule userModuleParam,
        GroupModule groupModuleParam,
        AlarmTypeModule alarmTypeModuleParam,
        PersonModule personModuleParam,
        NotificationModule notificationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // These four modules must exist before initialize runs, because their factories read the
      // module fields.
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();


      initialize(loginModuleParam, userModuleParam, groupModuleParam, alarmTypeModuleParam, personModuleParam, notificationModuleParam);

    }

    /**
     * The order of assignments matters. Each factory receives a provider field's current value. A
     * provider used as a dependency must be assigned earlier, or the factory receives null.
     */
    private void initialize(final LoginModule loginModuleParam,
    final UserModule userModuleParam,
    final GroupModule groupModuleParam,
    final AlarmTypeModule alarmTypeModuleParam,
    final PersonModule personModuleParam,
    final NotificationModule notificationModuleParam) {
      // This is a separate cached instance from the one in TermsComponentImpl, even though both
      // are built from a UserModule.
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));

      this.providesLoginInteractorProvider = DoubleCheck.provider(LoginModule_ProvidesLoginInteractorFactory.create(loginModuleParam, applicationComponentImpl.providesRetrofitProvider));

      this.provideAlarmTypeInteractorProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeInteractorFactory.create(alarmTypeModuleParam, applicationComponentImpl.providesRetrofitProvider));

      this.provideAlarmTypeDaoProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeDaoFactory.create(alarmTypeModuleParam, applicationComponentImpl.provideContextProvider));

      // Depends on provideAlarmTypeDaoProvider, which must be assigned on the line above.
      this.provideAlarmTypeManagerProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeManagerFactory.create(alarmTypeModuleParam, provideAlarmTypeDaoProvider));

      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam, applicationComponentImpl.providesRetrofitProvider));

      // The activity, association, action and input managers below must all be assigned before the
      // person DAO is created.
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));

      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));

      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));

      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));

      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));

      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));

      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));

      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));

      // The person DAO takes the context, four managers and the state helper. Building it on first
      // get() also builds those four managers and their DAOs.
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));

      // Must come after the person DAO provider, which it wraps.
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));

      this.provideGroupInteractorProvider = DoubleCheck.provider(GroupModule_ProvideGroupInteractorFactory.create(groupModuleParam, applicationComponentImpl.providesRetrofitProvider));

      this.provideGroupDaoProvider = DoubleCheck.provider(GroupModule_ProvideGroupDaoFactory.create(groupModuleParam, applicationComponentImpl.provideContextProvider));

      // Depends on provideGroupDaoProvider, assigned on the line above.
      this.provideGroupManagerProvider = DoubleCheck.provider(GroupModule_ProvideGroupManagerFactory.create(groupModuleParam, provideGroupDaoProvider));

      this.provideUserInteractorProvider = DoubleCheck.provider(UserModule_ProvideUserInteractorFactory.create(userModuleParam, applicationComponentImpl.providesRetrofitProvider));

      this.provideNotificationIntercatorProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationIntercatorFactory.create(notificationModuleParam, applicationComponentImpl.providesRetrofitProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Every get() here triggers the lazy build of the cached providers on first use. The first
     * login injection therefore builds the DAOs and the person DAO's dependency chain. Later
     * injections through the same component reuse those objects.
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
      // Resolving the person manager also builds the activity, association, action and input
      // managers, because the person DAO depends on them.
      LoginActivity_MembersInjector.injectPersonManager(instance, providePersonManagerProvider.get());
      LoginActivity_MembersInjector.injectGroupInteractor(instance, provideGroupInteractorProvider.get());
      LoginActivity_MembersInjector.injectGroupManager(instance, provideGroupManagerProvider.get());
      LoginActivity_MembersInjector.injectUserInteractor(instance, provideUserInteractorProvider.get());
      LoginActivity_MembersInjector.injectNotificationInteractor(instance, provideNotificationIntercatorProvider.get());
      return instance;
    }
  }
}
