/*
 * Injects the alarm list fragment from user, alarm and GooglePlayModule bindings; a fragment
 * injected from a new component gets new @ActivityScope instances.
 */
package com.norvenix.di.components.alarm;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.view.alarms.AlarmsListFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.alarmListComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {UserModule.class, AlarmModule.class, GooglePlayModule.class})
public interface AlarmListComponent {
    void inject(AlarmsListFragment alarmsListFragment);
}
