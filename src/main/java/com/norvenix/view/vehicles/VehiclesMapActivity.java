/*
 * Shows VehicleMapFragment on its own screen under the vehicles title, injecting from the vehicle
 * map component.
 */
package com.norvenix.view.vehicles;

import android.os.Bundle;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.view.components.AbstractBackActivity;

/**
 * The vehicle map on its own screen, for the query of the list (extra "query").
 */
public class VehiclesMapActivity extends AbstractBackActivity {

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent()
                .vehicleMapComponent(new ResourceModule(), new VehicleModule()).inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_map);
    }

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        getSupportActionBar().setTitle(R.string.title_activity_vehicles);
        // Skipped on recreation so the restored map fragment keeps its arguments; a missing
        // "query" extra reaches the fragment as null.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.act_map_main_layout, VehicleMapFragment.newInstance(getIntent().getStringExtra("query")))
                    .commit();
        }
    }
}
