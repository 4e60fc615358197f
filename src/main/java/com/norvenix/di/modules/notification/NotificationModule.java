/*
 * Dagger module that supplies an activity-scoped NotificationIntercator, built from the Retrofit
 * instance that the component binds elsewhere in the graph.
 */
package com.norvenix.di.modules.notification;

import com.norvenix.di.ActivityScope;
import com.norvenix.domain.interactor.notification.NotificationIntercator;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class NotificationModule {
    @Provides
    @ActivityScope
    public NotificationIntercator provideNotificationIntercator(Retrofit retrofit) {
        return new NotificationIntercator(retrofit);
    }
}
