/*
 * Hosts the alarm list fragment and, when the is_tablet resource is true, an alarm map fragment in
 * a second pane. The list's menu actions either open the filter screen, open the map on its own
 * screen, or refresh the side-pane map with the list's query. Selecting an entry opens the alarm
 * detail with the entry's id.
 */
package com.norvenix.view.alarms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.domain.model.ItemList;
import com.norvenix.view.components.AbstractTelefleetActivity;
import com.norvenix.view.entities.listeners.EntitiesListListener;
import com.norvenix.view.menu.MenuPagesEnum;

/**
 * The alarms page: the list, and on a tablet the map beside it; the home page of users with only
 * the alarm role.
 */
public class AlarmsActivity extends AbstractTelefleetActivity implements EntitiesListListener {

    /**
     * This is null on phones. On tablets it is set when the map fragment is first added, or looked
     * up again after the activity is recreated.
     */
    private AlarmsMapFragment mapFragment;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent().alarmSubcomponent().inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_alarms_list);
    }

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);

        boolean tablet = getResources().getBoolean(R.bool.is_tablet);
        findViewById(R.id.activity_alarms_map_fragment).setVisibility(tablet ? View.VISIBLE : View.GONE);
        // Fragments are added only on a fresh start. After recreation the fragment manager
        // restores them, and replacing them again would throw away the restored fragments and
        // their state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.activity_alarms_list_fragment, new AlarmsListFragment()).commit();
            if (tablet) {
                mapFragment = AlarmsMapFragment.newInstance(null);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.activity_alarms_map_fragment, mapFragment).commit();
            }
        } else {
            // On a phone no map fragment was ever added, so this lookup gives null and the
            // side-pane refresh branch stays off.
            mapFragment = (AlarmsMapFragment) getSupportFragmentManager().findFragmentById(R.id.activity_alarms_map_fragment);
        }
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.title_activity_alarms);
    }

    @Override
    public MenuPagesEnum getMenuPageActivity() {
        return MenuPagesEnum.ALARMS_PAGE;
    }

    @Override
    public void onFilterMenuClicked() {
        startActivity(new Intent(this, AlarmsFilterActivity.class));
    }

    @Override
    public void onMapEntitiesMenuClicked(String query, boolean startMap) {
        if (startMap) {
            Intent intent = new Intent(this, AlarmsMapActivity.class);
            // The query goes along as the "query" extra, which AlarmsMapActivity passes on to its
            // own map fragment.
            intent.putExtra("query", query);
            startActivity(intent);
        } else if (mapFragment != null) {
            mapFragment.getArguments().putString("query", query);
            mapFragment.refreshMap();
        }
    }

    @Override
    public void onEntitySelected(ItemList itemList, boolean isFromFilter) {
        Intent intent = new Intent(this, AlarmDetailActivity.class);
        intent.putExtra("selectedAlarmId", itemList.getId());
        startActivity(intent);
    }
}
