/*
 * Injects the alarm filter fragment with resource and alarm type bindings over those of
 * ApplicationComponent; anything either module provides under @ActivityScope lives as long as this
 * component.
 */
package com.norvenix.di.components.alarm;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.view.alarms.AlarmsFilterFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.alarmFilterComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {ResourceModule.class, AlarmTypeModule.class})
public interface AlarmFilterComponent {
    void inject(AlarmsFilterFragment alarmsFilterFragment);
}
