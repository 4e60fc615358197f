/*
 * Drives the vehicle and person detail screens through AppDriver. Each test logs in as a seeded
 * user, opens one entity, acts on its Status tab, Timeline tab, calendar, map or comment sheet,
 * and waits with waitFor until the views show the server's answer. The private helpers hold the
 * shared steps: picking a day in the date picker, reaching the Timeline tab with its rows laid
 * out, and reading a row's switch or stored comment.
 */
package com.norvenix.view;

import static com.norvenix.view.AppDriver.googleMap;
import static com.norvenix.view.AppDriver.idle;
import static com.norvenix.view.AppDriver.login;
import static com.norvenix.view.AppDriver.openVehicle;
import static com.norvenix.view.AppDriver.start;
import static com.norvenix.view.AppDriver.text;
import static com.norvenix.view.AppDriver.waitFor;
import static com.norvenix.view.AppDriver.waitForStatus;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.norvenix.R;
import com.norvenix.StubServer;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.ApplicationModule;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.internal.domain.dao.AssociationDaoImpl;
import com.norvenix.view.components.AbstractMapFragment;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity;
import com.norvenix.view.persons.PersonDetailActivity;
import com.norvenix.view.vehicles.VehicleDetailActivity;
import com.norvenix.view.vehicles.VehicleDetailMapActivity;
import com.google.android.gms.maps.GoogleMap;

import org.joda.time.DateTime;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

/**
 * The detail screens of a vehicle and a person (status, timeline, calendar, map, comments,
 * private/pro switches), reached from the login against the stand-in web service. Tests that
 * change the server's data change it back.
 */
@RunWith(RobolectricTestRunner.class)
public class EntityDetailTest {

    @BeforeClass
    public static void startServer() {
        // Started before any test, so the app's web service address points at the stub server when
        // the first screen reads it.
        StubServer.get();
    }

    @Test
    public void statusShowsTheVehicleAndItsDriverOpensThePerson() throws Exception {
        VehicleDetailActivity truck = openVehicle("fleet", "Truck 10");
        ViewGroup inputs = truck.findViewById(R.id.entity_details_status_all_inputs_layout);
        // Input rows come in a fixed order: the third is Voltage and the last is the GPS date.
        assertEquals("Voltage", text(inputs.getChildAt(2), R.id.entity_status_input_label_text_view));
        View gpsDate = inputs.getChildAt(inputs.getChildCount() - 1);
        assertEquals("GPS date", text(gpsDate, R.id.entity_status_input_label_text_view));
        // Today's date with the seeded 11:00:00, so the expectation holds on whichever day the
        // tests run.
        assertEquals(DateTime.now().toString("dd/MM/yyyy") + " 11:00:00", text(gpsDate, R.id.entity_status_input_value_text_view));
        ViewGroup drivers = truck.findViewById(R.id.entity_details_status_all_units_layout);
        assertEquals("Ann Driver", text(drivers.getChildAt(0), R.id.entity_status_unit_name_text_view));

        // The person is not stored yet: it is downloaded first.
        drivers.getChildAt(0).performClick();
        waitFor(() -> shadowOf(truck).peekNextStartedActivity() != null);
        Activity person = start(shadowOf(truck).getNextStartedActivity()).get();
        assertTrue(person instanceof PersonDetailActivity);
        waitForStatus(person);
        ViewGroup vehicles = person.findViewById(R.id.entity_details_status_all_units_layout);
        assertEquals("Truck 10", text(vehicles.getChildAt(0), R.id.entity_status_unit_name_text_view));
        // The truck's driver carries the master switch of its last activity; a person has none.
        AssociationDaoImpl associations = new AssociationDaoImpl(person);
        assertEquals(20L, (long) associations.findDriver(10L).getId());
        assertNull(associations.findDriver(20L));
        // From the person's list, the vehicle row starts the vehicle detail with entityId 10; a -1
        // would mean the extra is absent.
        vehicles.getChildAt(0).performClick();
        Intent vehicle = shadowOf(person).getNextStartedActivity();
        assertEquals(VehicleDetailActivity.class.getName(), vehicle.getComponent().getClassName());
        assertEquals(10L, vehicle.getLongExtra("entityId", -1));
    }

