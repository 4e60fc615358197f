/*
 * Opens the alarm map alone on a screen with a back action, passing the "query" extra of its
 * starting intent to the map fragment.
 */
package com.norvenix.view.alarms;

import android.os.Bundle;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.view.components.AbstractBackActivity;

/**
 * The alarm map on its own screen, for the query of the list (extra "query").
 */
public class AlarmsMapActivity extends AbstractBackActivity {

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent().alarmMapComponent(new AlarmModule()).inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_map);
    }

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        getSupportActionBar().setTitle(R.string.title_activity_alarms);
        // The fragment is created only on a fresh start, so a recreated screen keeps its restored
        // fragment. A missing extra gives a null query, the same value the tablet side pane starts
        // with.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.act_map_main_layout, AlarmsMapFragment.newInstance(getIntent().getStringExtra("query")))
                    .commit();
        }
    }
}
