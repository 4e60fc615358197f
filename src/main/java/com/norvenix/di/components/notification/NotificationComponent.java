/*
 * Injects the members of FirebaseNotificationService with NotificationModule bindings plus the
 * parent's singletons; the platform creates the service, so its fields are filled here rather than
 * through a constructor.
 */
package com.norvenix.di.components.notification;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.notification.NotificationModule;
import com.norvenix.infrastructure.firebase.FirebaseNotificationService;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.notificationComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {NotificationModule.class})
public interface NotificationComponent {
    void inject(FirebaseNotificationService firebaseNotificationService);
}
