/*
 * Logs in as the units user, opens About from the drawer and follows its two legal links. It
 * checks the version text, the licence list against the licenses array and the confidentiality
 * screen's title.
 */
package com.norvenix.view;

import static com.norvenix.view.AppDriver.drawer;
import static com.norvenix.view.AppDriver.login;
import static com.norvenix.view.AppDriver.start;
import static com.norvenix.view.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norvenix.R;
import com.norvenix.StubServer;
import com.norvenix.view.about.AboutLicenseActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The About screen, reached from the drawer, and the licences and confidentiality screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @BeforeClass
    public static void startServer() {
        StubServer.get();
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheLicencesAndTheConfidentiality() throws Exception {
        Activity about = drawer(login("units"), R.id.navigation_drawer_about);
        assertEquals("Version 1.0", text(about.getWindow().getDecorView(), R.id.about_version));

        about.findViewById(R.id.about_legal_licenses).performClick();
        // The click only records an intent; start builds and sets up that activity so its views
        // exist.
        Activity licences = start(shadowOf(about).getNextStartedActivity()).get();
        assertTrue(licences instanceof AboutLicenseActivity);
        RecyclerView list = licences.findViewById(R.id.about_licenses_recyclerview);
        // One row per entry of the licenses array.
        assertEquals(licences.getResources().getStringArray(R.array.licenses).length, list.getAdapter().getItemCount());
        // The first child row is expected to show the first entry of the array.
        View first = list.getChildAt(0);
        assertEquals("AndroidX libraries", text(first, R.id.row_license_name));
        assertEquals("by The Android Open Source Project", text(first, R.id.row_license_author));
        first.performClick();
        // Tapping the row starts a view intent whose data is the licence's web page.
        assertEquals("https://developer.android.com/jetpack/androidx", shadowOf(licences).getNextStartedActivity().getDataString());

        // The confidentiality link is tapped on the same About instance, and its intent is taken
        // next from About's shadow.
        about.findViewById(R.id.about_legal_confidentiality).performClick();
        AppCompatActivity confidentiality = (AppCompatActivity) start(shadowOf(about).getNextStartedActivity()).get();
        assertEquals(about.getString(R.string.about_confidentiality_title), confidentiality.getSupportActionBar().getTitle());
    }
}
