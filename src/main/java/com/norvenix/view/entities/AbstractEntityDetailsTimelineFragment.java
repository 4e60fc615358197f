/*
 * Lists one entity's activities for the selected day in a RecyclerView, with the day's distance,
 * consumption and average speed above them. A subclass calls downloadTimeline with its interactor
 * and manager. The day's activities are handed to the manager, then fillView rereads them through
 * getDetailedActivities into the fragment's own list, which the inner adapter reads. Each row
 * opens the map, a comment sheet, or a private and professional switch that downloads the day
 * again when it completes. No network, or a failed download, falls back to showing what is stored.
 */
package com.norvenix.view.entities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvenix.R;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Association;
import com.norvenix.domain.model.DetailedActivity;
import com.norvenix.domain.model.EntityStatusType;
import com.norvenix.domain.model.Position;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.interactors.CommentInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.DetailedActivityManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.utils.DateUtils;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.components.bottomsheet.CommentBottomSheet;
import com.norvenix.view.components.mask.LoadingMask;
import com.norvenix.view.components.widgets.EmptyView;
import com.norvenix.webservices.dto.DetailedActivityDTO;
import com.norvenix.webservices.dto.DetailedActivitySummaryDto;
import com.norvenix.webservices.dto.activity.comment.ActivityCommentDto;
import com.norvenix.webservices.responses.PrivateActivityManagementResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.joda.time.DateTime;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Timeline tab of an entity for the selected day: the day's summary and its activities. A tap on
 * an activity opens the map on it; each activity can be commented on and switched between private
 * and professional. Subclasses download and store the day's activities.
 */
public abstract class AbstractEntityDetailsTimelineFragment<T extends AbstractBaseEntity> extends AbstractEntityDetailsFragment<T> {

    /**
     * Non-private fields, assigned by injection before any view is built.
     */
    @Inject
    PositionActivityManager positionActivityManager;
    @Inject
    NetworkService networkService;
    @Inject
    SmartPositionService smartPositionService;
    @Inject
    CommentInteractor commentInteractor;
    @Inject
    PrivateActivityManagementInteractor privateActivityManagementInteractor;
    @Inject
    AssociationManager associationManager;
    @Inject
    PreferencesHelper mPreferencesHelper;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private EmptyView emptyView;
    private View timelineView;
    private CommentBottomSheet commentBottomSheet;
    /**
     * The only data the adapter reads. fillView replaces its contents in place, so the adapter
     * keeps seeing the same list object.
     */
    private final List<DetailedActivity> activities = new ArrayList<>();

    /**
     * "UNIT" or "PERSON": the kind under which activities and positions are stored.
     */
    protected abstract String getEntityValue();

    /**
     * The stored activities of the entity for the selected day, oldest first.
     */
    protected abstract List<DetailedActivity> getDetailedActivities();

    /**
     * The detail map screen of the entity.
     */
    protected abstract Class<? extends Activity> getMapActivityClass();

