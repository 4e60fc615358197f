/*
 * Builds the status tab of one entity. getView finds the views once; fillView reloads the entity
 * and fills position, inputs, actions, associations and the host's navigation bar; fillActivity
 * fills the day's totals from a summary the subclass passes in. Pull to refresh asks
 * prepareDownloadEntityDetails for the selected day again. Subclasses supply the texts, the click
 * handling and whether actions and navigation show. The static helpers fillActivityValue,
 * formatNumber and formatDuration are shared with the timeline tab.
 */
package com.norvenix.view.entities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvenix.R;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Action;
import com.norvenix.domain.model.ActionType;
import com.norvenix.domain.model.Association;
import com.norvenix.domain.model.Input;
import com.norvenix.domain.model.Position;
import com.norvenix.exceptions.FragmentException;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.utils.DateUtils;
import com.norvenix.webservices.dto.DetailedActivitySummaryDto;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * Status tab of an entity for the selected day: last known position, the day's activity summary,
 * inputs, actions and associated entities. Subclasses download the details and react to taps on
 * actions and associations.
 */
public abstract class AbstractEntityDetailsStatusFragment<T extends AbstractBaseEntity> extends AbstractEntityDetailsFragment<T> {

    /**
     * Field injection needs these fields to stay non-private, because the members injector in this
     * package writes them directly.
     */
    @Inject
    StateHelper stateHelper;
    @Inject
    ResourcesHandlerService resourcesHandlerService;
    @Inject
    UserRoleManager userRoleManager;
    @Inject
    AssociationManager associationManager;

    /**
     * The view fields stay null until getView runs; fillView and hideProgressBar check for that.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private View mainLayout;
    private ProgressBar progressBar;
    private View lastPositionLayout;
    private TextView addressTextView;
    private View gpsDateLayout;
    private TextView gpsDateTextView;
    private TextView gpsTimeTextView;
    private View activityLayout;
    private View actionsLayout;
    private ViewGroup allInputsLayout;
    private TextView noInputsTextView;
    private ViewGroup allActionsLayout;
    private TextView noActionsTextView;
    private ViewGroup allUnitsLayout;
    private TextView noUnitsTextView;

    /**
     * Sub-header of the associated entities (drivers of a vehicle, vehicles of a person).
     */
    protected abstract String getAllEntitiesSubHeader();

    protected abstract String getNoEntitiesMessage();

    protected abstract void onAssociationClick(Long associationId, String associationName);

    protected abstract void onActionClick(Long actionId);

    /**
     * Whether the actions section is shown.
     */
    protected abstract boolean areActionsEnabled();

    /**
     * Whether the host's "navigate to" bar leads to the last position.
     */
    protected abstract boolean hasNavigationTo();

