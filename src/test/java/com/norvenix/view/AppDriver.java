package com.norvenix.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.norvenix.R;
import com.norvenix.domain.model.ItemList;
import com.norvenix.view.vehicles.VehicleDetailActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as a user does, from its start (LoginActivity) against the stand-in web service:
 * log in with a seeded user, open the screens that the menus, the drawer and the lists start, and
 * wait for the downloads, which answer on the main looper from their own threads. The test class
 * starts the stand-in server (StubServer.get()) before the app reads its address.
 */
final class AppDriver {

    private AppDriver() {
    }

    /**
     * The login screen, its permissions granted.
     */
    static LoginActivity loginScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Types the login and the password and taps the connection button.
     */
    static void connect(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.login_loginEdit)).setText(user);
        ((EditText) login.findViewById(R.id.login_passwordEdit)).setText(password);
        login.findViewById(R.id.login_connection_button).performClick();
    }

    /**
     * Logs in (password = login) and starts the screen that the login opens.
     */
    static ActivityController<? extends Activity> home(String user) throws Exception {
        LoginActivity login = loginScreen();
        connect(login, user, user);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return start(shadowOf(login).getNextStartedActivity());
    }

    static Activity login(String user) throws Exception {
        return home(user).get();
    }

    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Taps the action bar's menu item and starts the screen it opens.
     */
    static ActivityController<? extends Activity> open(Activity activity, int menuItem) throws Exception {
        assertTrue(shadowOf(activity).clickMenuItem(menuItem));
        return start(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Chooses the drawer's entry and starts the screen it opens.
     */
    static Activity drawer(Activity activity, int item) throws Exception {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        return start(shadowOf(activity).getNextStartedActivity()).get();
    }

    /**
     * Taps the settings screen's row of the preference.
     */
    static void tapPreference(Activity settings, String key) {
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.main_container_body);
        ListView list = fragment.getView().findViewById(android.R.id.list);
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItem(i) == fragment.findPreference(key)) {
                list.performItemClick(null, i, rows.getItemId(i));
            }
        }
    }

    /**
     * Logs in, taps the vehicle in the list and waits for its status.
     */
    static VehicleDetailActivity openVehicle(String user, String name) throws Exception {
        Activity vehicles = login(user);
        ((ListView) vehicles.findViewById(R.id.entities_list)).performItemClick(null, rows(vehicles).indexOf(name), 0);
        VehicleDetailActivity detail = (VehicleDetailActivity) start(shadowOf(vehicles).getNextStartedActivity()).get();
        waitForStatus(detail);
        return detail;
    }

    static void waitForStatus(Activity detail) {
        waitFor(() -> detail.findViewById(R.id.entity_details_status_main_linear_layout).getVisibility() == View.VISIBLE
                && detail.findViewById(R.id.entity_details_status_progress_bar).getVisibility() == View.GONE);
    }

    /**
     * The list's rows, once the list is loaded.
     */
    static List<ItemList> items(Activity activity) {
        ListView list = activity.findViewById(R.id.entities_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        ListAdapter adapter = list.getAdapter();
        List<ItemList> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((ItemList) adapter.getItem(i));
        }
        return items;
    }

    /**
     * The names of the list's rows, once the list is loaded.
     */
    static List<String> rows(Activity activity) {
        List<String> names = new ArrayList<>();
        for (ItemList item : items(activity)) {
            names.add(item.getName());
        }
        return names;
    }

    /**
     * The map of a map screen (its fragment in act_map_main_layout keeps it in the field
     * "googleMap", declared by the given class), once the fragment holds one.
     */
    static GoogleMap googleMap(Activity screen, Class<?> declaringClass) throws Exception {
        return googleMap(screen, R.id.act_map_main_layout, declaringClass);
    }

    /**
     * The same for the map fragment in the given container (a tablet's map beside the list or tabs).
     */
    static GoogleMap googleMap(Activity screen, int container, Class<?> declaringClass) throws Exception {
        Object fragment = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(container);
        Field field = declaringClass.getDeclaredField("googleMap");
        field.setAccessible(true);
        waitFor(() -> {
            try {
                return field.get(fragment) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        return (GoogleMap) field.get(fragment);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper (the downloads answer on it from their own threads) until the condition
     * holds.
     */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            LockSupport.parkNanos(20_000_000);
        }
        assertTrue(condition.getAsBoolean());
    }
}
