/*
 * Checks Google Play services and the connection, downloads the entity's positions for one day,
 * and then starts the map intent. launch builds one DetailMapLauncher holding the activity and
 * intent and hands it as the OnPositionsTaskDone callback either to the Rx subscription or to
 * SmartTrackingWarningDialog. Both paths therefore end in the same success and failure methods.
 */
package com.norvenix.view.entities;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.tasks.PositionsAsyncTask;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.components.dialog.SmartTrackingWarningDialog;
import com.norvenix.view.components.mask.LoadingMask;

import org.joda.time.DateTime;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Opens the detail map of an entity for the day of the intent's "selectedDate", once that day's
 * positions are stored: from the detail screens' map menu and from a tap on a timeline activity.
 * With smart tracking on, SmartPositionService downloads them; otherwise SmartTrackingWarningDialog
 * first offers to switch it on, then downloads what the user chose.
 */
final class DetailMapLauncher implements PositionsAsyncTask.OnPositionsTaskDone {

    /**
     * Used for the loading mask, toasts and starting the map screen.
     */
    private final Activity activity;
    private final Intent mapIntent;

    private DetailMapLauncher(Activity activity, Intent mapIntent) {
        this.activity = activity;
        this.mapIntent = mapIntent;
    }

    /**
     * @param mapIntent the map screen, with the extras "entityId", "entityName", "selectedDate" and
     *                  optionally "selectedActivity"
     */
    static void launch(Activity activity, GooglePlayCheckService googlePlayCheckService, NetworkService networkService,
                       SmartPositionService smartPositionService, boolean smartTrackingEnabled, String entityValue,
                       Intent mapIntent) {
        // A non-null value is the message to show, and the launch stops before any download.
        String playServicesError = googlePlayCheckService.getGooglePlayServicesState();
        if (playServicesError != null) {
            Toast.makeText(activity, playServicesError, Toast.LENGTH_LONG).show();
            return;
        }
        // Offline, nothing is downloaded and no map opens.
        if (!networkService.isConnectedFollowingPreferences()) {
            networkService.displayNoConnectionMessage();
            return;
        }
        // Falls back to -1 when the intent has no "entityId".
        Long entityId = mapIntent.getLongExtra("entityId", -1L);
        // Requires a DateTime "selectedDate" extra; truncating it means a value such as 14:30 on a
        // day becomes 00:00, so dateFrom to dateFrom.plusDays(1) spans exactly that calendar day.
        DateTime dateFrom = ((DateTime) mapIntent.getSerializableExtra("selectedDate")).withTimeAtStartOfDay();
        final DetailMapLauncher launcher = new DetailMapLauncher(activity, mapIntent);
        if (smartTrackingEnabled) {
            LoadingMask.newInstance(activity).show();
            // Loads on a new thread and delivers callbacks on the main thread, so the toasts and
            // startActivity in the callbacks run on the UI thread.
            smartPositionService.loadPositions(entityId, entityValue, dateFrom, dateFrom.plusDays(1))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Integer>() {
                        // The emitted count is ignored; only completion or error decides what
                        // happens.
                        @Override
                        public void call(Integer count) {
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Turns the Throwable into a TaskResult whose text resource is then
                            // shown.
                            launcher.onPositionsTaskFailed(TaskResultUtils.getTaskResult(throwable));
                        }
                    }, new Action0() {
                        @Override
                        public void call() {
                            // Completion, not any emitted value, is what opens the map.
                            launcher.onPositionsTaskSuccess();
                        }
                    });
        } else {
            SmartTrackingWarningDialog.initService()
                    .withActivity(activity)
                    .withEntityId(entityId)
                    .withEntityValue(entityValue)
                    .withDateFrom(dateFrom)
                    .withDateTo(dateFrom.plusDays(1))
                    .withOnPositionsTaskDone(launcher)
                    .build()
                    .showSmartTrackingDialog();
        }
    }

    @Override
    public void onPositionsTaskSuccess() {
        // Hides the mask before leaving for the map screen.
        LoadingMask.newInstance(activity).hide();
        activity.startActivity(mapIntent);
    }

    @Override
    public void onPositionsTaskFailed(TaskResult result) {
        LoadingMask.newInstance(activity).hide();
        // getResourceTextId is passed as a string resource id to the short toast.
        Toast.makeText(activity, result.getResourceTextId(), Toast.LENGTH_SHORT).show();
    }
}
