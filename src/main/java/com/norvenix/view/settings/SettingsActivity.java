/*
 * Screen that hosts SettingsFragment inside the shared main layout. initComponent adds the
 * fragment to main_container_body only on a fresh start. prepareInjection builds the settings
 * component from six new module instances and injects the activity. The remaining overrides supply
 * the layout, the action bar title and the menu page entry.
 */
package com.norvenix.view.settings;

import android.os.Bundle;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.view.components.AbstractTelefleetActivity;
import com.norvenix.view.menu.MenuPagesEnum;

public class SettingsActivity extends AbstractTelefleetActivity {
    private static final String TAG = "SettingsActivity";

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment on its own. Replacing
        // it here would discard that fragment and its state in favour of a new one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.main_container_body, new SettingsFragment()).commit();
        }
    }

    /**
     * Each call builds a new settings component with fresh instances of all six modules.
     */
    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent().settingsComponent(new UserModule(), new GroupModule(), new VehicleModule(), new PersonModule(), new AlarmModule(), new AlarmTypeModule()).inject(this);
    }

    @Override
    public String getActionBarTitle() {
        return getResources().getString(R.string.title_activity_settings);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_main);
    }

    @Override
    public MenuPagesEnum getMenuPageActivity() {
        // Marks this screen as the settings entry of the menu.
        return MenuPagesEnum.SETTINGS_PAGE;
    }

}