    @Test
    public void navigateToLeadsANavigationAppToTheLastPosition() throws Exception {
        VehicleDetailActivity truck = openVehicle("units", "Truck 10");
        assertEquals(View.VISIBLE, truck.findViewById(R.id.act_vehicle_navigation_to_toolbar).getVisibility());

        truck.findViewById(R.id.act_vehicle_navigation_to_button).performClick();
        Intent navigation = shadowOf(truck).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigation.getAction());
        // A geo URI with the last position twice, the second followed by the vehicle name in
        // brackets, its space encoded as %20.
        assertEquals("geo:51.0543,3.7174?q=51.0543,3.7174(Truck%2010)", navigation.getDataString());
    }

    @Test
    public void startActionEnablesStop() throws Exception {
        VehicleDetailActivity truck = openVehicle("units", "Truck 10");
        ViewGroup actions = truck.findViewById(R.id.entity_details_status_all_actions_layout);
        // The seeded state: Start enabled as the first action, the second action disabled.
        assertEquals("Start vehicle", text(actions.getChildAt(0), R.id.entity_status_action_name_text_view));
        assertFalse(actions.getChildAt(1).isEnabled());

        actions.getChildAt(0).performClick();
        // Enabling follows the server's answer, so the test waits rather than checking at once;
        // Start then turns disabled.
        waitFor(() -> actions.getChildAt(1).isEnabled());
        assertFalse(actions.getChildAt(0).isEnabled());
        // Back to the seeded state.
        actions.getChildAt(1).performClick();
        // Waiting here means the test ends only after the server holds the seeded state again.
        waitFor(() -> actions.getChildAt(0).isEnabled());
    }

    @Test
    public void timelineShowsTheDayAndSavesAComment() throws Exception {
        VehicleDetailActivity truck = openVehicle("fleet", "Truck 10");
        // Five timeline rows for today, the first starting at 07:00 and the second at the Antwerp
        // client's point of interest.
        RecyclerView timeline = timeline(truck, 5);
        assertEquals("07:00", text(timeline.getChildAt(0), R.id.entity_details_timeline_item_duration_start_hour_text_view));
        assertEquals("Client Antwerp", text(timeline.getChildAt(1), R.id.entity_details_timeline_item_poi_text_view));

        // Opens the third row's comment sheet; the text is set only once its progress bar is gone,
        // when the sheet has finished loading.
        timeline.getChildAt(2).findViewById(R.id.comment_action).performClick();
        EditText comment = truck.findViewById(R.id.comment_input);
        waitFor(() -> truck.findViewById(R.id.progress_bar_bottom_sheet).getVisibility() == View.GONE);
        comment.setText("Waiting for the dock");
        truck.findViewById(R.id.comment_submit_button).performClick();
        // commentOnServer reopens the sheet and so reads the comment back from the server; waitFor
        // repeats it until the saved text comes back.
        waitFor(() -> "Waiting for the dock".equals(commentOnServer(truck, timeline, 2)));
    }

    @Test
    public void refusedCommentShowsAnError() throws Exception {
        VehicleDetailActivity truck = openVehicle("units", "Truck 10");
        RecyclerView timeline = timeline(truck, 5);
        // The comment of the first activity is fleet's: the server refuses units' update.
        assertEquals("Delivery for the Antwerp client", commentOnServer(truck, timeline, 0));
        ((EditText) truck.findViewById(R.id.comment_input)).setText("Changed");
        // Submitting as units on fleet's comment is expected to fail and show the generic error
        // text in a snackbar.
        truck.findViewById(R.id.comment_submit_button).performClick();
        // The snackbar is gone after a few seconds of the looper's clock: run the looper a task at a time.
        for (int i = 0; i < 5000 && truck.findViewById(com.google.android.material.R.id.snackbar_text) == null; i++) {
            // One queued task at a time, with a 1 ms pause for background threads, for up to 5000
            // rounds or until the snackbar text view exists.
            shadowOf(Looper.getMainLooper()).runOneTask();
            LockSupport.parkNanos(1_000_000);
        }
        assertEquals(truck.getString(R.string.error), text(truck.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));
    }

    @Test
    public void lastActivitySwitchesToPrivateAndBack() throws Exception {
        VehicleDetailActivity reefer = openVehicle("fleet", "Reefer 12");
        // Reefer 12 has two activities today; the switch of the second, the last one, starts
        // unchecked.
        RecyclerView timeline = timeline(reefer, 2);
        assertFalse(privateProSwitch(timeline, 1).isChecked());

        privateProSwitch(timeline, 1).performClick();
        // The switch state and its Private label both change only after the server answers.
        waitFor(() -> privateProSwitch(timeline, 1).isChecked() && "Private".contentEquals(privateProSwitch(timeline, 1).getText()));
        privateProSwitch(timeline, 1).performClick();
        // The wait covers the latest dialog being closed, the timeline being shown again and the
        // switch being back unchecked.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() && timeline.getVisibility() == View.VISIBLE
                && !privateProSwitch(timeline, 1).isChecked());
    }

    @Test
    public void calendarShowsAnotherDay() throws Exception {
        VehicleDetailActivity truck = openVehicle("fleet", "Truck 10");
        timeline(truck, 5);
        DateTime yesterday = DateTime.now().minusDays(1);
        chooseDay(truck, yesterday);

        waitFor(() -> truck.findViewById(R.id.entity_details_timeline_empty_view).getVisibility() == View.VISIBLE);
        // Yesterday has no seeded activities, so the empty view shows, and the action bar's
        // subtitle carries the chosen day as dd/MM/yyyy.
        assertEquals(yesterday.toString("dd/MM/yyyy"), truck.getSupportActionBar().getSubtitle());
    }

    @Test
    public void mapMenuDrawsTheTrackOfTheDay() throws Exception {
        VehicleDetailActivity truck = openVehicle("fleet", "Truck 10");
        assertTrue(shadowOf(truck).clickMenuItem(R.id.menu_entity_details_map));
        // Idling lets the menu's dialog show before the test looks for it.
        idle();
        // Smart tracking is off: the dialog offers it first.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(truck).peekNextStartedActivity() != null);
        assertTrue(((TelefleetApplication) truck.getApplication()).getAppComponent().preferencesHelper().storedSmartTrackingEnabled());

        ActivityController<? extends Activity> mapScreen = start(shadowOf(truck).getNextStartedActivity());
        Activity map = mapScreen.get();
        assertTrue(map instanceof VehicleDetailMapActivity);
        GoogleMap googleMap = googleMap(map, AbstractMapFragment.class);
        waitFor(() -> !googleMap.getPolylines().isEmpty());
        // Smart tracking keeps eight of the nine positions (raw statuses: driving, stopped, stand-by),
        // one segment between each two.
        assertEquals(7, googleMap.getPolylines().size());

        // Offline, another day draws what is stored of it (nothing), and stays chosen when the screen is recreated.
        new ApplicationModule(map.getApplication()).provideSharedPreferences(map).edit()
                .putString(PreferencesHelper.KEY_NETWORK, PreferencesHelper.NETWORK_WIFI).commit();
        // The preference was written with commit, which is synchronous, so it is in place before
        // the day changes; with this network setting the other day is not downloaded and the
        // no-Wi-Fi toast shows.
        DateTime yesterday = DateTime.now().minusDays(1);
        chooseDay((FragmentActivity) map, yesterday);
        assertEquals(map.getString(R.string.error_no_wifi), ShadowToast.getTextOfLatestToast());
        // Nothing is drawn for that day: the earlier track is gone from the map.
        assertTrue(googleMap.getPolylines().isEmpty());
        // recreate rebuilds the screen through the same controller; the chosen day must survive it
        // in the subtitle.
        VehicleDetailMapActivity recreated = (VehicleDetailMapActivity) mapScreen.recreate().get();
        assertEquals(yesterday.toString("dd/MM/yyyy"), recreated.getSupportActionBar().getSubtitle());

        // The open calendar survives a recreation too, still up to today, and sets the day.
        assertTrue(shadowOf(recreated).clickMenuItem(R.id.menu_calendar));
        // The calendar is opened and left open, so the next recreate happens with the date picker
        // fragment showing.
        idle();
        VehicleDetailMapActivity rotated = (VehicleDetailMapActivity) mapScreen.recreate().get();
        DateTime twoDaysAgo = yesterday.minusDays(1);
        // pickDay finds the restored picker by its tag, and its maximum date still falls on today
        // once both are cut to the start of the day.
        assertEquals(DateTime.now().withTimeAtStartOfDay(), new DateTime(pickDay(rotated, twoDaysAgo).getMaxDate()).withTimeAtStartOfDay());
        assertEquals(twoDaysAgo.toString("dd/MM/yyyy"), rotated.getSupportActionBar().getSubtitle());
    }

    @Test
    public void myActivitySwitchesPrivateModeAndBack() throws Exception {
        Activity home = login("driver");
        assertTrue(home instanceof EntityDetailPersonProfileActivity);
        CompoundButton master = home.findViewById(R.id.private_pro_switch);
        // Both the switch and the Status tab's first private mode action must be ready before the
        // first tap.
        waitFor(() -> master.getVisibility() == View.VISIBLE && privateModeActionEnabled(home, 0));
        assertFalse(master.isChecked());

        // The Status tab's private mode actions follow the server's state, and the switch follows them.
        master.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Private mode on".equals(ShadowToast.getTextOfLatestToast()) && privateModeActionEnabled(home, 1));
        assertTrue(master.isChecked());
        ((ViewGroup) home.findViewById(R.id.entity_details_status_all_actions_layout)).getChildAt(1).performClick();
        // Deactivating through the Status tab's second action, not the switch, must uncheck the
        // switch too, which ends the test with private mode off again.
        waitFor(() -> privateModeActionEnabled(home, 0) && !master.isChecked());
    }

    @Test
    @Config(qualifiers = "sw720dp-w1280dp-h800dp-land")
    public void tabletTimelineActivityCentresTheMapBeside() throws Exception {
        // The tablet landscape qualifiers give the detail screen a map fragment beside the tabs,
        // in act_vehicle_detail_map_fragment.
        VehicleDetailActivity truck = openVehicle("fleet", "Truck 10");
        GoogleMap googleMap = googleMap(truck, R.id.act_vehicle_detail_map_fragment, AbstractMapFragment.class);
        waitFor(() -> !googleMap.getPolylines().isEmpty());
        float dayZoom = googleMap.getCameraPosition().zoom;
        int markers = googleMap.getMarkers().size();
        // The map beside asked for the location permission.
        while (shadowOf(truck).getNextStartedActivity() != null) {
        }

        // The stop at the client in Antwerp: the map beside zooms on it, drawn once, no map screen.
        timeline(truck, 5).getChildAt(1).performClick();
        // The earlier drain means any intent here would come from the timeline tap; none is
        // expected.
        assertNull(shadowOf(truck).getNextStartedActivity());
        assertTrue(googleMap.getCameraPosition().zoom > dayZoom);
        // The marker count is unchanged, so the tap reframes the map without drawing the track
        // again.
        assertEquals(markers, googleMap.getMarkers().size());
    }

    /**
     * Picks the day in the screen's calendar.
     */
    private static void chooseDay(FragmentActivity screen, DateTime day) {
        // The menu item only schedules the dialog fragment; idle lets it show so pickDay can find
        // it by tag.
        assertTrue(shadowOf(screen).clickMenuItem(R.id.menu_calendar));
        idle();
        pickDay(screen, day);
    }

    /**
     * Picks the day in the open calendar; gives its picker.
     */
    private static DatePicker pickDay(FragmentActivity screen, DateTime day) {
        // Looked up by the fragment tag on each call, so it also finds a picker restored after the
        // screen was recreated.
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ((DialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("Date Picker Dialog")).getDialog();
        // Joda months run 1 to 12 and DatePicker months 0 to 11, so a month of 5 is passed as 4.
        picker.getDatePicker().updateDate(day.getYear(), day.getMonthOfYear() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return picker.getDatePicker();
    }

    /**
     * Whether the loaded Status tab enables "Activate private mode" (0) or "Deactivate private mode" (1).
     */
    private static boolean privateModeActionEnabled(Activity detail, int index) {
        // Exactly two actions are required first, so a list still being filled gives false instead
        // of a null child from getChildAt.
        ViewGroup actions = detail.findViewById(R.id.entity_details_status_all_actions_layout);
        return actions.getChildCount() == 2 && actions.getChildAt(index).isEnabled()
                && detail.findViewById(R.id.entity_details_status_main_linear_layout).getVisibility() == View.VISIBLE;
    }

    /**
     * The Timeline tab, once it shows the expected number of activities, all laid out.
     */
    private static RecyclerView timeline(FragmentActivity detail, int count) throws Exception {
        ((ViewPager) detail.findViewById(R.id.act_vehicle_detail_view_pager)).setCurrentItem(1);
        RecyclerView timeline = detail.findViewById(R.id.entity_details_timeline_recycler_view);
        waitFor(() -> timeline.getAdapter().getItemCount() == count && timeline.getVisibility() == View.VISIBLE);
        // A RecyclerView creates child views only when laid out; a fixed 720 by 5000 layout leaves
        // room for the day's rows, so getChildAt can reach them.
        timeline.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        timeline.layout(0, 0, 720, 5000);
        return timeline;
    }

    private static CompoundButton privateProSwitch(RecyclerView timeline, int position) {
        timeline.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        timeline.layout(0, 0, 720, 5000);
        // Laid out again on each call, so the switch is read from the row as it is currently bound
        // after the server's answer.
        return timeline.getChildAt(position).findViewById(R.id.entity_details_timeline_private_pro_switch);
    }

    /**
     * Reopens the activity's comment sheet, which downloads the stored comment.
     */
    private static String commentOnServer(Activity detail, RecyclerView timeline, int position) {
        timeline.getChildAt(position).findViewById(R.id.comment_action).performClick();
        // Up to 50 rounds of 100 ms of looper time; the input's text is returned even if loading
        // has not finished by then.
        for (int i = 0; i < 50 && detail.findViewById(R.id.progress_bar_bottom_sheet).getVisibility() != View.GONE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return ((TextView) detail.findViewById(R.id.comment_input)).getText().toString();
    }
}
