/*
 * Injects the members of an AutoRefreshTimer with bindings from six feature modules plus the
 * singletons of ApplicationComponent; each factory call yields a fresh scope.
 */
package com.norvenix.di.components;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.timers.AutoRefreshTimer;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.autoRefreshComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {
        GroupModule.class,
        VehicleModule.class,
        PersonModule.class,
        AlarmModule.class,
        AlarmTypeModule.class,
        UserModule.class
})
public interface AutoRefreshComponent {
    // Members injection only: the timer is created elsewhere and must pass through here before it
    // uses its injected fields.
    void inject(AutoRefreshTimer autoRefreshTimer);
}
