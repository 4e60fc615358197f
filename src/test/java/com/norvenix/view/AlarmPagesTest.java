/*
 * Logs in as the alarms user and checks the alarm map and the alarm detail. Both tests wait for
 * the alarm list through rows before acting. The map test then waits for the clustered map to draw
 * a marker at a known position; the detail test opens one row and recreates its screen.
 */
package com.norvenix.view;

import static com.norvenix.view.AppDriver.googleMap;
import static com.norvenix.view.AppDriver.login;
import static com.norvenix.view.AppDriver.open;
import static com.norvenix.view.AppDriver.rows;
import static com.norvenix.view.AppDriver.start;
import static com.norvenix.view.AppDriver.text;
import static com.norvenix.view.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.norvenix.R;
import com.norvenix.StubServer;
import com.norvenix.view.alarms.AlarmDetailActivity;
import com.norvenix.view.components.map.AbstractClusterMapFragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.joda.time.LocalDate;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The alarms' map and detail, reached from the alarm list of a user with the alarm role, against the
 * stand-in web service.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmPagesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.get();
    }

    @Test
    public void alarmsMapShowsTheAlarmsAndAMarkerOpensOne() throws Exception {
        Activity alarms = login("alarms");
        // Called for its wait: the list must be filled before the map menu is used.
        rows(alarms);
        Activity map = open(alarms, R.id.menu_entity_map).get();
        GoogleMap googleMap = googleMap(map, AbstractClusterMapFragment.class);
        // The temperature alarm of Reefer 12 stands alone; tapping its marker opens the alarm.
        waitFor(() -> markerAt(googleMap, new LatLng(50.7, 5.3)) != null);
        // The lookup runs again because waitFor only reports that it succeeded, not what it found.
        googleMap.performMarkerClick(markerAt(googleMap, new LatLng(50.7, 5.3)));
        Intent detail = shadowOf(map).getNextStartedActivity();
        assertEquals(AlarmDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Alarm id 2 is expected, with -1 as the default when the extra is missing.
        assertEquals(2L, detail.getLongExtra("selectedAlarmId", -1));
    }

    @Test
    public void alarmDetailShowsTypeDateAndEntity() throws Exception {
        Activity alarms = login("alarms");
        // The row index comes from the names, so the click hits Reefer 12's row whatever order the
        // list has.
        List<String> rows = rows(alarms);
        ((ListView) alarms.findViewById(R.id.entities_list)).performItemClick(null, rows.indexOf("Reefer 12"), 0);
        // The screen survives its recreation (its map comes after the first fragments are gone).
        View detail = start(shadowOf(alarms).getNextStartedActivity()).recreate().get().getWindow().getDecorView();

        assertEquals("Temperature", text(detail, R.id.alarm_detail_type));
        // The date part comes from the current day, so the assertion holds on any day the tests
        // run; the time is the seeded one.
        assertEquals(LocalDate.now().toString("dd/MM/yyyy") + " 06:30:00", text(detail, R.id.alarm_detail_gps_date));
        assertEquals("Reefer 12", text(detail, R.id.alarm_detail_associated_entity_item));
        assertEquals(View.GONE, detail.findViewById(R.id.alarm_detail_associated_entity_none).getVisibility());
    }

    /**
     * Returns the first marker whose position equals the given one exactly, or null; a marker
     * drawn at any other point never matches.
     */
    private static Marker markerAt(GoogleMap googleMap, LatLng position) {
        for (Marker marker : googleMap.getMarkers()) {
            if (marker.getPosition().equals(position)) {
                return marker;
            }
        }
        return null;
    }
}
