/*
 * Base activity for an entity's detail screen. Subclasses supply the fragments, view ids, map
 * activity and entity kind. initComponent reads the intent, titles the action bar and wires the
 * tabs through EntityDetailTabs. selectedDate is the shared state: the calendar menu changes it
 * through onSetNewDate, which reloads the tabs and tablet map, and the map menu passes it to
 * DetailMapLauncher together with the entity and its kind.
 */
package com.norvenix.view.entities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.norvenix.R;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.utils.DateUtils;
import com.norvenix.view.components.AbstractBackActivity;
import com.norvenix.view.components.dialog.DatePickerDialog;
import com.norvenix.view.entities.listeners.OnEntityDetailsListener;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Detail screen of an entity (extras "entityId", "entityName", "selectedDate"): the Status and
 * Timeline tabs of the selected day, a calendar to change the day and a menu entry for the day's
 * map. On a tablet the map is shown beside the tabs.
 */
public abstract class EntityDetailActivity extends AbstractBackActivity implements OnEntityDetailsListener, DatePickerDialog.OnDateDialogSetListener {

    @Inject
    UserRoleManager userRoleManager;
    @Inject
    PositionActivityManager positionActivityManager;
    @Inject
    GooglePlayCheckService googlePlayCheckService;
    @Inject
    NetworkService networkService;
    @Inject
    SmartPositionService smartPositionService;
    @Inject
    StateHelper stateHelper;

    /**
     * Holds -1 when the intent has no "entityId" extra; nothing here checks for that value.
     */
    protected Long entityId;
    protected String entityName;
    protected DateTime selectedDate;

    protected abstract AbstractEntityDetailsFragment<?> createStatusFragment();

    protected abstract AbstractEntityDetailsFragment<?> createTimelineFragment();

    /**
     * The map shown beside the tabs on a tablet.
     */
    protected abstract Fragment createTabletMapFragment();

    protected abstract int getViewPagerId();

    protected abstract int getTabLayoutId();

    protected abstract int getTabletMapId();

    protected abstract Class<? extends Activity> getMapActivityClass();

    /**
     * "UNIT" or "PERSON".
     */
    protected abstract String getEntityValue();

    /**
     * The entity for the map menu.
     */
    protected abstract AbstractBaseEntity getEntity();

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        Intent intent = getIntent();
        entityId = intent.getLongExtra("entityId", -1L);
        entityName = intent.getStringExtra("entityName");
        selectedDate = (DateTime) intent.getSerializableExtra("selectedDate");
        // With no "selectedDate" extra the screen opens on the current moment, so the subtitle and
        // tabs start on today.
        if (selectedDate == null) {
            selectedDate = DateTime.now();
        }
        // Falls back to the generic title string when no "entityName" extra was sent.
        getSupportActionBar().setTitle(entityName != null ? entityName : getString(R.string.title_activity_entity_detail));
        getSupportActionBar().setSubtitle(DateUtils.formatDate(selectedDate, DateUtils.DATE_FORMAT));

        // The tabs are set up before the tablet branch, so they exist whichever layout is used;
        // both fragments are created anew on each initComponent call.
        EntityDetailTabs.setUp(this, getViewPagerId(), getTabLayoutId(), createStatusFragment(), createTimelineFragment());
        // Only on layouts that set is_tablet is the map container made visible, filled and
        // refreshed; otherwise it is never touched.
        if (getResources().getBoolean(R.bool.is_tablet)) {
            findViewById(getTabletMapId()).setVisibility(View.VISIBLE);
            // commitNow attaches the map fragment synchronously, so the refreshTabletMap call that
            // follows runs with the fragment already in place.
            getSupportFragmentManager().beginTransaction().replace(getTabletMapId(), createTabletMapFragment()).commitNow();
            refreshTabletMap(selectedDate);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.entity_detail_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both handled items return true to consume the click; any other item falls through to the
        // base class.
        if (item.getItemId() == R.id.menu_calendar) {
            EntityDetailTabs.showCalendar(this, selectedDate, this);
            return true;
        } else if (item.getItemId() == R.id.menu_entity_details_map) {
            onMapDetailsMenuClick(getEntity(), selectedDate, false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSetNewDate(DateTime newDate) {
        // Stored before reloading, so later calendar and map menu actions start from the new day.
        selectedDate = newDate;
        getSupportActionBar().setSubtitle(DateUtils.formatDate(selectedDate, DateUtils.DATE_FORMAT));
        EntityDetailTabs.reload(this, newDate);
        refreshTabletMap(newDate);
    }

    /**
     * Opens the map of the entity's day once its positions are stored.
     */
    @Override
    public void onMapDetailsMenuClick(AbstractBaseEntity entity, DateTime dateTime, boolean rangeMode) {
        // Carries the same three extra keys this screen reads from its own intent.
        Intent intent = new Intent(this, getMapActivityClass());
        intent.putExtra("entityId", entity.getId());
        intent.putExtra("entityName", entity.getName());
        intent.putExtra("selectedDate", dateTime);
        // preferencesHelper is the base-class field filled by the injector; the smart-tracking
        // flag is read at click time, not cached.
        DetailMapLauncher.launch(this, googlePlayCheckService, networkService, smartPositionService,
                preferencesHelper.storedSmartTrackingEnabled(), getEntityValue(), intent);
    }
}