    @Override
    protected View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_entity_details_status, container, false);
        swipeRefreshLayout = view.findViewById(R.id.entity_details_status_swipe_refresh_layout);
        mainLayout = view.findViewById(R.id.entity_details_status_main_linear_layout);
        progressBar = view.findViewById(R.id.entity_details_status_progress_bar);
        lastPositionLayout = view.findViewById(R.id.entity_details_status_last_position_layout);
        addressTextView = view.findViewById(R.id.entity_details_status_last_position_address_text_view);
        gpsDateLayout = view.findViewById(R.id.entity_details_status_last_position_gps_date_layout);
        gpsDateTextView = view.findViewById(R.id.entity_details_status_last_position_gps_date_date_text_view);
        gpsTimeTextView = view.findViewById(R.id.entity_details_status_last_position_gps_date_time_text_view);
        activityLayout = view.findViewById(R.id.entity_details_status_activity_layout);
        actionsLayout = view.findViewById(R.id.entity_details_status_actions_layout);
        allInputsLayout = view.findViewById(R.id.entity_details_status_all_inputs_layout);
        noInputsTextView = view.findViewById(R.id.entity_details_status_no_inputs_text_view);
        allActionsLayout = view.findViewById(R.id.entity_details_status_all_actions_layout);
        noActionsTextView = view.findViewById(R.id.entity_details_status_no_actions_text_view);
        allUnitsLayout = view.findViewById(R.id.entity_details_status_all_units_layout);
        noUnitsTextView = view.findViewById(R.id.entity_details_status_no_units_text_view);
        ((TextView) view.findViewById(R.id.entity_details_status_units_sub_header_text_view)).setText(getAllEntitiesSubHeader());
        noUnitsTextView.setText(getNoEntitiesMessage());

        swipeRefreshLayout.setColorSchemeResources(R.color.refresh_dark_color, R.color.refresh_light_color);
        // Refresh goes back through prepareDownloadEntityDetails with the day currently shown, not
        // with today.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The progress bar shows the download, not the swipe spinner.
                swipeRefreshLayout.setRefreshing(false);
                prepareDownloadEntityDetails(selectedDate);
            }
        });
        return view;
    }

    protected void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    protected void hideProgressBar() {
        // Unlike showProgressBar, this tolerates a call made before getView has created the views.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    protected void hideView() {
        // INVISIBLE keeps the layout's space while it waits for fillView to make it VISIBLE again.
        mainLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Reloads the entity from the cache, which the download has just updated, and shows it.
     */
    @Override
    protected void fillView() {
        // The entity is looked up again on every fill, so the view shows the latest cached state
        // rather than the instance it was created with.
        selectedEntity = getEntity();
        // Nothing is filled if the entity is unknown or the views do not exist yet.
        if (selectedEntity == null || mainLayout == null) {
            return;
        }
        fillLastPosition();
        fillInputs();
        fillActions();
        fillAssociations();
        fillNavigationTo();
        mainLayout.setVisibility(View.VISIBLE);
    }

    private void fillLastPosition() {
        Position position = selectedEntity.getPos();
        // The position's toString serves as the address; a null position or a blank text shows
        // "--".
        String address = position != null ? position.toString() : null;
        addressTextView.setText(StringUtils.isNotBlank(address) ? address : "--");
        // The GPS date row shows only when the entity has details and a GPS date; the same date is
        // printed once as a date and once as an hour.
        if (selectedEntity.getDetails() != null && selectedEntity.getDetails().getGpsDate() != null) {
            gpsDateLayout.setVisibility(View.VISIBLE);
            gpsDateTextView.setText(getString(R.string.detail_entity_status_from) + " "
                    + DateUtils.formatDate(selectedEntity.getDetails().getGpsDate(), DateUtils.DATE_FORMAT));
            gpsTimeTextView.setText(getString(R.string.detail_entity_status_at) + " "
                    + DateUtils.formatDate(selectedEntity.getDetails().getGpsDate(), DateUtils.LIGHT_HOUR_FORMAT));
        } else {
            gpsDateLayout.setVisibility(View.GONE);
        }
        lastPositionLayout.setVisibility(View.VISIBLE);
    }

    private void fillInputs() {
        // Each fill rebuilds the rows, so the old ones are removed first; without this a refresh
        // would duplicate them.
        allInputsLayout.removeAllViews();
        List<Input> inputs = selectedEntity.getInputs();
        for (Input input : inputs) {
            View row = getLayoutInflater().inflate(R.layout.component_entity_status_input, allInputsLayout, false);
            ((TextView) row.findViewById(R.id.entity_status_input_label_text_view)).setText(input.getLabel());
            // Example: value "12.5" with unit "V" gives "12.5 V"; a null value with a blank unit
            // gives an empty text.
            String value = StringUtils.defaultString(input.getValue());
            if (StringUtils.isNotBlank(input.getUnit())) {
                value += " " + input.getUnit();
            }
            ((TextView) row.findViewById(R.id.entity_status_input_value_text_view)).setText(value);
            allInputsLayout.addView(row);
        }
        noInputsTextView.setVisibility(inputs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the entity's actions; only the enabled ones can be tapped.
     */
    protected void fillActions() {
        // When the subclass turns actions off, the whole section is hidden and no rows are built.
        if (!areActionsEnabled()) {
            actionsLayout.setVisibility(View.GONE);
            return;
        }
        actionsLayout.setVisibility(View.VISIBLE);
        allActionsLayout.removeAllViews();
        List<Action> actions = selectedEntity.getActions();
        for (final Action action : actions) {
            View row = getLayoutInflater().inflate(R.layout.component_entity_status_action, allActionsLayout, false);
            // An action whose id ActionType knows gets that type's icon and localised name.
            // Otherwise the subclass icon and the name sent with the action are used.
            ActionType actionType = ActionType.findActionType(action.getId());
            ImageView imageView = row.findViewById(R.id.entity_status_action_image_view);
            TextView nameTextView = row.findViewById(R.id.entity_status_action_name_text_view);
            imageView.setImageResource(actionType != null ? actionType.getImageResource() : getActionImageResource(action.getId()));
            nameTextView.setText(actionType != null ? getString(actionType.getStringResource()) : action.getName());
            row.setEnabled(action.isEnabled());
            // Disabled rows are dimmed to 40 % opacity and get no click listener.
            row.setAlpha(action.isEnabled() ? 1f : 0.4f);
            if (action.isEnabled()) {
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onActionClick(action.getId());
                    }
                });
            }
            allActionsLayout.addView(row);
        }
        noActionsTextView.setVisibility(actions.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Icon of an action that ActionType does not know; none by default.
     */
    protected int getActionImageResource(Long actionId) {
        // 0 leaves the image view without a picture.
        return 0;
    }

    private void fillAssociations() {
        allUnitsLayout.removeAllViews();
        // Associations come from AssociationManager by entity id, not from the entity object.
        List<Association> associations = associationManager.findByEntity(selectedEntity.getId());
        for (final Association association : associations) {
            View row = getLayoutInflater().inflate(R.layout.component_entity_status_unit, allUnitsLayout, false);
            ((TextView) row.findViewById(R.id.entity_status_unit_name_text_view)).setText(association.getName());
            // The status strip takes the colour of the associated entity's status.
            row.findViewById(R.id.entity_status_unit_status_layout)
                    .setBackgroundColor(resourcesHandlerService.getEntityStatusColor(association.getStatus()));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onAssociationClick(association.getId(), association.getName());
                }
            });
            allUnitsLayout.addView(row);
        }
        noUnitsTextView.setVisibility(associations.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The host's "navigate to" bar, when it has one, opens a navigation app on the last position.
     */
    private void fillNavigationTo() {
        // The bar belongs to the host activity; a host without it skips the whole step.
        View navigationBar = getActivity().findViewById(R.id.act_vehicle_navigation_to_toolbar);
        if (navigationBar == null) {
            return;
        }
        final Position position = selectedEntity.getPos();
        // Shown only when the subclass allows it and the last position has coordinates; the
        // separator follows the same visibility.
        int visibility = hasNavigationTo() && position != null && position.hasCoordinates() ? View.VISIBLE : View.GONE;
        navigationBar.setVisibility(visibility);
        View separator = getActivity().findViewById(R.id.act_vehicle_navigation_to_separator);
        if (separator != null) {
            separator.setVisibility(visibility);
        }
        // The click listener captures this fill's position and is replaced on the next fillView.
        getActivity().findViewById(R.id.act_vehicle_navigation_to_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: latitude 48.5 and longitude 2.25 open
                // "geo:48.5,2.25?q=48.5,2.25(name)", with the entity name URL-encoded as the
                // label.
                String coordinates = position.getLatitude() + "," + position.getLongitude();
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("geo:" + coordinates + "?q=" + coordinates + "(" + Uri.encode(selectedEntity.getName()) + ")")));
            }
        });
    }

    /**
     * The day's distance, durations (seconds) and consumption; hidden without a summary.
     */
    protected void fillActivity(DetailedActivitySummaryDto summary) throws FragmentException {
        // Throws instead of returning, so the caller learns that the view is gone before the
        // result arrived.
        if (activityLayout == null || getView() == null) {
            throw new FragmentException("The status view does not exist");
        }
        // A missing summary hides the section rather than showing "--" values.
        if (summary == null) {
            activityLayout.setVisibility(View.GONE);
            return;
        }
        View view = getView();
        // Each of the five rows shares one layout; only the icon, the value and the unit differ.
        fillActivityValue(view.findViewById(R.id.entity_details_status_total_km_activity), R.drawable.entity_distance,
                formatNumber(summary.getDistance()), getString(R.string.txt_unit_counter));
        fillActivityValue(view.findViewById(R.id.entity_details_status_driving_duration_activity), R.drawable.timeline_driving_duration,
                formatDuration(summary.getDrivingDuration()), getString(R.string.txt_unit_time_h));
        fillActivityValue(view.findViewById(R.id.entity_details_status_stand_by_duration_activity), R.drawable.timeline_stand_by_duration,
                formatDuration(summary.getStandbyDuration()), getString(R.string.txt_unit_time_h));
        fillActivityValue(view.findViewById(R.id.entity_details_status_stopped_duration_activity), R.drawable.timeline_stopped_duration,
                formatDuration(summary.getStopDuration()), getString(R.string.txt_unit_time_h));
        fillActivityValue(view.findViewById(R.id.entity_details_status_consumption_activity), R.drawable.entity_consumption,
                formatNumber(summary.getRealConsumption()), getString(R.string.txt_unit_gas));
        activityLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Fills one component_entity_status_activity view (also used by the timeline summary).
     */
    static void fillActivityValue(View activityView, int imageResource, String value, String unit) {
        ((ImageView) activityView.findViewById(R.id.entity_status_activity_image_view)).setImageResource(imageResource);
        ((TextView) activityView.findViewById(R.id.entity_status_activity_value_text_view)).setText(value);
        ((TextView) activityView.findViewById(R.id.entity_status_activity_unit_text_view)).setText(unit);
    }

    static String formatNumber(Double value) {
        // Uses the default locale, so the decimal separator follows the device. Example: 12.34
        // gives "12.3", and null gives "--".
        return value == null ? "--" : String.format(Locale.getDefault(), "%.1f", value);
    }

    /**
     * Seconds as hours and minutes, e.g. 4500 gives "1:15".
     */
    static String formatDuration(Long seconds) {
        // Hours do not wrap at 24 and leftover seconds are dropped. Example: 90000 gives 25 hours,
        // 0 minutes, "25:00"; 59 gives "0:00".
        return seconds == null ? "--" : String.format(Locale.getDefault(), "%d:%02d", seconds / 3600, (seconds % 3600) / 60);
    }
}
