/*
 * Shows filter groups held in a SparseArray as an expandable list, with one check box row per
 * choice. The adapter keeps no selection of its own: it reads and clears the selected flags stored
 * on each FilterSubItem, and a row shows a toggled flag the next time it is bound.
 * getSelectedFilterItems takes a snapshot of the flagged choices, keyed like the source, and the
 * static isSelected tests a value against such a snapshot. Positions map to groups by SparseArray
 * index, which follows ascending key order, not by key.
 */
package com.norvenix.view.components.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvenix.R;
import com.norvenix.view.components.filter.FilterGroupItem;
import com.norvenix.view.components.filter.FilterSubItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter groups with their choices as check boxes. The choices themselves hold the selection.
 */
public class MyExpandableListAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater inflater;
    /**
     * Kept as passed in, not copied, so resetFilter and the caller see and change the same choice
     * objects.
     */
    private final SparseArray<FilterGroupItem> groups;

    public MyExpandableListAdapter(Context context, SparseArray<FilterGroupItem> groups) {
        this.inflater = LayoutInflater.from(context);
        this.groups = groups;
    }

    /**
     * The groups that have a choice selected, each with its selected choices only; null when none
     * is selected, which means no filter.
     */
    public SparseArray<FilterGroupItem> getSelectedFilterItems() {
        // A new array with new child lists, so toggles made later do not add or remove entries.
        // The FilterSubItem objects themselves are shared, though. Example: key 5 holds X
        // (selected) and Y, so the result maps key 5 to a group holding only X. A group with no
        // selected child is left out.
        SparseArray<FilterGroupItem> selected = new SparseArray<>();
        for (int i = 0; i < groups.size(); i++) {
            FilterGroupItem group = groups.valueAt(i);
            List<FilterSubItem> children = new ArrayList<>();
            for (FilterSubItem child : group.getChildren()) {
                if (child.isSelected()) {
                    children.add(child);
                }
            }
            if (!children.isEmpty()) {
                selected.put(groups.keyAt(i), new FilterGroupItem(group.getLabelGroupItem(), group.getColumName(), children, true));
            }
        }
        // Null rather than an empty array, so "nothing ticked" reads as "no filter"; isSelected
        // accepts that null.
        return selected.size() > 0 ? selected : null;
    }

    /**
     * Whether the stored filter selects this value in this group.
     */
    public static boolean isSelected(SparseArray<FilterGroupItem> filter, int group, String value) {
        // A null filter and a group key missing from it both end in false. Matching is by value
        // string against the stored children, which are only the selected ones when the filter
        // came from getSelectedFilterItems.
        FilterGroupItem groupItem = filter != null ? filter.get(group) : null;
        if (groupItem != null) {
            for (FilterSubItem child : groupItem.getChildren()) {
                if (child.getValue().equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clears every flag in place. Rows already on screen keep their old check state until they are
     * bound again.
     */
    public void resetFilter() {
        for (int i = 0; i < groups.size(); i++) {
            for (FilterSubItem child : groups.valueAt(i).getChildren()) {
                child.setSelected(false);
            }
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // groupPosition is an index into the SparseArray, not a key.
        return groups.valueAt(groupPosition).getChildren().size();
    }

    @Override
    public FilterGroupItem getGroup(int groupPosition) {
        return groups.valueAt(groupPosition);
    }

    @Override
    public FilterSubItem getChild(int groupPosition, int childPosition) {
        return groups.valueAt(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, and group and child ids overlap; hasStableIds returns false to
        // match.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.component_filter_header_item, parent, false);
        CheckedTextView title = (CheckedTextView) view.findViewById(R.id.filter_group_checked_textview);
        title.setText(getGroup(groupPosition).getLabelGroupItem());
        // The header's check state mirrors whether the group is expanded, so the check mark works
        // as the expand indicator.
        title.setChecked(isExpanded);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.component_filter_sub_item, parent, false);
        FilterSubItem child = getChild(groupPosition, childPosition);
        // The row takes the click (the fragment toggles the choice), not the box.
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.filter_sub_item_check_box);
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        // Set on every bind because convertView may be a recycled row that showed another choice.
        checkBox.setChecked(child.isSelected());
        ((TextView) view.findViewById(R.id.filter_sub_item_description)).setText(child.getDescription());
        ImageView icon = (ImageView) view.findViewById(R.id.filter_sub_item_icon);
        // An icon resource of 0 means no icon. Both branches set the visibility because a recycled
        // row may carry the other state.
        if (child.getIconResource() != 0) {
            icon.setImageResource(child.getIconResource());
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // True so that child clicks reach the list's child click listener, which toggles the
        // choice.
        return true;
    }
}
