/*
 * Injects the alarm detail fragment and its map fragment from one AlarmModule plus the parent's
 * singletons; each factory call gives both fragments a fresh @ActivityScope.
 */
package com.norvenix.di.components.alarm;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.view.alarms.AlarmDetailsFragment;
import com.norvenix.view.alarms.AlarmDetailsMapFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.alarmDetailComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {AlarmModule.class})
public interface AlarmDetailComponent {
    void inject(AlarmDetailsFragment alarmDetailsFragment);

    void inject(AlarmDetailsMapFragment alarmDetailsMapFragment);
}
