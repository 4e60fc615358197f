/*
 * Injects the list, filter and detail alarm activities using only ApplicationComponent's bindings,
 * since no module is installed.
 */
package com.norvenix.di.components.alarm;

import com.norvenix.di.ActivityScope;
import com.norvenix.view.alarms.AlarmDetailActivity;
import com.norvenix.view.alarms.AlarmsActivity;
import com.norvenix.view.alarms.AlarmsFilterActivity;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.alarmSubcomponent(...).
 */
@ActivityScope
@Subcomponent
public interface AlarmComponent {
    /**
     * Dagger picks among these inject overloads by the static type of the argument.
     */
    void inject(AlarmsActivity alarmsActivity);

    void inject(AlarmsFilterActivity alarmsFilterActivity);

    void inject(AlarmDetailActivity alarmDetailActivity);
}
