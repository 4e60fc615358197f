/*
 * Binds ResourcesHandlerService for an @ActivityScope component, building it on the graph's
 * Context so each component instance holds one.
 */
package com.norvenix.di.modules.resource;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.services.ResourcesHandlerService;

import dagger.Module;
import dagger.Provides;

@Module
public class ResourceModule {

    @Provides
    @ActivityScope
    public ResourcesHandlerService provideResourcesHandlerService(Context context) {
        return new ResourcesHandlerService(context);
    }
}
