/*
 * Supplies the person-specific pieces that EntitiesActivity asks for. These are the layout, title,
 * menu entry and the two container ids, the list and map fragments, and the filter, map and detail
 * screens to open. prepareInjection injects it through the person component built with a
 * PositionModule.
 */
package com.norvenix.view.persons;

import androidx.fragment.app.Fragment;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.view.components.map.AbstractClusterMapFragment;
import com.norvenix.view.entities.EntitiesActivity;
import com.norvenix.view.menu.MenuPagesEnum;

/**
 * The persons page: the home page of users with the person role.
 */
public class PersonsActivity extends EntitiesActivity {

    /**
     * The cast needs the application to be a TelefleetApplication, or it throws
     * ClassCastException.
     */
    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent().personComponent(new PositionModule()).inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_persons_list);
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.title_activity_persons);
    }

    @Override
    public MenuPagesEnum getMenuPageActivity() {
        return MenuPagesEnum.PERSONS_PAGE;
    }

    @Override
    protected int getListContainerId() {
        return R.id.activity_persons_list_fragment;
    }

    @Override
    protected int getMapContainerId() {
        return R.id.activity_persons_map_fragment;
    }

    @Override
    protected Fragment createListFragment() {
        return new PersonsListFragment();
    }

    /**
     * Passes the query string to the map fragment unchanged; a new fragment is built on each call.
     */
    @Override
    protected AbstractClusterMapFragment createMapFragment(String query) {
        return PersonsMapFragment.newInstance(query);
    }

    @Override
    protected Class<?> getFilterActivity() {
        return PersonsFilterActivity.class;
    }

    @Override
    protected Class<?> getMapActivity() {
        return PersonsMapActivity.class;
    }

    @Override
    protected Class<?> getDetailActivity() {
        return PersonDetailActivity.class;
    }
}
