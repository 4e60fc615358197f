/*
 * Builds the two filter groups, priorities and alarm types, for the shared filter screen and
 * writes the user's choice back. createData reads the stored filter from StateHelper. It marks an
 * item selected when MyExpandableListAdapter.isSelected finds the item's value under the same
 * group key in that stored filter. storeFilterInState hands the whole group array back to
 * StateHelper.
 */
package com.norvenix.view.alarms;

import android.util.SparseArray;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.domain.model.Priority;
import com.norvenix.domain.tables.AlarmTable;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.view.components.adapter.MyExpandableListAdapter;
import com.norvenix.view.components.filter.AbstractFilterFragment;
import com.norvenix.view.components.filter.FilterGroupItem;
import com.norvenix.view.components.filter.FilterSubItem;
import com.norvenix.webservices.dto.AlarmTypeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Alarm filters by priority and by alarm type, kept in StateHelper.
 */
public class AlarmsFilterFragment extends AbstractFilterFragment {

    /**
     * These are the keys of the two groups in the SparseArray. Stored selections are looked up by
     * the same keys, so changing them orphans selections that are already saved.
     */
    private static final int GROUP_PRIORITIES = 0;
    private static final int GROUP_TYPES = 1;

    @Inject
    StateHelper stateHelper;

    @Inject
    AlarmTypeManager alarmTypeManager;

    @Inject
    ResourcesHandlerService statusColorService;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .alarmFilterComponent(new ResourceModule(), new AlarmTypeModule()).inject(this);
    }

    @Override
    protected void storeFilterInState(SparseArray<FilterGroupItem> groupItems) {
        stateHelper.setAlarmFilter(groupItems);
    }

    @Override
    protected SparseArray<FilterGroupItem> createData() {
        SparseArray<FilterGroupItem> stored = stateHelper.getAlarmFilter();

        // labels and priorities are parallel arrays: index 0 pairs the high label with
        // Priority.HIGH, index 1 the normal label with MEDIUM, and index 2 the low label with
        // SMALL. Both arrays must keep the same length and order.
        int[] labels = {R.string.filter_alarm_priority_high, R.string.filter_alarm_priority_normal,
                R.string.filter_alarm_priority_low};
        Priority[] priorities = {Priority.HIGH, Priority.MEDIUM, Priority.SMALL};
        List<FilterSubItem> priorityItems = new ArrayList<>();
        for (int i = 0; i < priorities.length; i++) {
            // The value stored and compared is the priority id as text, not the label, so renaming
            // a label does not lose a saved selection.
            String value = String.valueOf(priorities[i].getId());
            priorityItems.add(new FilterSubItem(getString(labels[i]), value, priorities[i].getResourceDrawableId(),
                    MyExpandableListAdapter.isSelected(stored, GROUP_PRIORITIES, value)));
        }

        List<FilterSubItem> typeItems = new ArrayList<>();
        // There is one item for each type that alarmTypeManager.findAll returns. When it returns
        // none, the types group has no items.
        for (AlarmTypeDTO alarmType : alarmTypeManager.findAll()) {
            String value = String.valueOf(alarmType.getId());
            typeItems.add(new FilterSubItem(alarmType.getName(), value, 0,
                    MyExpandableListAdapter.isSelected(stored, GROUP_TYPES, value)));
        }

        SparseArray<FilterGroupItem> data = new SparseArray<>();
        // Each group also carries the name of the alarm table column it filters on: the priority
        // column for the first group and the alarm-type id column for the second.
        data.put(GROUP_PRIORITIES, new FilterGroupItem(getString(R.string.filter_title_priorities),
                AlarmTable.getColumnPriority().getName(), priorityItems));
        data.put(GROUP_TYPES, new FilterGroupItem(getString(R.string.filter_title_types),
                AlarmTable.getColumnAlarmTypeId().getName(), typeItems));
        return data;
    }
}
