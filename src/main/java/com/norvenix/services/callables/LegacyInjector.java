/*
 * Builds by hand the managers that dependency injection would normally supply, and uses them to
 * fill the legacy auto-refresh task and the callables it creates. The constructor creates each
 * module and calls its provide methods in dependency order. install() makes this object the
 * injector that every later build() call uses. injectMembers then sets a manager according to each
 * callable's concrete type.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.di.modules.action.ActionModule;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.HttpRequestService;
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
import com.norvenix.services.tasks.AutoRefreshAsyncTask;
import com.norvenix.services.tasks.AutoRefreshAsyncTask_MembersInjector;

import dagger.MembersInjector;

/**
 * No component injects the legacy auto-refresh task nor the callables it builds: this fills their
 * fields from the application's singletons and the modules AutoRefreshComponent installs.
 */
@Deprecated
public final class LegacyInjector implements MembersInjector<AbstractTaskCallable> {

    /**
     * Kept so that inject(task) can hand it to the task's generated injector.
     */
    private final PreferencesHelper preferencesHelper;
    /**
     * Used only by inject(task); no callable receives it.
     */
    private final UserRoleManager userRoleManager;
    private final GroupManager groupManager;
    private final VehicleManager vehicleManager;
    private final PersonManager personManager;
    private final AlarmManager alarmManager;
    private final AlarmTypeManager alarmTypeManager;

    /**
     * Module instances are created here and never kept. Only the managers the callables or the
     * task need are stored in fields.
     */
    public LegacyInjector(Context context, PreferencesHelper preferencesHelper, StateHelper stateHelper) {
        this.preferencesHelper = preferencesHelper;

        ActivityModule activityModule = new ActivityModule();
        AssociationModule associationModule = new AssociationModule();
        ActionModule actionModule = new ActionModule();
        InputModule inputModule = new InputModule();
        // The activity, association, action and input managers are local because only the vehicle
        // and person DAOs use them. They must exist before those two DAOs are built.
        ActivityManager activityManager = activityModule.provideActivityManager(activityModule.provideActivityDao(context));
        AssociationManager associationManager = associationModule.provideAssociationManager(associationModule.provideAssociationDao(context));
        ActionManager actionManager = actionModule.provideActionManager(actionModule.provideActionDao(context));
        InputManager inputManager = inputModule.provideInputManager(inputModule.provideInputDao(context));

        GroupModule groupModule = new GroupModule();
        VehicleModule vehicleModule = new VehicleModule();
        PersonModule personModule = new PersonModule();
        AlarmModule alarmModule = new AlarmModule();
        AlarmTypeModule alarmTypeModule = new AlarmTypeModule();
        this.groupManager = groupModule.provideGroupManager(groupModule.provideGroupDao(context));
        // The vehicle and person DAOs receive the same four managers and the same stateHelper, so
        // both share one instance of each.
        this.vehicleManager = vehicleModule.provideVehicleManager(vehicleModule.provideVehicleDao(context, activityManager,
                associationManager, actionManager, inputManager, stateHelper));
        this.personManager = personModule.providePersonManager(personModule.providePersonDao(context, activityManager,
                associationManager, actionManager, inputManager, stateHelper));
        // The alarm DAO also receives stateHelper; the group and alarm type DAOs need only the
        // context.
        this.alarmManager = alarmModule.provideAlarmManager(alarmModule.provideAlarmDao(context, stateHelper));
        this.alarmTypeManager = alarmTypeModule.provideAlarmTypeManager(alarmTypeModule.provideAlarmTypeDao(context));
        // Derived from preferencesHelper alone, without touching the DAOs.
        this.userRoleManager = new UserModule().provideUserRoleManager(preferencesHelper);
    }

    /**
     * From now on, every callable built gets its fields from this injector.
     */
    public void install() {
        // Writes the volatile static field that build() reads once per call. Callables built
        // before this stay unfilled, and a second install replaces this injector for every later
        // build.
        AbstractTaskCallable.membersInjector = this;
    }

    public void inject(AutoRefreshAsyncTask task) {
        // The providers for preferencesHelper and userRoleManager return this injector's single
        // instance every time. HttpRequestService::new creates a new service on each get.
        AutoRefreshAsyncTask_MembersInjector.create(() -> preferencesHelper, HttpRequestService::new, () -> userRoleManager)
                .injectMembers(task);
    }

    /**
     * Fills the callables the auto-refresh task builds.
     */
    @Override
    public void injectMembers(AbstractTaskCallable callable) {
        // Dispatches on the concrete class. Only groups, vehicles, persons, alarms and alarm types
        // get a manager; any other callable passes through unchanged.
        if (callable instanceof GroupsListTaskCallable) {
            ((GroupsListTaskCallable) callable).groupManager = groupManager;
        } else if (callable instanceof VehiclesListTaskCallable) {
            ((VehiclesListTaskCallable) callable).vehicleManager = vehicleManager;
        } else if (callable instanceof PersonsListTaskCallable) {
            // The person manager is set through the generated static helper, while the other four
            // types get a direct field assignment.
            PersonsListTaskCallable_MembersInjector.injectPersonManager((PersonsListTaskCallable) callable, personManager);
        } else if (callable instanceof AlarmsListTaskCallable) {
            ((AlarmsListTaskCallable) callable).alarmManager = alarmManager;
        } else if (callable instanceof AlarmTypesTaskCallable) {
            ((AlarmTypesTaskCallable) callable).alarmTypeManager = alarmTypeManager;
        }
    }
}
