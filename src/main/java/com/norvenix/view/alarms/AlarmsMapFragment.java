/*
 * Shows stored alarms as clustered map markers and can download them again. The query lives in the
 * fragment arguments: newInstance puts it there, AlarmsActivity can overwrite it before calling
 * refreshMap, and getEntitiesForZoom reads it again on every call to AlarmManager.findAll. refresh
 * shows a loading mask, fetches the alarms from AlarmInteractor off the main thread, stores them,
 * and calls onRefreshDone with the error or with null.
 */
package com.norvenix.view.alarms;

import android.content.Intent;
import android.os.Bundle;

import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.domain.model.Alarm;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.view.components.map.AbstractClusterMapFragment;
import com.norvenix.view.components.map.ClusterEntity;
import com.norvenix.view.components.mask.LoadingMask;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The stored alarms that match the query (argument "query") and the alarm filters, as clustered
 * markers with the priority icon; a marker opens the alarm's detail.
 */
public class AlarmsMapFragment extends AbstractClusterMapFragment {

    @Inject
    StateHelper stateHelper;

    @Inject
    AlarmManager alarmManager;

    @Inject
    ResourcesHandlerService resourcesHandlerService;

    @Inject
    AlarmInteractor alarmInteractor;

    /**
     * An arguments bundle is always set, even for a null query, so getArguments() is not null for
     * instances built here; AlarmsActivity and this class both rely on that.
     */
    public static AlarmsMapFragment newInstance(String query) {
        AlarmsMapFragment fragment = new AlarmsMapFragment();
        Bundle args = new Bundle();
        args.putString("query", query);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .alarmMapComponent(new AlarmModule()).inject(this);
    }

    @Override
    protected void fillTheMap(ClusterManager<ClusterEntity> clusterManager, GoogleMap googleMap) {
        // The markers come from the same list that getEntitiesForZoom builds, so both paths skip
        // alarms without a position.
        clusterManager.addItems(getEntitiesForZoom());
    }

    /**
     * Alarms without a position have no marker.
     */
    @Override
    protected List<ClusterEntity> getEntitiesForZoom() {
        List<ClusterEntity> items = new ArrayList<>();
        // The query is read from the arguments at each call, so a value that AlarmsActivity puts
        // there before refreshMap is used on the next fill.
        for (Alarm alarm : alarmManager.findAll(getArguments().getString("query"))) {
            ClusterEntity item = new ClusterEntity(alarm, resourcesHandlerService.getAlarmDrawable(alarm));
            if (item.getPosition() != null) {
                items.add(item);
            }
        }
        return items;
    }

    @Override
    protected void onMarkerClick(ClusterEntity item) {
        Intent intent = new Intent(getActivity(), AlarmDetailActivity.class);
        // longValue() unboxes the marker's id for the extra, so a null id would throw here.
        intent.putExtra("selectedAlarmId", item.getId().longValue());
        startActivity(intent);
    }

    @Override
    protected void refresh() {
        LoadingMask.newInstance(getContext()).show();
        // toList gathers every alarm into one list, so add runs once per refresh. Both the error
        // and the completion paths end in onRefreshDone on the main thread.
        alarmInteractor.getAlarms(null).toList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(alarms -> alarmManager.add(alarms),
                        throwable -> onRefreshDone(throwable),
                        () -> onRefreshDone(null));
    }
}
