/*
 * Screen with a back action that hosts an AlarmsFilterFragment in its main layout, titled as the
 * filter page.
 */
package com.norvenix.view.alarms;

import android.os.Bundle;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.view.components.AbstractBackActivity;

/**
 * The alarm filters; they apply when the screen is left.
 */
public class AlarmsFilterActivity extends AbstractBackActivity {

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent().alarmSubcomponent().inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_main_go_back);
    }

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        getSupportActionBar().setTitle(R.string.title_activity_filter);
        // The fragment is added only on a fresh start. After a configuration change the restored
        // fragment keeps its current selections instead of being replaced.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.act_main_go_back_main_layout, new AlarmsFilterFragment())
                    .commit();
        }
    }
}
