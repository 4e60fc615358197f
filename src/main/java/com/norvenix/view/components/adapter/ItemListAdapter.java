/*
 * Binds each ItemList to a row of R.layout.component_entity_list_item. getView reuses convertView
 * when it is given and otherwise inflates the row, then copies the name, the address and its
 * typeface, the formatted date, the status color, the icon and the type into the row's views.
 */
package com.norvenix.view.components.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvenix.R;
import com.norvenix.domain.model.ItemList;
import com.norvenix.utils.DateUtils;

import java.util.List;

/**
 * Rows of the vehicle, person and alarm lists: status bar, icon, name, address and date, plus the
 * type for an alarm.
 */
public class ItemListAdapter extends ArrayAdapter<ItemList> {

    public ItemListAdapter(Context context, List<ItemList> items) {
        super(context, R.layout.component_entity_list_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every view is set on each call, including the type's visibility and an empty date, so a
        // recycled row keeps nothing from the item it showed before.
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.component_entity_list_item, parent, false);
        }
        ItemList item = getItem(position);

        ((TextView) view.findViewById(R.id.item_name)).setText(item.getName());

        TextView addressView = (TextView) view.findViewById(R.id.item_address);
        addressView.setText(item.getAddress());
        // A null typeface keeps the default font family and applies only the style number from the
        // item.
        addressView.setTypeface(null, item.getAddressTypeface());

        TextView dateView = (TextView) view.findViewById(R.id.item_date);
        dateView.setText(item.getDate() != null ? DateUtils.formatDate(item.getDate(), DateUtils.COMPLETED_DATE_FORMAT) : "");

        view.findViewById(R.id.itemStatus).setBackgroundColor(item.getStatusColor());

        ImageView iconView = (ImageView) view.findViewById(R.id.icon);
        iconView.setImageResource(item.getIcon());

        TextView typeView = (TextView) view.findViewById(R.id.item_type_alarm);
        typeView.setText(item.getType());
        // Non-alarm rows hide the type with GONE, so it takes no space in the row.
        typeView.setVisibility(item.isAlarm() ? View.VISIBLE : View.GONE);

        return view;
    }
}
