/*
 * Configures the vehicle detail screen on EntityDetailActivity. The Status and Timeline tab
 * fragments and the tablet map fragment are all built from the inherited entityId and
 * selectedDate. The view pager, tab layout and map container ids point into
 * activity_vehicle_detail. The activity keeps the map fragment it created so that refreshTabletMap
 * can move it to another date, and getEntity supplies the vehicle from VehicleManager.
 */
package com.norvenix.view.vehicles;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.entities.AbstractEntityDetailsFragment;
import com.norvenix.view.entities.EntityDetailActivity;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Detail screen of a vehicle: Status and Timeline tabs, and the bar that navigates to it.
 */
public class VehicleDetailActivity extends EntityDetailActivity {

    @Inject
    VehicleManager vehicleManager;

    /**
     * Set only by createTabletMapFragment. It stays null when that method is never called, and
     * refreshTabletMap then does nothing.
     */
    private VehicleDetailsMapFragment tabletMapFragment;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent()
                .vehicleDetailComponent(new VehicleModule(), new GooglePlayModule(), new UserModule(), new PositionModule())
                .inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_vehicle_detail);
    }

    @Override
    protected AbstractEntityDetailsFragment<?> createStatusFragment() {
        return VehicleDetailsStatusFragment.newInstance(entityId, selectedDate);
    }

    @Override
    protected AbstractEntityDetailsFragment<?> createTimelineFragment() {
        return VehicleDetailsTimelineFragment.newInstance(entityId, selectedDate);
    }

    @Override
    protected Fragment createTabletMapFragment() {
        // The reference is kept before returning, so refreshTabletMap reaches the same instance
        // that is handed back.
        tabletMapFragment = VehicleDetailsMapFragment.newInstance(entityId, selectedDate);
        return tabletMapFragment;
    }

    @Override
    protected int getViewPagerId() {
        return R.id.act_vehicle_detail_view_pager;
    }

    @Override
    protected int getTabLayoutId() {
        return R.id.act_vehicle_detail_tab_layout;
    }

    @Override
    protected int getTabletMapId() {
        return R.id.act_vehicle_detail_map_fragment;
    }

    @Override
    protected Class<? extends Activity> getMapActivityClass() {
        return VehicleDetailMapActivity.class;
    }

    @Override
    protected String getEntityValue() {
        // Shares the timeline fragment's constant so both sides use the same value.
        return VehicleDetailsTimelineFragment.ENTITY_VALUE;
    }

    @Override
    protected AbstractBaseEntity getEntity() {
        // When VehicleManager has no stored vehicle for the id, a new TransportationEntity built
        // from only the id and the name passed to the screen is returned instead, so the result is
        // never null.
        TransportationEntity vehicle = vehicleManager.findUnique(entityId, false);
        return vehicle != null ? vehicle : new TransportationEntity(entityId, entityName);
    }

    @Override
    public void refreshTabletMap(DateTime dateTime) {
        if (tabletMapFragment != null) {
            tabletMapFragment.refreshPositions(dateTime);
        }
    }
}
