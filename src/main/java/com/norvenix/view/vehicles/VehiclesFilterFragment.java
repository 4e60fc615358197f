/*
 * Builds the two-section vehicle filter that AbstractFilterFragment shows, and saves the edited
 * result to StateHelper. createData reads every group from GroupManager and the filter last stored
 * in StateHelper. createEntityData turns these into a status section under key 0 and a group
 * section under key 1, marking each choice the stored filter already selects. storeFilterInState
 * writes all the sections back at once.
 */
package com.norvenix.view.vehicles;

import android.content.Context;
import android.util.SparseArray;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.domain.model.EntityStatusType;
import com.norvenix.domain.model.Group;
import com.norvenix.domain.tables.EntityTable;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.view.components.adapter.MyExpandableListAdapter;
import com.norvenix.view.components.filter.AbstractFilterFragment;
import com.norvenix.view.components.filter.FilterGroupItem;
import com.norvenix.view.components.filter.FilterSubItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Vehicle filters by status and by group, kept in StateHelper.
 */
public class VehiclesFilterFragment extends AbstractFilterFragment {

    /**
     * Section keys in the SparseArray; the stored filter is looked up with the same keys, so
     * changing them stops earlier stored selections from matching.
     */
    private static final int GROUP_STATUS = 0;
    private static final int GROUP_GROUPS = 1;

    @Inject
    StateHelper stateHelper;

    @Inject
    GroupManager groupManager;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .vehicleFilterComponent(new ResourceModule(), new GroupModule()).inject(this);
    }

    @Override
    protected void storeFilterInState(SparseArray<FilterGroupItem> groupItems) {
        stateHelper.setVehicleFilter(groupItems);
    }

    @Override
    protected SparseArray<FilterGroupItem> createData() {
        return createEntityData(getContext(), groupManager.findAll(), stateHelper.getVehicleFilter());
    }

    /**
     * The status and group filters of an entity list (vehicles or persons), with the choices of
     * the stored filter selected.
     */
    public static SparseArray<FilterGroupItem> createEntityData(Context context, List<Group> groups, SparseArray<FilterGroupItem> stored) {
        // labels and statuses are parallel arrays read with the same index, so they must keep the
        // same length and order; otherwise a status gets the wrong label or labels[i] runs out of
        // bounds.
        int[] labels = {R.string.filter_entity_status_driving, R.string.filter_entity_status_stop,
                R.string.filter_entity_status_standby, R.string.filter_entity_status_private,
                R.string.filter_entity_status_noAssociated};
        EntityStatusType[] statuses = {EntityStatusType.DRIVING, EntityStatusType.STOPPED,
                EntityStatusType.STAND_BY, EntityStatusType.PRIVATE, EntityStatusType.NOT_ASSOCIATED};
        List<FilterSubItem> statusItems = new ArrayList<>();
        for (int i = 0; i < statuses.length; i++) {
            // The choice value is the status id as text, so an id of 3 gives "3", and isSelected
            // matches the stored filter against this string.
            String value = String.valueOf(statuses[i].getEntityStatusTypeId());
            statusItems.add(new FilterSubItem(context.getString(labels[i]), value, 0,
                    MyExpandableListAdapter.isSelected(stored, GROUP_STATUS, value)));
        }

        List<FilterSubItem> groupItems = new ArrayList<>();
        // With no groups the group section is still added, just with an empty item list.
        for (Group group : groups) {
            String value = String.valueOf(group.getId());
            groupItems.add(new FilterSubItem(group.getName(), value, 0,
                    MyExpandableListAdapter.isSelected(stored, GROUP_GROUPS, value)));
        }

        SparseArray<FilterGroupItem> data = new SparseArray<>();
        // Each section also carries the name of the EntityTable column it filters on, the status
        // column for the first and the entity group column for the second.
        data.put(GROUP_STATUS, new FilterGroupItem(context.getString(R.string.filter_title_status),
                EntityTable.getColumnStatus().getName(), statusItems));
        data.put(GROUP_GROUPS, new FilterGroupItem(context.getString(R.string.filter_title_groups),
                EntityTable.getColumnEntityGroup().getName(), groupItems));
        return data;
    }
}
