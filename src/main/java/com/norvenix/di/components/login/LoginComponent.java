/*
 * Injects LoginActivity with six feature modules covering users, groups, alarm types, persons and
 * notifications besides login itself; ApplicationComponent.loginSubcomponent must take one object
 * of each.
 */
package com.norvenix.di.components.login;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.login.LoginModule;
import com.norvenix.di.modules.notification.NotificationModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.view.LoginActivity;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.loginSubcomponent(...).
 */
@ActivityScope
@Subcomponent(modules = {
        LoginModule.class,
        UserModule.class,
        GroupModule.class,
        AlarmTypeModule.class,
        PersonModule.class,
        NotificationModule.class
})
public interface LoginComponent {
    // Members injection only: the platform creates the activity, so its fields are filled by this
    // call before use.
    void inject(LoginActivity loginActivity);
}
