package com.norvenix.di.components;

import com.norvenix.di.components.settings.SettingsComponent;
import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.action.ActionModule_ProvideActionDaoFactory;
import com.norvenix.di.modules.action.ActionModule_ProvideActionManagerFactory;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityDaoFactory;
import com.norvenix.di.modules.activity.ActivityModule_ProvideActivityManagerFactory;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideAlarmDaoFactory;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideAlarmInteractorFactory;
import com.norvenix.di.modules.alarm.AlarmModule_ProvideAlarmManagerFactory;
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
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonDaoFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonInteractorFactory;
import com.norvenix.di.modules.person.PersonModule_ProvidePersonManagerFactory;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.user.UserModule_ProvideUserRoleManagerFactory;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleDaoFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleInteractorFactory;
import com.norvenix.di.modules.vehicle.VehicleModule_ProvideVehicleManagerFactory;
import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.dao.AlarmDao;
import com.norvenix.domain.dao.AlarmTypeDao;
import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.dao.GroupDao;
import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.dao.PersonDao;
import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.timers.AutoRefreshTimer;
import com.norvenix.timers.AutoRefreshTimer_MembersInjector;
import com.norvenix.view.settings.SettingsActivity;
import com.norvenix.view.settings.SettingsFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // Component for AutoRefreshTimer. Each instance holds its own cached DAOs, managers and
  // interactors, while context, Retrofit, state helper and preferences helper come from the shared
  // application component.
  private static final class AutoRefreshComponentImpl implements AutoRefreshComponent {
    private final ActionModule actionModule;

    private final ActivityModule activityModule;

    private final InputModule inputModule;

    private final AssociationModule associationModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AutoRefreshComponentImpl autoRefreshComponentImpl = this;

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
     * GroupModule, VehicleModule, PersonModule, AlarmModule, AlarmTypeModule and UserModule come
     * from the caller. This class never null-checks them and hands them straight to the factories.
     * The parameter order differs from SettingsComponentImpl, but all six types are distinct, so a
     * swapped argument does not compile.
     */
    private AutoRefreshComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GroupModule groupModuleParam,
        VehicleModule vehicleModuleParam, PersonModule personModuleParam,
        AlarmModule alarmModuleParam, AlarmTypeModule alarmTypeModuleParam,
        UserModule userModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // These four modules take no arguments and are built here, so callers cannot supply or
      // replace them for this component.
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();

      // Runs last so that applicationComponentImpl and the four local modules are already set when
      // the factories capture them.
      initialize(groupModuleParam, vehicleModuleParam, personModuleParam, alarmModuleParam, alarmTypeModuleParam, userModuleParam);

    }

    /**
     * Assignment order matters. Each factory receives the current value of the provider fields
     * passed to it, so a provider must be assigned before any line that passes it on. Moving a
     * manager line above its DAO line would capture null.
     */
    private void initialize(final GroupModule groupModuleParam,
        final VehicleModule vehicleModuleParam, final PersonModule personModuleParam,
        final AlarmModule alarmModuleParam, final AlarmTypeModule alarmTypeModuleParam,
        final UserModule userModuleParam) {

      // DoubleCheck.provider caches the first instance it creates, so every later get() on this
      // component returns that same object. Nothing is built until the first get().
      this.provideGroupInteractorProvider = DoubleCheck.provider(GroupModule_ProvideGroupInteractorFactory.create(groupModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.provideGroupDaoProvider = DoubleCheck.provider(GroupModule_ProvideGroupDaoFactory.create(groupModuleParam, applicationComponentImpl.provideContextProvider));
      // Needs provideGroupDaoProvider, so it must stay below the line above.
      this.provideGroupManagerProvider = DoubleCheck.provider(GroupModule_ProvideGroupManagerFactory.create(groupModuleParam, provideGroupDaoProvider));
      this.provideVehicleInteractorProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleInteractorFactory.create(vehicleModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // The activity, association, action and input managers are set up before the vehicle and
      // person DAOs because both of those DAOs receive them.
      this.provideActivityDaoProvider = DoubleCheck.provider(ActivityModule_ProvideActivityDaoFactory.create(activityModule, applicationComponentImpl.provideContextProvider));
      this.provideActivityManagerProvider = DoubleCheck.provider(ActivityModule_ProvideActivityManagerFactory.create(activityModule, provideActivityDaoProvider));
      this.provideAssociationDaoProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationDaoFactory.create(associationModule, applicationComponentImpl.provideContextProvider));
      this.provideAssociationManagerProvider = DoubleCheck.provider(AssociationModule_ProvideAssociationManagerFactory.create(associationModule, provideAssociationDaoProvider));
      this.provideActionDaoProvider = DoubleCheck.provider(ActionModule_ProvideActionDaoFactory.create(actionModule, applicationComponentImpl.provideContextProvider));
      this.provideActionManagerProvider = DoubleCheck.provider(ActionModule_ProvideActionManagerFactory.create(actionModule, provideActionDaoProvider));
      this.provideInputDaoProvider = DoubleCheck.provider(InputModule_ProvideInputDaoFactory.create(inputModule, applicationComponentImpl.provideContextProvider));
      this.provideInputManagerProvider = DoubleCheck.provider(InputModule_ProvideInputManagerFactory.create(inputModule, provideInputDaoProvider));
      // VehicleDao and PersonDao both receive these same four manager providers. Within one
      // component they therefore share a single ActivityManager, AssociationManager, ActionManager
      // and InputManager.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
      this.provideAlarmInteractorProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmInteractorFactory.create(alarmModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // AlarmDao takes the state helper but none of the four managers, unlike the vehicle and
      // person DAOs.
      this.provideAlarmDaoProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmDaoFactory.create(alarmModuleParam, applicationComponentImpl.provideContextProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideAlarmManagerProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmManagerFactory.create(alarmModuleParam, provideAlarmDaoProvider));
      this.provideAlarmTypeInteractorProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeInteractorFactory.create(alarmTypeModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.provideAlarmTypeDaoProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeDaoFactory.create(alarmTypeModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideAlarmTypeManagerProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeManagerFactory.create(alarmTypeModuleParam, provideAlarmTypeDaoProvider));
      // Depends only on the shared preferences helper, so its position among these lines is free.
      this.provideUserRoleManagerProvider = DoubleCheck.provider(UserModule_ProvideUserRoleManagerFactory.create(userModuleParam, applicationComponentImpl.providePreferencesHelperProvider));
    }

    @Override
    public void inject(AutoRefreshTimer obj) {
      // The returned timer is discarded; injection works on the passed object in place.
      injectAutoRefreshTimer(obj);
    }

    /**
     * Sets every field the timer uses. Calling it again on the same or another timer hands out the
     * same cached instances, not new ones.
     */
    private AutoRefreshTimer injectAutoRefreshTimer(AutoRefreshTimer instance) {
      // The cast is checked at run time and throws ClassCastException if the provider yields any
      // other type.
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

  // Component for SettingsActivity and SettingsFragment. It keeps its own caches, so its DAOs,
  // managers and interactors are separate objects from those in AutoRefreshComponentImpl, even
  // though both take the same shared application bindings.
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
     * UserModule comes first here but last in AutoRefreshComponentImpl. Because the types differ,
     * a caller passing them in the wrong order gets a compile error rather than swapped modules.
     */
    private SettingsComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserModule userModuleParam, GroupModule groupModuleParam,
        VehicleModule vehicleModuleParam, PersonModule personModuleParam,
        AlarmModule alarmModuleParam, AlarmTypeModule alarmTypeModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // As in AutoRefreshComponentImpl, these four modules are always created here with no
      // arguments.
      this.activityModule = new ActivityModule();
      this.associationModule = new AssociationModule();
      this.actionModule = new ActionModule();
      this.inputModule = new InputModule();

      initialize(userModuleParam, groupModuleParam, vehicleModuleParam, personModuleParam, alarmModuleParam, alarmTypeModuleParam);

    }

    /**
     * The same ordering rule applies: a provider must be assigned before any later line passes it
     * on, or that factory captures null.
     */
    private void initialize(final UserModule userModuleParam, final GroupModule groupModuleParam,
        final VehicleModule vehicleModuleParam, final PersonModule personModuleParam,
        final AlarmModule alarmModuleParam, final AlarmTypeModule alarmTypeModuleParam) {

      // Placed first here and last in AutoRefreshComponentImpl. This is harmless because it only
      // uses the shared preferences helper.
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
      // Must stay below the four manager lines and the activity, association, action and input DAO
      // lines it transitively depends on.
      this.provideVehicleDaoProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleDaoFactory.create(vehicleModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideVehicleManagerProvider = DoubleCheck.provider(VehicleModule_ProvideVehicleManagerFactory.create(vehicleModuleParam, provideVehicleDaoProvider));
      this.providePersonInteractorProvider = DoubleCheck.provider(PersonModule_ProvidePersonInteractorFactory.create(personModuleParam, applicationComponentImpl.providesRetrofitProvider));
      // Gets the same manager providers as VehicleDao above, so both DAOs in this component share
      // one instance of each manager.
      this.providePersonDaoProvider = DoubleCheck.provider(PersonModule_ProvidePersonDaoFactory.create(personModuleParam, applicationComponentImpl.provideContextProvider, provideActivityManagerProvider, provideAssociationManagerProvider, provideActionManagerProvider, provideInputManagerProvider, applicationComponentImpl.provideStateHelperProvider));
      this.providePersonManagerProvider = DoubleCheck.provider(PersonModule_ProvidePersonManagerFactory.create(personModuleParam, providePersonDaoProvider));
      this.provideAlarmInteractorProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmInteractorFactory.create(alarmModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.provideAlarmDaoProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmDaoFactory.create(alarmModuleParam, applicationComponentImpl.provideContextProvider, applicationComponentImpl.provideStateHelperProvider));
      this.provideAlarmManagerProvider = DoubleCheck.provider(AlarmModule_ProvideAlarmManagerFactory.create(alarmModuleParam, provideAlarmDaoProvider));
      this.provideAlarmTypeInteractorProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeInteractorFactory.create(alarmTypeModuleParam, applicationComponentImpl.providesRetrofitProvider));
      this.provideAlarmTypeDaoProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeDaoFactory.create(alarmTypeModuleParam, applicationComponentImpl.provideContextProvider));
      this.provideAlarmTypeManagerProvider = DoubleCheck.provider(AlarmTypeModule_ProvideAlarmTypeManagerFactory.create(alarmTypeModuleParam, provideAlarmTypeDaoProvider));
    }

    @Override
    public void inject(SettingsActivity activity) {
      // Both inject methods fill the passed object in place and return nothing.
      injectSettingsActivity(activity);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }
  }
}
