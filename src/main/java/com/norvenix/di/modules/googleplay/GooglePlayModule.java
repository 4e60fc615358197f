/*
 * Binds GooglePlayCheckService for an @ActivityScope component, building it from the graph's
 * Context; the component keeps one instance per component instance.
 */
package com.norvenix.di.modules.googleplay;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.services.GooglePlayCheckService;

import dagger.Module;
import dagger.Provides;

@Module
public class GooglePlayModule {

    @Provides
    @ActivityScope
    public GooglePlayCheckService provideGooglePlayCheckService(Context context) {
        return new GooglePlayCheckService(context);
    }
}
