/*
 * Shows filter groups in an expandable list whose children are toggled by tapping, and leaves
 * building the groups and saving the selection to subclasses. initComponent takes the groups from
 * createData, wraps them in the adapter and expands every group. Each child click flips the
 * FilterSubItem's selected flag and its check box together. On every pause the adapter's selected
 * items go to storeFilterInState, while the reset menu item clears the adapter and stores null
 * instead.
 */
package com.norvenix.view.components.filter;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.norvenix.R;
import com.norvenix.view.components.AbstractFragment;
import com.norvenix.view.components.adapter.MyExpandableListAdapter;

public abstract class AbstractFilterFragment extends AbstractFragment {

    private static final String TAG = "AbstractFilterFragment";
    ExpandableListView expandableListView;
    private MyExpandableListAdapter expandableListAdapter;
    /**
     * Starts empty and is replaced by the result of createData in initComponent; keys are whatever
     * the subclass chooses.
     */
    private SparseArray<FilterGroupItem> groupItems = new SparseArray<>();

    public void onPause() {
        super.onPause();
        // Runs on every pause, so the subclass receives the current selection each time the
        // fragment leaves the foreground.
        storeFilterInState(expandableListAdapter.getSelectedFilterItems());
    }

    @Override
    protected View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter, container, false);

        expandableListView = view.findViewById(R.id.filter_expandable_list_view);

        return view;
    }

    @Override
    protected void initComponent() {
        groupItems = createData();

        expandableListAdapter = new MyExpandableListAdapter(getActivity(), groupItems);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnChildClickListener(new FilterOnChildClickListener());
        // expandGroup takes a list position, so this loops over positions 0 to size-1 rather than
        // over the SparseArray keys; with three groups, positions 0, 1 and 2 are expanded.
        for (int i = 0; i < groupItems.size(); i++) {
            expandableListView.expandGroup(i);
        }
    }

    /**
     * Receives the adapter's selected items on pause, or null after a reset.
     */
    protected abstract void storeFilterInState(SparseArray<FilterGroupItem> groupItems);

    /**
     * To create Filter items in the ExpandableListView
     *
     */
    protected abstract SparseArray<FilterGroupItem> createData();


    /**
     * The adapter is reset and redrawn first, then null is stored so the saved filter matches the
     * cleared list.
     */
    private void onResetClick() {
        expandableListAdapter.resetFilter();
        expandableListAdapter.notifyDataSetChanged();

        storeFilterInState(null);
    }

    @Override
    protected void inflateActionBarMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.filter_menu, menu);

        MenuItemListener menuItemListener = new MenuItemListener(getActivity());
        menu.findItem(R.id.menu_filter_reset).setOnMenuItemClickListener(menuItemListener);
    }

    @Override
    protected boolean handleActionBarButtons(MenuItem item, Activity activity) {
        int id = item.getItemId();

        // Only the reset item is consumed here; any other item is passed on to the activity.
        if (id == R.id.menu_filter_reset) {
            onResetClick();
            return true;
        }
        return activity.onOptionsItemSelected(item);
    }

    /**
     * To handle the child Item click
     *
     */
    private class FilterOnChildClickListener implements ExpandableListView.OnChildClickListener {
        @Override
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
            // The adapter's child is cast to FilterSubItem, so the adapter must hold FilterSubItem
            // children.
            FilterSubItem itemSelected = (FilterSubItem) parent.getExpandableListAdapter().getChild(groupPosition, childPosition);
            LinearLayout linearLayout = (LinearLayout) v;
            CheckBox checkBox = linearLayout.findViewById(R.id.filter_sub_item_check_box);

            // The model flag and the check box are flipped together, so the row shows the new
            // state without a list redraw.
            if (itemSelected.isSelected()) {
                itemSelected.setSelected(false);
                checkBox.setChecked(false);
            } else {
                itemSelected.setSelected(true);
                checkBox.setChecked(true);
            }

            // Returning true marks the click as handled.
            return true;
        }
    }
}
