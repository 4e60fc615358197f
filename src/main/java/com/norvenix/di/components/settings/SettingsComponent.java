/*
 * Injects the settings activity and fragment from six modules: users, groups, vehicles, persons,
 * alarms and alarm types. AutoRefreshComponent installs the same six, so the settings screen and
 * AutoRefreshTimer reach the same kinds of bindings, each through its own scoped instances.
 */
package com.norvenix.di.components.settings;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.view.settings.SettingsActivity;
import com.norvenix.view.settings.SettingsFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.settingsComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {
        UserModule.class,
        GroupModule.class,
        VehicleModule.class,
        PersonModule.class,
        AlarmModule.class,
        AlarmTypeModule.class
})
public interface SettingsComponent {
    void inject(SettingsActivity settingsActivity);

    void inject(SettingsFragment settingsFragment);
}
