/*
 * Shows the person map full screen. It injects through the person map component, sets the map
 * layout and persons title, and on a fresh start places a PersonsMapFragment built from the
 * intent's "query" extra.
 */
package com.norvenix.view.persons;

import android.os.Bundle;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.view.components.AbstractBackActivity;

/**
 * The person map on its own screen, for the query of the list (extra "query").
 */
public class PersonsMapActivity extends AbstractBackActivity {

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent()
                .personMapComponent(new ResourceModule(), new PersonModule()).inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_map);
    }

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        getSupportActionBar().setTitle(R.string.title_activity_persons);
        // Skipped after recreation, where the restored fragment already carries its query
        // argument. A missing extra gives a null query.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.act_map_main_layout, PersonsMapFragment.newInstance(getIntent().getStringExtra("query")))
                    .commit();
        }
    }
}
