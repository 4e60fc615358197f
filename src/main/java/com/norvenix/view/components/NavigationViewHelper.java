/*
 * Adjusts a NavigationView to what PreferencesHelper stored for the logged-in user.
 * updateMenuEntries reads the stored roles once to pick one of two menu groups and, in the general
 * group, to show or hide the vehicle, person and alarm entries. It then puts the stored user into
 * the header's login view and checks the entry mapped from the activity's MenuPagesEnum page. No
 * state is kept, so calling it again redoes all three steps.
 */
package com.norvenix.view.components;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.norvenix.R;
import com.norvenix.domain.model.UserRole;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.view.menu.MenuPagesEnum;
import com.google.android.material.navigation.NavigationView;

import java.util.Set;

/**
 * Fits the drawer to the logged-in user: the pages of its roles, the login in the header, and the
 * entry of the current page highlighted.
 */
public final class NavigationViewHelper {

    private NavigationViewHelper() {
    }

    public static void updateMenuEntries(NavigationView navigationView, PreferencesHelper preferencesHelper, Activity activity) {
        Set<String> roles = preferencesHelper.storedUserRoles();
        // Roles are stored as enum names, so they are compared with UserRole.name(); a role stored
        // under any other spelling does not match.
        boolean personActivityProfile = roles.contains(UserRole.PERSON_ACTIVITY_PROFILE.name());

        // A person activity profile only sees its own activity; the other users see the lists of
        // their roles.
        Menu menu = navigationView.getMenu();
        menu.setGroupVisible(R.id.navigation_drawer_person_activity_profile_group_data, personActivityProfile);
        menu.setGroupVisible(R.id.navigation_drawer_group_data, !personActivityProfile);
        if (!personActivityProfile) {
            // Each entry shows only with its role: a user with UNIT and ALARM but not PERSON sees
            // vehicles and alarms, not persons.
            menu.findItem(R.id.navigation_drawer_vehicles).setVisible(roles.contains(UserRole.UNIT.name()));
            menu.findItem(R.id.navigation_drawer_persons).setVisible(roles.contains(UserRole.PERSON.name()));
            menu.findItem(R.id.navigation_drawer_alarms).setVisible(roles.contains(UserRole.ALARM.name()));
        }

        if (navigationView.getHeaderCount() > 0) {
            View header = navigationView.getHeaderView(0);
            TextView loginView = (TextView) header.findViewById(R.id.navigation_drawer_header_login);
            if (loginView != null) {
                loginView.setText(preferencesHelper.storedUser());
            }
        }

        // Activities that are not an AbstractTelefleetActivity get the about entry checked.
        int checkedItem = R.id.navigation_drawer_about;
        if (activity instanceof AbstractTelefleetActivity) {
            checkedItem = getMenuItemId(((AbstractTelefleetActivity) activity).getMenuPageActivity());
        }
        navigationView.setCheckedItem(checkedItem);
    }

    private static int getMenuItemId(MenuPagesEnum page) {
        switch (page) {
            case VEHICLES_PAGE:
                return R.id.navigation_drawer_vehicles;
            case PERSONS_PAGE:
                return R.id.navigation_drawer_persons;
            case ALARMS_PAGE:
                return R.id.navigation_drawer_alarms;
            case ENTITY_DETAIL_PAGE:
                return R.id.navigation_drawer_my_activity;
            case SETTINGS_PAGE:
                return R.id.navigation_drawer_settings;
            // Pages not listed above map to the log-out entry.
            default:
                return R.id.navigation_drawer_log_out;
        }
    }
}
