package com.norvenix.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.norvenix.R;
import com.norvenix.StubServer;
import com.norvenix.TelefleetApplication;
import com.norvenix.domain.model.ItemList;
import com.norvenix.view.alarms.AlarmDetailActivity;
import com.norvenix.view.alarms.AlarmsActivity;
import com.norvenix.view.components.map.AbstractClusterMapFragment;
import com.norvenix.view.persons.PersonsActivity;
import com.norvenix.view.settings.SettingsActivity;
import com.norvenix.view.settings.SettingsFragment;
import com.norvenix.view.vehicles.VehicleActivity;
import com.norvenix.view.vehicles.VehicleDetailActivity;
import com.norvenix.webservices.dto.UserDTO;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.material.navigation.NavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The main pages as a user reaches them: login, then the list of the role's home page, its filter
 * and map, the drawer, the terms and the logout, against the stand-in web service.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {

    private ActivityController<? extends Activity> page;

    @BeforeClass
    public static void startServer() {
        StubServer.get();
    }

    @Test
    public void vehicleListShowsTheVehiclesAndOpensTheDetail() throws Exception {
        Activity vehicles = login("fleet");
        assertTrue(vehicles instanceof VehicleActivity);
        assertEquals(Arrays.asList("Reefer 12", "Trailer 13", "Truck 10", "Van 11"), rows(vehicles));

        ListView list = vehicles.findViewById(R.id.entities_list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent detail = shadowOf(vehicles).getNextStartedActivity();
        assertEquals(VehicleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(12L, detail.getLongExtra("entityId", -1));
        assertEquals("Reefer 12", detail.getStringExtra("entityName"));
    }

    @Test
    public void groupFilterNarrowsThePersonList() throws Exception {
        Activity persons = login("persons");
        assertTrue(persons instanceof PersonsActivity);
        assertEquals(3, rows(persons).size());

        // Group "Field staff" (groups come by name) is the first choice of the second group, once the
        // status group is closed.
        ActivityController<? extends Activity> filter = open(persons, R.id.menu_entity_filter);
        ExpandableListView choices = filter.get().findViewById(R.id.filter_expandable_list_view);
        choices.collapseGroup(0);
        idle();
        choices.performItemClick(choices.getChildAt(2), 2, 0);
        // The choices apply when the filter screen is left.
        filter.pause().stop().destroy();
        page.pause().resume();

        assertEquals(Arrays.asList("Carl Walker"), rows(persons));
    }

    @Test
    public void alarmsArePickedByPriorityAndOpenTheirDetail() throws Exception {
        Activity alarms = login("alarms");
        assertTrue(alarms instanceof AlarmsActivity);
        assertEquals(5, rows(alarms).size());

        ActivityController<? extends Activity> filter = open(alarms, R.id.menu_entity_filter);
        ExpandableListView choices = filter.get().findViewById(R.id.filter_expandable_list_view);
        choices.performItemClick(choices.getChildAt(1), 1, 0);
        // The choices apply when the filter screen is left.
        filter.pause().stop().destroy();
        page.pause().resume();
        assertEquals(Arrays.asList("Ann Driver", "Reefer 12"), rows(alarms));

        ListView list = alarms.findViewById(R.id.entities_list);
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent detail = shadowOf(alarms).getNextStartedActivity();
        assertEquals(AlarmDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2L, detail.getLongExtra("selectedAlarmId", -1));
    }

    @Test
    public void vehicleMapShowsMarkers() throws Exception {
        Activity vehicles = login("units");
        rows(vehicles);
        FragmentActivity map = (FragmentActivity) open(vehicles, R.id.menu_entity_map).get();
        AbstractClusterMapFragment fragment = (AbstractClusterMapFragment) map.getSupportFragmentManager()
                .findFragmentById(R.id.act_map_main_layout);
        Field field = AbstractClusterMapFragment.class.getDeclaredField("googleMap");
        field.setAccessible(true);
        waitFor(() -> {
            try {
                GoogleMap googleMap = (GoogleMap) field.get(fragment);
                return googleMap != null && !googleMap.getMarkers().isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void termsAcceptedOpenTheHomePage() throws Exception {
        Activity terms = login("gdpr");
        try {
            assertTrue(terms instanceof TermsActivity);
            assertFalse(terms.findViewById(R.id.agree_button).isEnabled());

            ((TermsActivity) terms).onLoadWebView();
            terms.findViewById(R.id.agree_button).performClick();
            waitFor(() -> shadowOf(terms).peekNextStartedActivity() != null);

            assertEquals(VehicleActivity.class.getName(), shadowOf(terms).getNextStartedActivity().getComponent().getClassName());
            assertTrue(((TelefleetApplication) terms.getApplication()).getAppComponent().preferencesHelper().storedUserGdprAccepted());
        } finally {
            // The stand-in server serves every test of this JVM: the user's terms become pending again.
            ((TermsActivity) terms).userInteractor.updateUser(6L, new UserDTO(false)).toBlocking().subscribe();
        }
    }

    @Test
    public void drawerOpensTheSettingsAndLogsOut() throws Exception {
        Activity vehicles = login("units");
        NavigationView drawer = vehicles.findViewById(R.id.nav_view);
        assertFalse(drawer.getMenu().findItem(R.id.navigation_drawer_persons).isVisible());

        drawer.getMenu().performIdentifierAction(R.id.navigation_drawer_settings, 0);
        Activity settings = start(shadowOf(vehicles).getNextStartedActivity()).get();
        assertTrue(settings instanceof SettingsActivity);
        assertTrue(settings.getFragmentManager().findFragmentById(R.id.main_container_body) instanceof SettingsFragment);

        ((NavigationView) settings.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.navigation_drawer_log_out, 0);
        Intent logout = shadowOf(settings).getNextStartedActivity();
        assertTrue(logout.getBooleanExtra("logout", false));
        start(logout);
        waitFor(settings::isFinishing);
        assertEquals(null, ((TelefleetApplication) settings.getApplication()).getAppComponent().preferencesHelper().storedUser());
    }

    private Activity login(String user) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_loginEdit)).setText(user);
        ((EditText) login.findViewById(R.id.login_passwordEdit)).setText(user);
        login.findViewById(R.id.login_connection_button).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        page = start(shadowOf(login).getNextStartedActivity());
        return page.get();
    }

    private ActivityController<? extends Activity> open(Activity activity, int menuItem) throws Exception {
        assertTrue(shadowOf(activity).clickMenuItem(menuItem));
        return start(shadowOf(activity).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * The names of the list's rows, once the list is loaded.
     */
    private static List<String> rows(Activity activity) throws Exception {
        ListView list = activity.findViewById(R.id.entities_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        ListAdapter adapter = list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((ItemList) adapter.getItem(i)).getName());
        }
        return names;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper (the downloads answer on it from their own threads) until the condition
     * holds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
