/*
 * Hosts VehiclesFilterFragment in the back-navigation layout under the filter title, injecting
 * itself from the vehicle filter component built with new resource and group modules.
 */
package com.norvenix.view.vehicles;

import android.os.Bundle;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.view.components.AbstractBackActivity;

/**
 * The vehicle filters; they apply when the screen is left.
 */
public class VehiclesFilterActivity extends AbstractBackActivity {

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent()
                .vehicleFilterComponent(new ResourceModule(), new GroupModule()).inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_main_go_back);
    }

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        getSupportActionBar().setTitle(R.string.title_activity_filter);
        // Only on a first creation; after recreation the fragment manager restores the existing
        // filter fragment, and replacing it here would discard its restored selections.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.act_main_go_back_main_layout, new VehiclesFilterFragment())
                    .commit();
        }
    }
}
