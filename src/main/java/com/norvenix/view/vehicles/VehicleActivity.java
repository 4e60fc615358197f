/*
 * Configures the vehicles page on EntitiesActivity. It names the vehicle list and map fragments,
 * the containers that hold them, and the filter, full-screen map and detail activity classes.
 * Injection goes through the vehicle component with a PositionModule.
 */
package com.norvenix.view.vehicles;

import androidx.fragment.app.Fragment;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.view.components.map.AbstractClusterMapFragment;
import com.norvenix.view.entities.EntitiesActivity;
import com.norvenix.view.menu.MenuPagesEnum;

/**
 * The vehicles page: the home page of users with the unit role.
 */
public class VehicleActivity extends EntitiesActivity {

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent().vehicleComponent(new PositionModule()).inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_vehicles_list);
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.title_activity_vehicles);
    }

    /**
     * Marks this page in the menu as the vehicles entry.
     */
    @Override
    public MenuPagesEnum getMenuPageActivity() {
        return MenuPagesEnum.VEHICLES_PAGE;
    }

    @Override
    protected int getListContainerId() {
        return R.id.activity_vehicles_list_fragment;
    }

    @Override
    protected int getMapContainerId() {
        return R.id.activity_vehicles_map_fragment;
    }

    /**
     * Returns a new fragment instance on each call.
     */
    @Override
    protected Fragment createListFragment() {
        return new VehicleListFragment();
    }

    /**
     * The query is passed through to VehicleMapFragment.newInstance unchanged.
     */
    @Override
    protected AbstractClusterMapFragment createMapFragment(String query) {
        return VehicleMapFragment.newInstance(query);
    }

    @Override
    protected Class<?> getFilterActivity() {
        return VehiclesFilterActivity.class;
    }

    @Override
    protected Class<?> getMapActivity() {
        return VehiclesMapActivity.class;
    }

    @Override
    protected Class<?> getDetailActivity() {
        return VehicleDetailActivity.class;
    }
}
