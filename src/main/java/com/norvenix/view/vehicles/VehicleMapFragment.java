/*
 * Supplies the vehicle data for the clustered map that AbstractClusterMapFragment runs.
 * newInstance stores the query in the fragment arguments, and it is read each time markers are
 * built. The map therefore shows whatever VehicleManager holds for that query at that moment.
 * refresh downloads every vehicle through VehicleInteractor off the main thread, stores the batch
 * in VehicleManager and reports the outcome to onRefreshDone on the main thread. Tapping a marker
 * opens VehicleDetailActivity for that vehicle.
 */
package com.norvenix.view.vehicles;

import android.content.Intent;
import android.os.Bundle;

import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.utils.EntityTypeUtils;
import com.norvenix.view.components.map.AbstractClusterMapFragment;
import com.norvenix.view.components.map.ClusterEntity;
import com.norvenix.view.components.mask.LoadingMask;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterManager;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The stored vehicles that match the query (argument "query") and the vehicle filters, as
 * clustered markers; a marker opens the vehicle's detail.
 */
public class VehicleMapFragment extends AbstractClusterMapFragment {

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    StateHelper stateHelper;

    /**
     * Written by refresh and read by getEntitiesForZoom, so markers reflect the last stored
     * download.
     */
    @Inject
    VehicleManager vehicleManager;

    @Inject
    ResourcesHandlerService resourcesHandlerService;

    @Inject
    VehicleInteractor vehicleInteractor;

    /**
     * Arguments, unlike constructor fields, are restored by Android when the fragment is
     * recreated, so the query survives a configuration change; a null query is stored as is.
     */
    public static VehicleMapFragment newInstance(String query) {
        VehicleMapFragment fragment = new VehicleMapFragment();
        Bundle args = new Bundle();
        args.putString("query", query);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .vehicleMapComponent(new ResourceModule(), new VehicleModule()).inject(this);
    }

    @Override
    protected void fillTheMap(ClusterManager<ClusterEntity> clusterManager, GoogleMap googleMap) {
        clusterManager.addItems(getEntitiesForZoom());
    }

    /**
     * Vehicles without a position have no marker.
     */
    @Override
    protected List<ClusterEntity> getEntitiesForZoom() {
        List<ClusterEntity> items = new ArrayList<>();
        // getArguments returns null for a fragment not made through newInstance, and this line
        // would then throw a NullPointerException.
        for (TransportationEntity vehicle : vehicleManager.findAll(getArguments().getString("query"))) {
            ClusterEntity item = new ClusterEntity(vehicle, EntityTypeUtils.getDrawable(getContext(), vehicle));
            // For example, 10 matching vehicles of which 2 have a null position yield 8 markers.
            if (item.getPosition() != null) {
                items.add(item);
            }
        }
        return items;
    }

    @Override
    protected void onMarkerClick(ClusterEntity item) {
        Intent intent = new Intent(getActivity(), VehicleDetailActivity.class);
        // longValue unboxes the id, so a null id throws here; the detail screen receives the id,
        // the name and the current time as its selected date.
        intent.putExtra("entityId", item.getId().longValue());
        intent.putExtra("entityName", item.getName());
        intent.putExtra("selectedDate", DateTime.now());
        startActivity(intent);
    }

    @Override
    protected void refresh() {
        LoadingMask.newInstance(getContext()).show();
        // Same pipeline as the list screen: toList batches every vehicle into one add call on the
        // main thread; on an error nothing is added and onRefreshDone gets the throwable, on
        // success it gets null.
        vehicleInteractor.getVehicles().toList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(vehicles -> vehicleManager.add(vehicles),
                        throwable -> onRefreshDone(throwable),
                        () -> onRefreshDone(null));
    }
}
