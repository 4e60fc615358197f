/*
 * Supplies the application-wide singletons from the one Application passed in at construction: the
 * Application as Context, its private preferences file, a helper over that file, and services
 * built from it. Dagger calls each method once and caches the result under @Singleton, while
 * TelefleetApplication also calls provideStateHelper directly, outside the graph.
 */
package com.norvenix.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.CheckPermissionsService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ScreenOrientationService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The application-wide singletons. The services that need a context get the application's.
 */
@Module
public class ApplicationModule {

    /**
     * The file the settings screen writes too.
     */
    public static final String PREFERENCES_NAME = "com.norvenix.app";

    private final Application application;
    /**
     * Created together with the module, so a direct call and Dagger's cached call both return this
     * same object.
     */
    private final StateHelper stateHelper = new StateHelper();

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return application;
    }

    @Provides
    @Singleton
    public SharedPreferences provideSharedPreferences(Context context) {
        // Uses the Context binding, which is the Application, so the file belongs to the app
        // rather than to a screen; MODE_PRIVATE keeps other apps from reading it.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    public PreferencesHelper providePreferencesHelper(SharedPreferences sharedPreferences) {
        return new PreferencesHelper(sharedPreferences);
    }

    @Provides
    @Singleton
    public NetworkService provideNetworkService(PreferencesHelper preferencesHelper) {
        // Passes the Application field, the same object as the Context binding, together with the
        // singleton helper.
        return new NetworkService(application, preferencesHelper);
    }

    /**
     * Always the same instance, so that code outside the component (the legacy refresh loop of
     * TelefleetApplication) shares the screens' state.
     */
    @Provides
    @Singleton
    public StateHelper provideStateHelper() {
        return stateHelper;
    }

    @Provides
    @Singleton
    public ScreenOrientationService provideScreenOrientationService() {
        return new ScreenOrientationService();
    }

    @Provides
    @Singleton
    public CheckPermissionsService provideCheckPermissionsService() {
        return new CheckPermissionsService(application);
    }
}
