/*
 * Supplies the person filter screen's data and storage to AbstractFilterFragment. The groups from
 * GroupManager and the person filter saved in StateHelper build the items, and the edited items
 * are written back to StateHelper.
 */
package com.norvenix.view.persons;

import android.util.SparseArray;

import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.view.components.filter.AbstractFilterFragment;
import com.norvenix.view.components.filter.FilterGroupItem;
import com.norvenix.view.vehicles.VehiclesFilterFragment;

import javax.inject.Inject;

/**
 * Person filters by status and by group, kept in StateHelper.
 */
public class PersonsFilterFragment extends AbstractFilterFragment {

    @Inject
    StateHelper stateHelper;

    @Inject
    GroupManager groupManager;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .personFilterComponent(new ResourceModule(), new GroupModule()).inject(this);
    }

    @Override
    protected void storeFilterInState(SparseArray<FilterGroupItem> groupItems) {
        stateHelper.setPersonFilter(groupItems);
    }

    @Override
    protected SparseArray<FilterGroupItem> createData() {
        // Reuses the vehicle filter builder with every stored group plus the current person
        // filter, so the person and vehicle screens build their filter items the same way.
        return VehiclesFilterFragment.createEntityData(getContext(), groupManager.findAll(), stateHelper.getPersonFilter());
    }
}
