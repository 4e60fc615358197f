/*
 * Draws one alarm on a map. initComponent resolves the id from the arguments to an alarm,
 * getLocationForMap turns its position into coordinates and remembers them, and fillTheMap places
 * a single marker there. The marker's custom icon shows the alarm drawable and the entity name,
 * and tapping it does nothing here.
 */
package com.norvenix.view.alarms;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.domain.model.Alarm;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.view.components.AbstractMapFragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;

import javax.inject.Inject;

public class AlarmDetailsMapFragment extends AbstractMapFragment {

    @Inject
    AlarmManager alarmManager;

    @Inject
    ResourcesHandlerService resourcesHandlerService;

    private static final String TAG = "AlarmDetailsMapFragment";

    /**
     * Set by getLocationForMap and read by fillTheMap, so the location must be computed before the
     * map is filled or the marker has no position.
     */
    private LatLng coordinatesAlarm;
    private Alarm alarm;

    public static AlarmDetailsMapFragment newInstance(Long selectedAlarmId) {
        AlarmDetailsMapFragment fragment = new AlarmDetailsMapFragment();
        Bundle args = new Bundle();
        args.putLong("selectedAlarmId", selectedAlarmId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .alarmDetailComponent(new AlarmModule())
                .inject(this);
    }
    @Override
    protected void initComponent() {
        getFragmentArguments();
    }

    private void getFragmentArguments() {
        // getLong yields 0 when the key is missing; the alarm found is dereferenced in both map
        // hooks, so the id must match a stored alarm.
        Long alarmId = getArguments().getLong("selectedAlarmId");
        alarm = alarmManager.findUnique(alarmId);
    }

    @Override
    protected LatLng getLocationForMap() {
        // An alarm without a position falls back to latitude 0, longitude 0.
        double longitude = 0d;
        double latitude = 0d;
        if (alarm.getPos() != null) {
            longitude = alarm.getPos().getLongitude();
            latitude = alarm.getPos().getLatitude();
        }
        // LatLng takes latitude first, the reverse of the order read above.
        coordinatesAlarm = new LatLng(latitude, longitude);
        return coordinatesAlarm;
    }

    @Override
    protected void fillTheMap(GoogleMap map) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(coordinatesAlarm);
        markerOptions.title(alarm.getEntityName());

        // Set icon in map
        View view = getActivity().getLayoutInflater().inflate(R.layout.component_entity_map_item, null);
        IconGenerator iconFactory = new IconGenerator(getContext());
        iconFactory.setContentView(view);
        TextView nameTextView = view.findViewById(R.id.icon_map_item_name_entity);
        ImageView iconIv = view.findViewById(R.id.icon_map_item_icon_entity);
        iconIv.setImageResource(resourcesHandlerService.getAlarmDrawable(alarm));
        nameTextView.setText(alarm.getEntityName());

        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(iconFactory.makeIcon()));
        map.addMarker(markerOptions);
    }

    @Override
    protected void onEntityMarkerClick(Marker marker) {
    }
}
