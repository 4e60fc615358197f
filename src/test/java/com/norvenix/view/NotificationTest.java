/*
 * Robolectric tests of the push-message service for the "alarms" user, run after that user has
 * logged in. The FirebaseNotificationService is built directly with Robolectric, and its callbacks
 * are invoked by hand. A new token is checked on the server through StubServer.get().tokens.
 * Posted notifications are counted through the shadow NotificationManager. The alarm test sends
 * the same message twice, once before and once after the notifications preference is tapped in
 * settings.
 */
package com.norvenix.view;

import static com.norvenix.view.AppDriver.drawer;
import static com.norvenix.view.AppDriver.login;
import static com.norvenix.view.AppDriver.tapPreference;
import static com.norvenix.view.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.norvenix.R;
import com.norvenix.StubServer;
import com.norvenix.infrastructure.firebase.FirebaseNotificationService;
import com.norvenix.view.alarms.AlarmsActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Collections;

/**
 * The push messages of a logged-in user with the alarm role: a new token goes to the stand-in web
 * service, and an alarm message shows a notification once the settings allow it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @BeforeClass
    public static void startServer() {
        StubServer.get();
    }

    @Test
    public void newTokenIsRegisteredOnTheServer() throws Exception {
        // The token is checked under the "alarms" user, so that user logs in first.
        login("alarms");
        FirebaseNotificationService service = Robolectric.buildService(FirebaseNotificationService.class).create().get();

        service.onNewToken("token-of-a-new-install");
        // Registration reaches the server asynchronously, so the test polls until the token
        // appears.
        waitFor(() -> StubServer.get().tokens("alarms").contains("token-of-a-new-install"));
    }

    @Test
    public void alarmMessageNotifiesOnceNotificationsAreOn() throws Exception {
        Activity alarms = login("alarms");
        FirebaseNotificationService service = Robolectric.buildService(FirebaseNotificationService.class).create().get();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
        // The message carries only the entity name in its data, and the notification text is built
        // from it.
        RemoteMessage message = new RemoteMessage(Collections.singletonMap("entityName", "Reefer 12"));

        service.onMessageReceived(message);
        // The notifications preference is off at first, so the first message posts nothing.
        assertEquals(0, notifications.size());

        Activity settings = drawer(alarms, R.id.navigation_drawer_settings);
        // Tapping the preference by its key switches notifications on.
        tapPreference(settings, "settings_notifications_enabled");
        service.onMessageReceived(message);
        // The same message is posted exactly once after the switch.
        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("New alarm for Reefer 12", shadowOf(notification).getContentText());
        // Tapping the notification must open the alarms list.
        assertEquals(AlarmsActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
