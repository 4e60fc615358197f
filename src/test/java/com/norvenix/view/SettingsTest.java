package com.norvenix.view;

import static com.norvenix.view.AppDriver.drawer;
import static com.norvenix.view.AppDriver.idle;
import static com.norvenix.view.AppDriver.items;
import static com.norvenix.view.AppDriver.login;
import static com.norvenix.view.AppDriver.tapPreference;
import static com.norvenix.view.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.norvenix.R;
import com.norvenix.StubServer;
import com.norvenix.TelefleetApplication;
import com.norvenix.domain.model.ItemList;
import com.norvenix.timers.AutoRefreshTimer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/**
 * The settings' manual and automatic refresh: the data are downloaded again from the stand-in web
 * service, whose clock a test moves back to the morning, when Van 11 was still in Leuven (at 23:00
 * it stands at the airport cargo).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static final String AIRPORT = "Airport cargo";
    private static final String LEUVEN = "Bondgenotenlaan - 3000 Leuven (BE)";

    @BeforeClass
    public static void startServer() {
        StubServer.get();
    }

    @After
    public void restore() {
        AutoRefreshTimer.stopAutoRefresh();
        // The server serves every test of this JVM.
        StubServer.get().setNow(System.getProperty("stub.now"));
    }

    @Test
    public void manualRefreshDownloadsTheDataAgain() throws Exception {
        Activity settings = settings("units");
        StubServer.get().setNow(LocalDate.now() + "T08:10:00");

        tapPreference(settings, "settings_refresh");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> settings.getString(R.string.settings_data_has_been_refreshing).equals(ShadowToast.getTextOfLatestToast()));

        // The list was downloaded today already: it shows what is stored.
        assertEquals(LEUVEN, vanAddress(drawer(settings, R.id.navigation_drawer_vehicles)));
    }

    @Test
    public void autoRefreshRefreshesTheOpenList() throws Exception {
        Activity settings = settings("units");
        choose(settings, "settings_autoRefresh", 1); // "1 min"
        waitFor(() -> ((TelefleetApplication) settings.getApplication()).getAppComponent().preferencesHelper().storedAutoRefreshOccurs());
        Activity vehicles = drawer(settings, R.id.navigation_drawer_vehicles);
        assertEquals(AIRPORT, vanAddress(vehicles));

        StubServer.get().setNow(LocalDate.now() + "T08:10:00");
        // The timer counts real minutes (java.util.Timer, which Robolectric's clock does not drive):
        // the timer that the choice of "1 min" started runs every 300 ms instead.
        AutoRefreshTimer.newInstance(settings, 0.005).startAutoRefreshTask();
        waitFor(() -> LEUVEN.equals(vanAddress(vehicles)));
    }

    @Test
    public void notificationsStayOffWithoutWifi() throws Exception {
        Activity settings = settings("units");
        choose(settings, "settings_network", 1); // "Wi-Fi only", on Robolectric's mobile network

        tapPreference(settings, "settings_notifications_enabled");
        assertEquals(settings.getString(R.string.error_no_wifi), ShadowToast.getTextOfLatestToast());
        assertFalse(((TelefleetApplication) settings.getApplication()).getAppComponent().preferencesHelper().storedNotificationsEnabled());
    }

    /**
     * Taps the list preference and chooses the item; the list would close itself through a post to
     * its window that Robolectric never runs.
     */
    private static void choose(Activity settings, String key, int item) {
        tapPreference(settings, key);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        dialog.dismiss();
        idle();
    }

    /**
     * Logs in, waits for the home list, and opens the settings from the drawer.
     */
    private static Activity settings(String user) throws Exception {
        Activity vehicles = login(user);
        assertEquals(AIRPORT, vanAddress(vehicles));
        return drawer(vehicles, R.id.navigation_drawer_settings);
    }

    private static String vanAddress(Activity vehicles) {
        for (ItemList item : items(vehicles)) {
            if (item.getName().equals("Van 11")) {
                return item.getAddress();
            }
        }
        return null;
    }
}
