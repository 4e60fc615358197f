/*
 * Injects both the alarm map activity and its fragment; when one component instance serves both,
 * they share its @ActivityScope objects.
 */
package com.norvenix.di.components.alarm;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.view.alarms.AlarmsMapActivity;
import com.norvenix.view.alarms.AlarmsMapFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.alarmMapComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {AlarmModule.class})
public interface AlarmMapComponent {
    void inject(AlarmsMapActivity alarmsMapActivity);

    void inject(AlarmsMapFragment alarmsMapFragment);
}
