/*
 * Supplies the vehicle-specific parts of an entity list screen that AbstractEntitiesListFragment
 * runs: injection, download, search text, refresh date and row building. downloadData fetches
 * every vehicle through VehicleInteractor on a new thread. It hands the whole batch to
 * VehicleManager on the main thread, then reports the outcome to onDownloadDone. getEntities reads
 * back from VehicleManager with the current query, so the list always shows stored vehicles rather
 * than the raw download. The search text is kept in StateHelper and the refresh date in
 * PreferencesHelper.
 */
package com.norvenix.view.vehicles;


import androidx.appcompat.app.AppCompatActivity;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.domain.model.ItemList;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.entities.AbstractEntitiesListFragment;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The vehicle list: downloaded from the server, stored, then shown narrowed by the search and the
 * vehicle filters.
 */
public class VehicleListFragment extends AbstractEntitiesListFragment {

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    StateHelper stateHelper;

    /**
     * Holds the vehicles: downloadData writes the downloaded batch into it and getEntities reads
     * the query's matches back out.
     */
    @Inject
    VehicleManager vehicleManager;

    @Inject
    ListBuildService listBuildService;

    @Inject
    VehicleInteractor vehicleInteractor;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .vehicleListComponent(new VehicleModule(), new GooglePlayModule()).inject(this);
    }

    @Override
    protected void downloadData() {
        // toList gathers every emitted vehicle into one list, so vehicleManager.add is called once
        // with the whole batch; on an error add is not called and onDownloadDone gets the
        // throwable, on success it gets null, both on the main thread.
        vehicleInteractor.getVehicles().toList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(vehicles -> vehicleManager.add(vehicles),
                        throwable -> onDownloadDone(throwable),
                        () -> onDownloadDone(null));
    }

    @Override
    protected int getEmptyStateResource() {
        return R.drawable.empty_vehicles;
    }

    /**
     * The title carries the count of rows currently listed, so 12 rows give the vehicles title
     * followed by " (12)".
     */
    @Override
    protected void buildEntitiesListTitle() {
        ((AppCompatActivity) getActivity()).getSupportActionBar()
                .setTitle(getString(R.string.title_activity_vehicles) + " (" + listItems.size() + ")");
    }

    @Override
    protected void storeLastRefreshDate(DateTime dateTime) {
        preferencesHelper.storeVehiclesRefreshDate(dateTime);
    }

    @Override
    protected List<ItemList> getEntities(String query) {
        // The query narrows the stored vehicles in VehicleManager, and ListBuildService turns the
        // matches into list rows.
        return listBuildService.buildEntityItems(vehicleManager.findAll(query));
    }

    @Override
    protected String getMessageNoEntities() {
        return getString(R.string.empty_state_no_vehicles);
    }

    @Override
    protected String getSearchInStateHelper() {
        // defaultString turns a null stored search into an empty string, so the base class never
        // receives null here.
        return StringUtils.defaultString(stateHelper.getVehicleSearch());
    }

    @Override
    protected void setSearchInStateHelper(String query) {
        stateHelper.setVehicleSearch(query);
    }

    @Override
    protected void onEntityClick(ItemList itemList) {
        mCallback.onEntitySelected(itemList, false);
    }

    @Override
    protected DateTime getLastRefreshDate() {
        return preferencesHelper.storedVehiclesRefreshDate();
    }
}