    @Override
    protected View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_entity_details_timeline, container, false);
        swipeRefreshLayout = view.findViewById(R.id.entity_details_timeline_swipe_refresh_layout);
        recyclerView = view.findViewById(R.id.entity_details_timeline_recycler_view);
        progressBar = view.findViewById(R.id.entity_details_timeline_progress_bar);
        emptyView = view.findViewById(R.id.entity_details_timeline_empty_view);
        timelineView = view;

        // The empty view's text and image are set once; fillView only toggles its visibility.
        emptyView.fillErrorEmptyMessage(getString(R.string.empty_state_no_activities));
        emptyView.fillErrorEmptyImage(R.drawable.empty_activities);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty; rows appear only after fillView fills activities.
        recyclerView.setAdapter(new TimelineAdapter());
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh_dark_color, R.color.refresh_light_color);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once; the progress bar stands for the download
                // instead.
                swipeRefreshLayout.setRefreshing(false);
                prepareDownloadEntityDetails(selectedDate);
            }
        });
        // One sheet per view; openComment swaps its listener for each activity.
        commentBottomSheet = new CommentBottomSheet(getActivity(), view);
        // Fills the three totals with "--" until a download returns a summary.
        fillSummary(null);
        return view;
    }

    protected Long getEntityId() {
        // Bundle.getLong gives 0 when the "entityId" argument is missing.
        return getArguments().getLong("entityId");
    }

    protected void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void hideView() {
        // The list keeps its space while hidden, and the empty view is hidden so it does not flash
        // during a reload.
        recyclerView.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    /**
     * Shows the stored activities of the day.
     */
    @Override
    protected void fillView() {
        // Before getView has run there is nothing to fill.
        if (recyclerView == null) {
            return;
        }
        // The list is copied rather than replaced, so that the adapter keeps its reference to the
        // same list.
        activities.clear();
        activities.addAll(getDetailedActivities());
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(activities.isEmpty() ? View.VISIBLE : View.GONE);
        // Hiding the progress bar here makes the offline, failure and success paths all end with
        // it hidden.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Stores the day's activities, then shows them with the day's summary. Offline, the stored
     * ones are shown.
     */
    protected void downloadTimeline(ActivityInteractor activityInteractor, final DetailedActivityManager detailedActivityManager) {
        // Offline, a message is shown and the activities already stored for the day are displayed;
        // no request is made.
        if (!networkService.isConnectedFollowingPreferences()) {
            networkService.displayNoConnectionMessage();
            fillView();
            return;
        }
        showProgressBar();
        final Long entityId = getEntityId();
        // Captured so the response is stored under the day that was asked for, even if
        // selectedDate changes while the request runs.
        final DateTime date = selectedDate;
        activityInteractor.getDaily(entityId, date)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A missing entity or a missing list is stored as an empty list, so the day is
                    // recorded as having no activities.
                    List<DetailedActivityDTO> activities = response.getEntity() != null && response.getEntity().getActivities() != null
                            ? response.getEntity().getActivities() : new ArrayList<DetailedActivityDTO>();
                    // Stored first; onTimelineDownloaded then refills the list from
                    // getDetailedActivities.
                    detailedActivityManager.add(entityId, getEntityValue(), date, activities);
                    onTimelineDownloaded(response.getSummary());
                }, throwable -> onTimelineDownloadFailed(TaskResultUtils.getTaskResult(throwable)));
    }

    private void onTimelineDownloaded(DetailedActivitySummaryDto summary) {
        // The fragment may have been detached while the request ran; then no view is touched.
        if (getActivity() == null) {
            return;
        }
        fillSummary(summary);
        fillView();
    }

    private void onTimelineDownloadFailed(TaskResult taskResult) {
        if (getActivity() == null) {
            return;
        }
        // The error text comes from the TaskResult built from the throwable; the stored activities
        // are still shown afterwards.
        Toast.makeText(getContext(), taskResult.getResourceTextId(), Toast.LENGTH_SHORT).show();
        fillView();
    }

    private void fillSummary(DetailedActivitySummaryDto summary) {
        // With a null summary, formatNumber turns each of the three values into "--".
        AbstractEntityDetailsStatusFragment.fillActivityValue(timelineView.findViewById(R.id.entity_details_timeline_distance_activity),
                R.drawable.entity_distance, AbstractEntityDetailsStatusFragment.formatNumber(summary != null ? summary.getDistance() : null),
                getString(R.string.txt_unit_counter));
        AbstractEntityDetailsStatusFragment.fillActivityValue(timelineView.findViewById(R.id.entity_details_timeline_consumption_activity),
                R.drawable.entity_consumption, AbstractEntityDetailsStatusFragment.formatNumber(summary != null ? summary.getRealConsumption() : null),
                getString(R.string.txt_unit_gas));
        AbstractEntityDetailsStatusFragment.fillActivityValue(timelineView.findViewById(R.id.entity_details_timeline_speed_activity),
                R.drawable.entity_speed, AbstractEntityDetailsStatusFragment.formatNumber(summary != null ? summary.getAverageSpeed() : null),
                getString(R.string.txt_unit_dashboard));
    }

    /**
     * Opens the detail map of the day, centred on the activity; on a tablet the map beside the tabs
     * shows the day already and centres on it.
     */
    private void openMap(DetailedActivity activity) {
        // If an EntityDetailsMapFragment is already attached to the host, it is handed the
        // activity and no new screen starts.
        for (Fragment fragment : getActivity().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof EntityDetailsMapFragment) {
                ((EntityDetailsMapFragment) fragment).refreshPositionsOnMap(activity);
                return;
            }
        }
        // The map screen gets the entity, its name when known, the day and the tapped activity as
        // extras.
        Intent intent = new Intent(getActivity(), getMapActivityClass());
        intent.putExtra("entityId", getEntityId());
        intent.putExtra("entityName", selectedEntity != null ? selectedEntity.getName() : null);
        intent.putExtra("selectedDate", selectedDate);
        intent.putExtra("selectedActivity", activity);
        DetailMapLauncher.launch(getActivity(), googlePlayCheckService, networkService, smartPositionService,
                mPreferencesHelper.storedSmartTrackingEnabled(), getEntityValue(), intent);
    }

    private void openComment(final DetailedActivity activity) {
        final Long entityId = getEntityId();
        // The listener is replaced on each call, so comment requests always use the entity and
        // activity of the row last tapped.
        commentBottomSheet.setCommentBottomSheetListener(new CommentBottomSheet.CommentBottomSheetListener() {
            @Override
            public Observable<ActivityCommentDto> getComment() {
                return commentInteractor.getComments(entityId, activity.getId());
            }

            @Override
            public Observable<ActivityCommentDto> addComment(String comment) {
                return commentInteractor.addComment(entityId, activity.getId(), comment);
            }

            @Override
            public Observable<ActivityCommentDto> updateComment(ActivityCommentDto activityDto, String comment) {
                return commentInteractor.updateComment(entityId, activity.getId(), activityDto.getId(), comment);
            }
        });
        // The sheet opens with the status label and the activity's start and end hours.
        commentBottomSheet.init(getStatusLabel(activity), getHours(activity));
    }

    /**
     * Switches the activity to private or professional. The last activity is still going on: its
     * range runs to the next midnight, and the master switch of the entity's driver follows it
     * (only the activity's switch decides success).
     */
    private void switchActivity(DetailedActivity activity, final boolean toPrivate) {
        // Offline, the rows are rebound, which sets each switch back to the stored state the user
        // had just toggled away from.
        if (!networkService.isConnectedFollowingPreferences()) {
            networkService.displayNoConnectionMessage();
            recyclerView.getAdapter().notifyDataSetChanged();
            return;
        }
        Long entityId = getEntityId();
        DateTime dateTo = activity.getDateTo();
        // Only the last activity looks up the entity's driver, whose master switch is changed as
        // well.
        final Association driver = activity.isLastActivity() ? associationManager.findDriver(entityId) : null;
        if (activity.isLastActivity()) {
            // Example: a last activity ending at 14:30 is sent with an end at 00:00 of the
            // following day.
            dateTo = dateTo.plusDays(1).withTimeAtStartOfDay();
        }
        Observable<PrivateActivityManagementResponse> request = toPrivate
                ? privateActivityManagementInteractor.toPrivate(entityId, activity.getDateFrom(), dateTo)
                : privateActivityManagementInteractor.toProfessional(entityId, activity.getDateFrom(), dateTo);
        // The loading mask is shown before subscribing and hidden in both the error and the
        // completion handler.
        LoadingMask.newInstance(getContext()).show();
        request.flatMap(response -> {
            // A response whose status is not a success becomes an error, so it ends in the toast
            // and the reset of the switch.
            if (!isSuccess(response)) {
                return Observable.<PrivateActivityManagementResponse>error(new IllegalStateException(response.getStatus().getMessage()));
            }
            if (driver == null) {
                return Observable.just(response);
            }
            // The driver's master switch is set only after the activity switch succeeded. Its
            // result never changes the outcome: the local flag follows only its success, and an
            // error is replaced by the activity's response.
            return privateActivityManagementInteractor.setState(driver.getId(), toPrivate)
                    .doOnNext(masterResponse -> {
                        if (isSuccess(masterResponse)) {
                            associationManager.setMasterSwitchActivated(driver.getId(), toPrivate);
                        }
                    })
                    .map(masterResponse -> response)
                    .onErrorReturn(throwable -> response);
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                }, throwable -> {
                    // The mask is hidden before the detach check, so it does not stay up when the
                    // fragment is gone.
                    LoadingMask.newInstance(mActivity).hide();
                    if (getActivity() != null) {
                        Toast.makeText(getContext(), R.string.detail_entity_impossible_to_switch_private_mode, Toast.LENGTH_SHORT).show();
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                }, () -> {
                    LoadingMask.newInstance(mActivity).hide();
                    if (getActivity() != null) {
                        // On success the whole day is downloaded again, so the rows show the
                        // statuses the server now holds.
                        prepareDownloadEntityDetails(selectedDate);
                    }
                });
    }

    static boolean isSuccess(PrivateActivityManagementResponse response) {
        // A response without a status counts as a success; otherwise only code 0 does.
        return response.getStatus() == null || response.getStatus().getCode() == 0;
    }

    private static boolean isPrivate(DetailedActivity activity) {
        // Either of two status codes marks an activity as private; a null status is not private.
        return activity.getStatus() != null && (activity.getStatus() == com.norvenix.domain.model.Activity.STATUS_PRIVATE || activity.getStatus() == 301);
    }

    private static int getStatusCode(DetailedActivity activity) {
        // Falls back to the driving status, then to 0 when both are null.
        Integer status = activity.getStatus() != null ? activity.getStatus() : activity.getDrivingStatus();
        return status != null ? status : 0;
    }

    private int getStatusLabel(DetailedActivity activity) {
        // Any status type not listed gets the private label.
        switch (EntityStatusType.convertStatusToEntityStatusType(getStatusCode(activity))) {
            case DRIVING:
                return R.string.filter_entity_status_driving;
            case STOPPED:
                return R.string.filter_entity_status_stop;
            case STAND_BY:
                return R.string.filter_entity_status_standby;
            case NOT_ASSOCIATED:
                return R.string.filter_entity_status_noAssociated;
            default:
                return R.string.filter_entity_status_private;
        }
    }

    private static String getHours(DetailedActivity activity) {
        return DateUtils.formatDate(activity.getDateFrom(), DateUtils.LIGHT_HOUR_FORMAT) + " - "
                + DateUtils.formatDate(activity.getDateTo(), DateUtils.LIGHT_HOUR_FORMAT);
    }

    /**
     * A duration in seconds as hours and minutes; any other text is shown as it is.
     */
    private String formatDuration(String duration) {
        // Only plain digit strings count as seconds: "4500" becomes "1:15" plus the hour unit. An
        // empty or signed text is shown as it is, and null becomes an empty text.
        if (StringUtils.isNumeric(duration)) {
            return AbstractEntityDetailsStatusFragment.formatDuration(Long.parseLong(duration)) + " " + getString(R.string.txt_unit_time_h);
        }
        return StringUtils.defaultString(duration);
    }

    private class TimelineAdapter extends RecyclerView.Adapter<TimelineViewHolder> {

        @Override
        public TimelineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new TimelineViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.component_entity_timeline_item, parent, false));
        }

        @Override
        public void onBindViewHolder(TimelineViewHolder holder, int position) {
            // Reads the fragment's list, so the positions match the activities that fillView
            // loaded.
            holder.bind(activities.get(position));
        }

        @Override
        public int getItemCount() {
            return activities.size();
        }
    }

    private class TimelineViewHolder extends RecyclerView.ViewHolder {
        private final View statusView;
        private final TextView startHourTextView;
        private final TextView endHourTextView;
        private final TextView durationTextView;
        private final View addressLayout;
        private final TextView streetTextView;
        private final TextView localityTextView;
        private final View poiLayout;
        private final TextView poiTextView;
        private final TextView commentTextView;
        private final SwitchCompat privateProSwitch;

        TimelineViewHolder(View itemView) {
            super(itemView);
            statusView = itemView.findViewById(R.id.entity_details_timeline_item_status_relative_layout);
            startHourTextView = itemView.findViewById(R.id.entity_details_timeline_item_duration_start_hour_text_view);
            endHourTextView = itemView.findViewById(R.id.entity_details_timeline_item_end_hour_text_view);
            durationTextView = itemView.findViewById(R.id.entity_details_timeline_item_duration_text_view);
            addressLayout = itemView.findViewById(R.id.entity_details_timeline_item_address_layout);
            streetTextView = itemView.findViewById(R.id.entity_details_timeline_item_address_street_text_view);
            localityTextView = itemView.findViewById(R.id.entity_details_timeline_item_address_locality_text_view);
            poiLayout = itemView.findViewById(R.id.entity_details_timeline_item_poi_layout);
            poiTextView = itemView.findViewById(R.id.entity_details_timeline_item_poi_text_view);
            commentTextView = itemView.findViewById(R.id.comment_action);
            privateProSwitch = itemView.findViewById(R.id.entity_details_timeline_private_pro_switch);
        }

        void bind(final DetailedActivity activity) {
            int statusCode = getStatusCode(activity);
            // The strip colour and the label both come from the same status code, which falls back
            // to the driving status.
            statusView.setBackgroundColor(EntityStatusType.convertStatusToEntityStatusType(statusCode).getColor(getContext()));
            startHourTextView.setText(DateUtils.formatDate(activity.getDateFrom(), DateUtils.LIGHT_HOUR_FORMAT));
            endHourTextView.setText(DateUtils.formatDate(activity.getDateTo(), DateUtils.LIGHT_HOUR_FORMAT));
            String duration = getString(getStatusLabel(activity)) + " · " + formatDuration(activity.getDuration());
            if (NumberUtils.toDouble(activity.getDistance()) > 0) {
                duration += " · " + activity.getDistance() + " " + getString(R.string.txt_unit_counter);
            }
            durationTextView.setText(duration);

            // Uses the activity's position, or else its arrival; the address shows only when it is
            // valid.
            Position position = activity.getPos() != null ? activity.getPos() : activity.getArrival();
            if (position != null && position.getAddress() != null && position.getAddress().isValid()) {
                addressLayout.setVisibility(View.VISIBLE);
                streetTextView.setText(position.getAddress().formattedStreet());
                localityTextView.setText(position.getAddress().formattedLocality());
            } else {
                addressLayout.setVisibility(View.GONE);
            }
            poiLayout.setVisibility(StringUtils.isNotBlank(activity.getPoiName()) ? View.VISIBLE : View.GONE);
            // The text is set even when the layout is hidden, so a recycled row drops the previous
            // name.
            poiTextView.setText(activity.getPoiName());

            Integer commentCount = activity.getCommentCount();
            // A null or zero count shows an empty text rather than "0".
            commentTextView.setText(commentCount != null && commentCount > 0 ? String.valueOf(commentCount) : "");
            commentTextView.setOnClickListener(v -> openComment(activity));

            // Detached before setChecked, so that binding a recycled row does not fire
            // switchActivity for the new activity.
            privateProSwitch.setOnCheckedChangeListener(null);
            // Only statuses that EntityStatusType accepts for the private and professional switch
            // show it.
            privateProSwitch.setVisibility(EntityStatusType.isStatusValidForPrivatePro(statusCode) ? View.VISIBLE : View.GONE);
            privateProSwitch.setChecked(isPrivate(activity));
            privateProSwitch.setText(isPrivate(activity) ? R.string.detail_entity_private_pro_switch_on : R.string.detail_entity_private_pro_switch_off);
            // Re-attached after the state is set, so only a user toggle calls switchActivity; the
            // row shows the result after the download that follows.
            privateProSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    switchActivity(activity, isChecked);
                }
            });
            // A tap anywhere else on the row opens the map on this activity.
            itemView.setOnClickListener(v -> openMap(activity));
        }
    }
}
