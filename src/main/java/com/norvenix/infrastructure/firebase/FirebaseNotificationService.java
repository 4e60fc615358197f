/*
 * Connects Firebase Cloud Messaging to the app. The service first injects its interactor and
 * preferences from the application component. It then sends every refreshed token to the web
 * service on an IO thread and records in preferences whether that registration succeeded. Each
 * incoming data message becomes one alarm notification whose text comes from the message data and
 * whose tap opens AlarmsActivity, but only while the notifications setting is on.
 */
package com.norvenix.infrastructure.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.notification.NotificationModule;
import com.norvenix.domain.interactor.notification.NotificationIntercator;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.view.alarms.AlarmsActivity;

import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Receives the push messages: registers each new token with the web service, and shows the alarms
 * announced (data "count", and "entityName" for a single one) when the notifications setting is
 * on. Tapping the notification opens the alarms.
 */
public class FirebaseNotificationService extends FirebaseMessagingService {

    private static final String TAG = "NotificationService";
    private static final String CHANNEL_ID = "alarms";
    /**
     * A fixed id, so each new message replaces the alarm notification already shown instead of
     * adding another one.
     */
    private static final int NOTIFICATION_ID = 1;

    @Inject
    NotificationIntercator notificationInteractor;
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public void onCreate() {
        // Injection runs right after the platform's onCreate, so both injected fields are set
        // before any token or message callback reads them.
        super.onCreate();
        ((TelefleetApplication) getApplication()).getAppComponent()
                .notificationComponent(new NotificationModule())
                .inject(this);
    }

    /**
     * As at login: the token is kept once the web service has it.
     */
    @Override
    public void onNewToken(final String token) {
        notificationInteractor
                .registerToken(token)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                        preferencesHelper.putFirebaseToken(token);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, e.getMessage(), e);
                        FirebaseCrashlytics.getInstance().recordException(e);
                        // On failure the stored token is cleared to null, so the preferences never
                        // keep a token the web service has not accepted.
                        preferencesHelper.putFirebaseToken(null);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                    }
                });
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (!preferencesHelper.storedNotificationsEnabled()) {
            return;
        }
        Map<String, String> data = message.getData();
        // A missing count means one alarm. For example, count "3" picks the plural text with 3,
        // while "1" or "0" picks the single text, which shows data "entityName" as it stands, or
        // null if it is absent. A count that is not a number makes parseInt throw
        // NumberFormatException.
        int count = data.containsKey("count") ? Integer.parseInt(data.get("count")) : 1;
        String text = count > 1 ? getString(R.string.notification_alarms_message, count)
                : getString(R.string.notification_single_alarm_message, data.get("entityName"));

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O. Creating a channel with an existing id again leaves
        // its importance as it was, so repeating the call per message keeps any change the user
        // made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, getString(R.string.settings_notifications_title), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a service, not
        // from an activity. FLAG_IMMUTABLE gives the mutability flag that newer Android versions
        // require on every PendingIntent.
        PendingIntent alarms = PendingIntent.getActivity(this, 0,
                new Intent(this, AlarmsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE);
        notificationManager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.notification_alarm)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .setContentIntent(alarms)
                .setAutoCancel(true)
                .build());
    }
}
