package com.norvenix.view.components.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norvenix.R;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.view.LoginActivity;
import com.norvenix.view.about.AboutActivity;
import com.norvenix.view.alarms.AlarmsActivity;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity;
import com.norvenix.view.persons.PersonsActivity;
import com.norvenix.view.settings.SettingsActivity;
import com.norvenix.view.vehicles.VehicleActivity;
import com.google.android.material.navigation.NavigationView;

/**
 * Opens the page of the drawer entry in place of the current one; "log out" goes back to the login
 * screen, which logs out.
 */
public class NavigationDrawerAdapter implements NavigationView.OnNavigationItemSelectedListener {

    private final Activity activity;
    private final PreferencesHelper preferencesHelper;
    private final DrawerLayout drawer;

    public NavigationDrawerAdapter(Activity activity, PreferencesHelper preferencesHelper, DrawerLayout drawer) {
        this.activity = activity;
        this.preferencesHelper = preferencesHelper;
        this.drawer = drawer;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        drawer.closeDrawer(GravityCompat.START);

        int id = item.getItemId();
        Intent intent;
        if (id == R.id.navigation_drawer_vehicles) {
            intent = new Intent(activity, VehicleActivity.class);
        } else if (id == R.id.navigation_drawer_persons) {
            intent = new Intent(activity, PersonsActivity.class);
        } else if (id == R.id.navigation_drawer_alarms) {
            intent = new Intent(activity, AlarmsActivity.class);
        } else if (id == R.id.navigation_drawer_my_activity) {
            intent = new Intent(activity, EntityDetailPersonProfileActivity.class);
            intent.putExtra("entityId", preferencesHelper.storedPersonLinkedId());
        } else if (id == R.id.navigation_drawer_settings) {
            intent = new Intent(activity, SettingsActivity.class);
        } else if (id == R.id.navigation_drawer_about) {
            intent = new Intent(activity, AboutActivity.class);
        } else if (id == R.id.navigation_drawer_log_out) {
            // The login screen below the pages comes back to the front and logs out; the pages
            // close on its logout broadcast.
            intent = new Intent(activity, LoginActivity.class);
            intent.putExtra("logout", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else {
            return false;
        }

        // The current page stays as it is when its own entry is chosen.
        if (intent.getComponent().getClassName().equals(activity.getClass().getName())) {
            return true;
        }
        activity.startActivity(intent);
        activity.finish();
        return true;
    }
}
