/*
 * Robolectric tests that log in as named test users and walk through the pages each user reaches.
 * The pages covered are the vehicle, person and alarm lists, their search, filter and map, the
 * terms screen, the drawer and the logout. The AppDriver helpers do the navigation, and rows reads
 * back the names shown in a list. Filter choices take effect only through lifecycle calls: the
 * filter screen is destroyed, then the list page is paused and resumed. The terms test changes
 * server-side user data, so it resets that data in a finally block.
 */
package com.norvenix.view;

import static com.norvenix.view.AppDriver.drawer;
import static com.norvenix.view.AppDriver.googleMap;
import static com.norvenix.view.AppDriver.home;
import static com.norvenix.view.AppDriver.idle;
import static com.norvenix.view.AppDriver.login;
import static com.norvenix.view.AppDriver.open;
import static com.norvenix.view.AppDriver.rows;
import static com.norvenix.view.AppDriver.start;
import static com.norvenix.view.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.norvenix.R;
import com.norvenix.StubServer;
import com.norvenix.TelefleetApplication;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/**
 * The main pages as a user reaches them: login, then the list of the role's home page, its filter
 * and map, the drawer, the terms and the logout, against the stand-in web service.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.get();
    }

    @Test
    public void vehicleListShowsTheVehiclesAndOpensTheDetail() throws Exception {
        Activity vehicles = login("fleet");
        assertTrue(vehicles instanceof VehicleActivity);
        // Rows are ordered by name, not by id. Ids 12, 13, 10 and 11 come out as Reefer, Trailer,
        // Truck, Van.
        assertEquals(Arrays.asList("Reefer 12", "Trailer 13", "Truck 10", "Van 11"), rows(vehicles));

        ListView list = vehicles.findViewById(R.id.entities_list);
        // Position 0 is "Reefer 12", so the detail intent must carry id 12 and that name.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent detail = shadowOf(vehicles).getNextStartedActivity();
        assertEquals(VehicleDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the assertion instead of passing by chance.
        assertEquals(12L, detail.getLongExtra("entityId", -1));
        assertEquals("Reefer 12", detail.getStringExtra("entityName"));
    }

    @Test
    public void searchNarrowsTheVehicleList() throws Exception {
        Activity vehicles = login("units");
        assertEquals(4, rows(vehicles).size());

        Menu menu = ((Toolbar) vehicles.findViewById(R.id.toolbar)).getMenu();
        // The search item is expanded first so its action view exists. The query is then submitted
        // with true, as if the user pressed enter.
        menu.performIdentifierAction(R.id.menu_entity_search, 0);
        ((SearchView) menu.findItem(R.id.menu_entity_search).getActionView()).setQuery("er", true);
        // "er" occurs in "Reefer 12" and "Trailer 13" but not in "Truck 10" or "Van 11", so two of
        // the four rows remain.
        assertEquals(Arrays.asList("Reefer 12", "Trailer 13"), rows(vehicles));
    }

    @Test
    public void groupFilterNarrowsThePersonList() throws Exception {
        // home returns the controller rather than the activity, so the page can be paused and
        // resumed after filtering.
        ActivityController<? extends Activity> page = home("persons");
        Activity persons = page.get();
        assertTrue(persons instanceof PersonsActivity);
        assertEquals(3, rows(persons).size());

        // Group "Field staff" (groups come by name) is the first choice of the second group, once the
        // status group is closed.
        ActivityController<? extends Activity> filter = open(persons, R.id.menu_entity_filter);
        ExpandableListView choices = filter.get().findViewById(R.id.filter_expandable_list_view);
        choices.collapseGroup(0);
        // idle runs pending main-looper work so the collapsed list is laid out again before
        // getChildAt(2) is read.
        idle();
        choices.performItemClick(choices.getChildAt(2), 2, 0);
        // The choices apply when the filter screen is left.
        filter.pause().stop().destroy();
        // Resuming the page reloads its list with the filter choices just saved.
        page.pause().resume();

        assertEquals(Arrays.asList("Carl Walker"), rows(persons));
    }

    @Test
    public void alarmsArePickedByPriorityAndOpenTheirDetail() throws Exception {
        ActivityController<? extends Activity> page = home("alarms");
        Activity alarms = page.get();
        assertTrue(alarms instanceof AlarmsActivity);
        assertEquals(5, rows(alarms).size());

        // The filter screen is opened as a controller, so the test can later drive its lifecycle
        // and make the choices apply.
        ActivityController<? extends Activity> filter = open(alarms, R.id.menu_entity_filter);
        ExpandableListView choices = filter.get().findViewById(R.id.filter_expandable_list_view);
        // With every group expanded, position 0 is the first group's header and position 1 is its
        // first choice.
        choices.performItemClick(choices.getChildAt(1), 1, 0);
        // The choices apply when the filter screen is left.
        filter.pause().stop().destroy();
        page.pause().resume();
        // The priority choice keeps two of the five alarms.
        assertEquals(Arrays.asList("Ann Driver", "Reefer 12"), rows(alarms));

        ListView list = alarms.findViewById(R.id.entities_list);
        // The second row, "Reefer 12", belongs to the alarm with id 2.
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent detail = shadowOf(alarms).getNextStartedActivity();
        assertEquals(AlarmDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2L, detail.getLongExtra("selectedAlarmId", -1));
    }

    @Test
    public void vehicleMapShowsMarkers() throws Exception {
        Activity vehicles = login("units");
        // The returned rows are not checked here.
        rows(vehicles);
        GoogleMap googleMap = googleMap(open(vehicles, R.id.menu_entity_map).get(), AbstractClusterMapFragment.class);
        // Markers are added asynchronously, and a non-empty list is this test's only check.
        waitFor(() -> !googleMap.getMarkers().isEmpty());
    }

    @Test
    public void termsAcceptedOpenTheHomePage() throws Exception {
        // This user has not accepted the terms, so login lands on TermsActivity instead of a home
        // page.
        Activity terms = login("gdpr");
        try {
            assertTrue(terms instanceof TermsActivity);
            // The agree button stays disabled until the web view reports that it has loaded, and
            // that report is triggered by hand on the next line.
            assertFalse(terms.findViewById(R.id.agree_button).isEnabled());

            ((TermsActivity) terms).onLoadWebView();
            terms.findViewById(R.id.agree_button).performClick();
            waitFor(() -> shadowOf(terms).peekNextStartedActivity() != null);

            assertEquals(VehicleActivity.class.getName(), shadowOf(terms).getNextStartedActivity().getComponent().getClassName());
            // Agreeing must both open the vehicle home page and store the accepted flag locally.
            assertTrue(((TelefleetApplication) terms.getApplication()).getAppComponent().preferencesHelper().storedUserGdprAccepted());
        } finally {
            // The stand-in server serves every test of this JVM: the user's terms become pending again.
            ((TermsActivity) terms).userInteractor.updateUser(6L, new UserDTO(false)).toBlocking().subscribe();
        }
    }

    @Test
    public void drawerOpensTheSettingsAndLogsOut() throws Exception {
        Activity vehicles = login("units");
        // The "units" role has no persons entry in the drawer.
        assertFalse(((NavigationView) vehicles.findViewById(R.id.nav_view)).getMenu().findItem(R.id.navigation_drawer_persons).isVisible());

        Activity settings = drawer(vehicles, R.id.navigation_drawer_settings);
        assertTrue(settings instanceof SettingsActivity);
        // The settings page hosts SettingsFragment through the framework fragment manager, not a
        // support one.
        assertTrue(settings.getFragmentManager().findFragmentById(R.id.main_container_body) instanceof SettingsFragment);

        ((NavigationView) settings.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.navigation_drawer_log_out, 0);
        // Logging out is requested through an intent with the "logout" extra set, not by clearing
        // the data on this screen.
        Intent logout = shadowOf(settings).getNextStartedActivity();
        assertTrue(logout.getBooleanExtra("logout", false));
        // Starting that intent runs the logout. Settings then finishes, and afterwards the stored
        // user must be gone.
        start(logout);
        waitFor(settings::isFinishing);
        assertEquals(null, ((TelefleetApplication) settings.getApplication()).getAppComponent().preferencesHelper().storedUser());
    }
}
