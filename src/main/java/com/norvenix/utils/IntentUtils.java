/*
 * Picks the first screen to open after login from the user's roles. The roles are checked in a
 * fixed priority: person activity profile, then unit role, then person role, then alarm role.
 */
package com.norvenix.utils;

import android.content.Context;
import android.content.Intent;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.alarms.AlarmsActivity;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity;
import com.norvenix.view.persons.PersonsActivity;
import com.norvenix.view.vehicles.VehicleActivity;

public class IntentUtils {

    private final UserRoleManager userRoleManager;

    private final PreferencesHelper preferencesHelper;

    public IntentUtils(UserRoleManager userRoleManager, PreferencesHelper preferencesHelper) {
        this.userRoleManager = userRoleManager;
        this.preferencesHelper = preferencesHelper;
    }

    /**
     * Returns null when none of the four role checks passes, so callers must handle a missing home
     * page. The profile branch also passes the stored linked person ID as the "entityId" extra.
     */
    public Intent getHomePage(Context context) {
        Intent intent = null;

        if (userRoleManager.hasPersonActivityProfile()) {
            intent = new Intent(context, EntityDetailPersonProfileActivity.class);
            intent.putExtra("entityId", preferencesHelper.storedPersonLinkedId());
        } else if (userRoleManager.hasUnitRole()) {
            intent = new Intent(context, VehicleActivity.class);
        } else if (userRoleManager.hasPersonRole()) {
            intent = new Intent(context, PersonsActivity.class);
        } else if (userRoleManager.hasAlarmRole()) {
            intent = new Intent(context, AlarmsActivity.class);
        }
        return intent;
    }
}
