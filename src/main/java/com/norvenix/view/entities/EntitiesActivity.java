package com.norvenix.view.entities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.norvenix.R;
import com.norvenix.domain.model.ItemList;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.view.components.AbstractTelefleetActivity;
import com.norvenix.view.components.map.AbstractClusterMapFragment;
import com.norvenix.view.entities.listeners.EntitiesListListener;

import org.joda.time.DateTime;

import javax.inject.Inject;

/**
 * Main page of a kind of entity: the list, and on a tablet the map beside it. Its menu opens the
 * filter and the map, and a row opens the entity's detail for today.
 */
public abstract class EntitiesActivity extends AbstractTelefleetActivity implements EntitiesListListener {

    @Inject
    PositionActivityManager positionActivityManager;

    private AbstractClusterMapFragment mapFragment;

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);

        boolean tablet = getResources().getBoolean(R.bool.is_tablet);
        findViewById(getMapContainerId()).setVisibility(tablet ? View.VISIBLE : View.GONE);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(getListContainerId(), createListFragment()).commit();
            if (tablet) {
                mapFragment = createMapFragment(null);
                getSupportFragmentManager().beginTransaction().replace(getMapContainerId(), mapFragment).commit();
            }
        } else {
            mapFragment = (AbstractClusterMapFragment) getSupportFragmentManager().findFragmentById(getMapContainerId());
        }
    }

    @Override
    public void onFilterMenuClicked() {
        startActivity(new Intent(this, getFilterActivity()));
    }

    /**
     * Every list refresh calls this with startMap false: the tablet map then shows the same
     * entities. With startMap true the map screen opens.
     */
    @Override
    public void onMapEntitiesMenuClicked(String query, boolean startMap) {
        if (startMap) {
            Intent intent = new Intent(this, getMapActivity());
            intent.putExtra("query", query);
            startActivity(intent);
        } else if (mapFragment != null) {
            mapFragment.getArguments().putString("query", query);
            mapFragment.refreshMap();
        }
    }

    @Override
    public void onEntitySelected(ItemList itemList, boolean isFromFilter) {
        Intent intent = new Intent(this, getDetailActivity());
        intent.putExtra("entityId", itemList.getId());
        intent.putExtra("entityName", itemList.getName());
        intent.putExtra("selectedDate", DateTime.now());
        startActivity(intent);
    }

    protected abstract int getListContainerId();

    protected abstract int getMapContainerId();

    protected abstract Fragment createListFragment();

    /**
     * The map of the entities that match the query, which the map reads from its "query" argument.
     */
    protected abstract AbstractClusterMapFragment createMapFragment(String query);

    protected abstract Class<?> getFilterActivity();

    protected abstract Class<?> getMapActivity();

    protected abstract Class<?> getDetailActivity();
}
