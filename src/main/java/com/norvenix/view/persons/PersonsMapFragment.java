/*
 * Draws the persons held in PersonManager on a clustered map. The query comes from the fragment
 * arguments set by newInstance, getEntitiesForZoom turns each matching person into a ClusterEntity
 * with its type drawable, and fillTheMap hands those to the ClusterManager. refresh downloads the
 * persons again into PersonManager, and a marker click opens PersonDetailActivity for that person.
 */
package com.norvenix.view.persons;

import android.content.Intent;
import android.os.Bundle;

import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.domain.model.Person;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.managers.PersonManager;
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
 * The stored persons that match the query (argument "query") and the person filters, as
 * clustered markers; a marker opens the person's detail.
 */
public class PersonsMapFragment extends AbstractClusterMapFragment {

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    StateHelper stateHelper;

    @Inject
    PersonManager personManager;

    @Inject
    ResourcesHandlerService resourcesHandlerService;

    @Inject
    PersonInteractor personInteractor;

    /**
     * Keeps the query in the arguments so it survives fragment recreation, which a constructor
     * parameter would not.
     */
    public static PersonsMapFragment newInstance(String query) {
        PersonsMapFragment fragment = new PersonsMapFragment();
        Bundle args = new Bundle();
        args.putString("query", query);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .personMapComponent(new ResourceModule(), new PersonModule()).inject(this);
    }

    @Override
    protected void fillTheMap(ClusterManager<ClusterEntity> clusterManager, GoogleMap googleMap) {
        clusterManager.addItems(getEntitiesForZoom());
    }

    /**
     * Persons without a position have no marker.
     */
    @Override
    protected List<ClusterEntity> getEntitiesForZoom() {
        List<ClusterEntity> items = new ArrayList<>();
        // Queries PersonManager again on each call, so the markers follow whatever the last
        // download stored.
        for (Person person : personManager.findAll(getArguments().getString("query"))) {
            ClusterEntity item = new ClusterEntity(person, EntityTypeUtils.getDrawable(getContext(), person));
            if (item.getPosition() != null) {
                items.add(item);
            }
        }
        return items;
    }

    @Override
    protected void onMarkerClick(ClusterEntity item) {
        // The detail screen receives the id as a primitive long, the display name, and the current
        // moment as selectedDate, a Joda DateTime passed as a Serializable extra.
        Intent intent = new Intent(getActivity(), PersonDetailActivity.class);
        intent.putExtra("entityId", item.getId().longValue());
        intent.putExtra("entityName", item.getName());
        intent.putExtra("selectedDate", DateTime.now());
        startActivity(intent);
    }

    @Override
    protected void refresh() {
        // The mask is shown before the download starts.
        LoadingMask.newInstance(getContext()).show();
        // Uses the same pipeline as the list's download. All persons are collected into one list
        // and stored once on the main thread after success; on error nothing is stored.
        // onRefreshDone gets the throwable on error and null on success.
        personInteractor.getPersons().toList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(persons -> personManager.add(persons),
                        throwable -> onRefreshDone(throwable),
                        () -> onRefreshDone(null));
    }
}
