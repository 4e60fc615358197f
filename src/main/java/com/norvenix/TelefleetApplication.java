package com.norvenix;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.norvenix.di.components.ApplicationComponent;
import com.norvenix.di.components.DaggerApplicationComponent;
import com.norvenix.di.modules.ApplicationModule;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.callables.LegacyInjector;
import com.norvenix.services.tasks.AutoRefreshAsyncTask;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Builds the dependency graph, and runs the legacy refresh loop: when the app starts with a user
 * logged in and an automatic refresh set, the AutoRefreshAsyncTask runs at the chosen interval
 * until stopAutoRefresh(). While it runs, AutoRefreshTimer (the refresh the settings screen
 * starts) cannot be stopped on its own.
 */
public class TelefleetApplication extends Application implements AutoRefreshAsyncTask.OnAutoRefreshTaskDone {

    private static final String TAG = "TelefleetApplication";
    private static final String AUTO_REFRESH_SIGNAL = "com.marketip.telefleetmobile.services.broadcast.AUTO_REFRESH_SIGNAL";

    private static Timer autoRefreshLoop;

    private ApplicationComponent appComponent;
    private ApplicationModule applicationModule;
    private LegacyInjector legacyInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationModule = new ApplicationModule(this);
        appComponent = DaggerApplicationComponent.builder().applicationModule(applicationModule).build();

        PreferencesHelper preferencesHelper = appComponent.preferencesHelper();
        if (preferencesHelper.storedUser() != null && preferencesHelper.storedAutoRefreshOccurs()
                && preferencesHelper.storedAutoRefreshMinutes() > 0) {
            startAutoRefresh(preferencesHelper.storedAutoRefreshMinutes());
        }
    }

    public ApplicationComponent getAppComponent() {
        return appComponent;
    }

    public static synchronized boolean isAutoRefreshActive() {
        return autoRefreshLoop != null;
    }

    /**
     * Stops the legacy loop; a refresh already running ends normally.
     */
    public static synchronized void stopAutoRefresh() {
        if (autoRefreshLoop != null) {
            autoRefreshLoop.cancel();
            autoRefreshLoop = null;
        }
    }

    /**
     * @param minutes the interval, as the settings store it
     */
    private void startAutoRefresh(double minutes) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        long period = (long) (minutes * 60000);
        synchronized (TelefleetApplication.class) {
            autoRefreshLoop = new Timer();
            autoRefreshLoop.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // An AsyncTask starts on the main thread.
                    mainHandler.post(TelefleetApplication.this::runAutoRefreshTask);
                }
            }, period, period);
        }
    }

    private void runAutoRefreshTask() {
        if (!isAutoRefreshActive()) {
            // Stopped since this run was posted.
            return;
        }
        // After a logout the loop has nothing to refresh.
        if (appComponent.preferencesHelper().storedUser() == null) {
            stopAutoRefresh();
            return;
        }
        if (legacyInjector == null) {
            legacyInjector = new LegacyInjector(this, appComponent.preferencesHelper(), applicationModule.provideStateHelper());
            legacyInjector.install();
        }
        try {
            AutoRefreshAsyncTask task = (AutoRefreshAsyncTask) AutoRefreshAsyncTask.with()
                    .context(this)
                    .onAutoRefreshTaskDone(this)
                    .build();
            legacyInjector.inject(task);
            task.execute();
        } catch (FailureException e) {
            Log.e(TAG, "The auto refresh can't be built", e);
        }
    }

    /**
     * Tells the lists and maps to reload what was stored, as AutoRefreshTimer does.
     */
    @Override
    public void onAutoRefreshTaskSuccess() {
        sendBroadcast(new Intent(AUTO_REFRESH_SIGNAL));
    }

    @Override
    public void onAutoRefreshTaskFailed(TaskResult taskResult) {
        stopAutoRefresh();
        appComponent.preferencesHelper().storeAutoRefreshOccurs(false);
    }
}
