/*
 * Shows the fields of one alarm. newInstance stores the id in the arguments, injection supplies
 * the alarm manager and resource service, and getView inflates the layout and keeps its text and
 * icon views. initComponent then loads the alarm by id and copies its position, GPS date, type,
 * icon and entity name into those views. Action bar items go to the hosting activity, and the
 * fragment adds no menu of its own.
 */
package com.norvenix.view.alarms;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.domain.model.Alarm;
import com.norvenix.domain.model.Position;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.utils.DateUtils;
import com.norvenix.view.components.AbstractFragment;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

public class AlarmDetailsFragment extends AbstractFragment {

    @Inject
    AlarmManager alarmManager;

    @Inject
    ResourcesHandlerService resourcesHandlerService;

    private static final String TAG = "AlarmDetailsFragment";

    // Variable to keep track of the selected alarm ID
    private Long selectedAlarmId = null;
    private Alarm selectedAlarm = null;


    ImageView iconView;

    TextView addressTextView;

    TextView dateTextView;

    TextView typeTextView;

    TextView associatedEntityTextView;
    TextView noAssociatedEntityTextView;

    /**
     * The id is unboxed into the arguments bundle, so it must not be null; reading it back later
     * yields the same long value.
     */
    public static AlarmDetailsFragment newInstance(Long selectedAlarmId) {
        AlarmDetailsFragment fragment = new AlarmDetailsFragment();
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

    /**
     * Inflates without attaching to the parent and caches the views that fillFragmentWithData
     * writes to; those fields stay null until this runs.
     */
    @Override
    protected View getView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alarm_detail, parent, false);

        iconView = (ImageView) view.findViewById(R.id.alarm_detail_icon);
        addressTextView = (TextView) view.findViewById(R.id.alarm_detail_address);
        dateTextView = (TextView) view.findViewById(R.id.alarm_detail_gps_date);
        typeTextView = (TextView) view.findViewById(R.id.alarm_detail_type);
        associatedEntityTextView = (TextView) view.findViewById(R.id.alarm_detail_associated_entity_item);
        noAssociatedEntityTextView = (TextView) view.findViewById(R.id.alarm_detail_associated_entity_none);

        return view;
    }

    @Override
    protected void initComponent() {
        // Arguments are read first because fillFragmentWithData needs the alarm they resolve to.
        getFragmentArguments();
        fillFragmentWithData();
    }

    private void getFragmentArguments() {
        // getLong returns 0 when the key is missing.
        Long selected = getArguments().getLong("selectedAlarmId");
        selectedAlarmId = selected;
        // fillFragmentWithData dereferences this result, so the id must match a stored alarm.
        selectedAlarm = alarmManager.findUnique(selected);
    }

    private void fillFragmentWithData() {

        Position pos = selectedAlarm.getPos();
        // With no position the address view keeps its layout text; a position tied to a point of
        // interest is shown in italics, and a plain one in normal style.
        if (pos != null) {
            addressTextView.setText(pos.toString());
            addressTextView.setTypeface(null, pos.getPoi() != null ? Typeface.ITALIC : Typeface.NORMAL);
        }
        DateTime gpsDate = null;
        if (selectedAlarm.getGpsDate() != null) {
            gpsDate = new DateTime(selectedAlarm.getGpsDate());
        }
        if (gpsDate != null) {
            // The pattern gives day/month/year, then 24-hour hours:minutes:seconds; a missing GPS
            // date leaves the view untouched.
            dateTextView.setText(DateUtils.formatDate(gpsDate, "dd/MM/yyyy HH:mm:ss"));
        }
        typeTextView.setText(selectedAlarm.getType());

        // Get the icon depending on the alarm
        iconView.setBackgroundResource(resourcesHandlerService.getAlarmDrawable(selectedAlarm));

        associatedEntityTextView.setText(selectedAlarm.getEntityName());

        // The no-entity placeholder shows when the name is null, empty or whitespace only, and
        // hides when a real name was set above.
        noAssociatedEntityTextView.setVisibility(StringUtils.isNotBlank(selectedAlarm.getEntityName()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Passes menu taps to the hosting activity, so it decides how items such as Up are handled.
     */
    @Override
    protected boolean handleActionBarButtons(MenuItem item, Activity activity) {
        return activity.onOptionsItemSelected(item);
    }

    @Override
    protected void inflateActionBarMenu(Menu menu, MenuInflater inflater) {
    }
}
