/*
 * Hosts the detail view of one alarm: it reads the alarm id from its starting intent and places a
 * details fragment and a map fragment, both built from that id, into two containers of its layout.
 */
package com.norvenix.view.alarms;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.view.components.AbstractBackActivity;

public class AlarmDetailActivity extends AbstractBackActivity {

    private static final String TAG = "AlarmDetailActivity";

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_alarm_detail);
    }

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent().alarmSubcomponent().inject(this);
    }

    /**
     * Calls the base setup first, then fills both panels; each fragment looks up the alarm on its
     * own from the id.
     */
    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);

        // Get the intent that started this activity to use its data
        Intent intent = getIntent();
        // When the extra is absent the id is -1, which is passed on unchanged to both fragments.
        Long alarmId = intent.getLongExtra("selectedAlarmId", -1L);

        // Create the fragments to handle the alarm details
        FragmentManager fragmentManager = getSupportFragmentManager();

        // Create the fragment for the details panel
        AlarmDetailsFragment alarmDetailsFragment = AlarmDetailsFragment.newInstance(alarmId);
        FragmentTransaction fragmentTransactionDetails = fragmentManager.beginTransaction();
        // Using replace swaps out any fragment already in the container instead of stacking a
        // second one on top.
        fragmentTransactionDetails.replace(R.id.activity_alarm_detail_panel_fragment, alarmDetailsFragment);
        fragmentTransactionDetails.commit();

        // Create the fragment for the map
        AlarmDetailsMapFragment alarmDetailsMapFragment = AlarmDetailsMapFragment.newInstance(alarmId);
        FragmentTransaction fragmentTransactionMap = fragmentManager.beginTransaction();
        fragmentTransactionMap.replace(R.id.alarm_detail_map_container, alarmDetailsMapFragment);
        fragmentTransactionMap.commit();

        // The title is set only when the layout provided an action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_alarms));
        }
    }
}
