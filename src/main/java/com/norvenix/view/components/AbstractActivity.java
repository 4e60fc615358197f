/*
 * Runs one start-up sequence for every screen in onCreate: prepareInjection fills the helpers, the
 * platform creation runs, addContentView sets the layout, the orientation lock is applied and a
 * logout receiver is registered, and then initComponent runs. A failure in initComponent is
 * logged, recorded with Crashlytics and ends the screen. The logoutReceiver field links onCreate
 * to onDestroy, which removes it.
 */
package com.norvenix.view.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ScreenOrientationService;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Inject;

/**
 * Base of the app's screens: injection before the activity is created, then the content view, the
 * orientation lock and the subclass's set-up. Every such screen closes on the logout broadcast.
 */
public abstract class AbstractActivity extends AppCompatActivity {
    private static final String TAG = "AbstractActivity";
    public static final String ACTION_LOGOUT = "com.norvenix.ACTION_LOGOUT";

    @Inject
    protected PreferencesHelper preferencesHelper;

    @Inject
    protected StateHelper stateHelper;

    @Inject
    protected ScreenOrientationService screenOrientationService;

    private BroadcastReceiver logoutReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // prepareInjection runs before super.onCreate so that screenOrientationService and the
        // other helpers are set before the orientation lock below uses them.
        prepareInjection();
        super.onCreate(savedInstanceState);
        addContentView();
        screenOrientationService.lockScreenOrientationDevice(this);

        logoutReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finish();
            }
        };
        // onDestroy unregisters this receiver without a check, so it is registered before
        // initComponent, which keeps it registered on the path where set-up fails too.
        registerReceiver(logoutReceiver, new IntentFilter(ACTION_LOGOUT));

        try {
            initComponent(savedInstanceState);
        } catch (Exception e) {
            Log.e(TAG, "Screen set-up failed", e);
            FirebaseCrashlytics.getInstance().recordException(e);
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Called only when the system hands the change to this activity instead of recreating it,
        // so the lock is applied again here.
        screenOrientationService.lockScreenOrientationDevice(this);
    }

    @Override
    protected void onDestroy() {
        // unregisterReceiver throws for a receiver that is not registered, so this call must stay
        // paired one-to-one with the registration in onCreate.
        unregisterReceiver(logoutReceiver);
        super.onDestroy();
    }

    protected abstract void prepareInjection();

    protected abstract void addContentView();

    /**
     * Runs once the content view is set; subclasses call super first.
     */
    protected void initComponent(Bundle savedInstanceState) throws Exception {
    }
}
