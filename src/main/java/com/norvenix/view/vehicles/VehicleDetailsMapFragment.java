package com.norvenix.view.vehicles;

import android.os.Bundle;
import android.widget.Toast;

import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.PositionActivity;
import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.exceptions.FragmentException;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.entities.EntityDetailsMapFragment;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Track of a vehicle over the selected day, from the stored positions.
 */
public class VehicleDetailsMapFragment extends EntityDetailsMapFragment {

    @Inject
    NetworkService networkService;
    @Inject
    SmartPositionService smartPositionService;
    @Inject
    VehicleManager vehicleManager;
    @Inject
    PositionActivityManager positionActivityManager;

    private DateTime selectedDate;

    /**
     * No "entityName" is put here, so findEntity's fallback entity gets a null name for fragments
     * made this way.
     */
    public static VehicleDetailsMapFragment newInstance(Long vehicleId, DateTime selectedDate) {
        VehicleDetailsMapFragment fragment = new VehicleDetailsMapFragment();
        Bundle args = new Bundle();
        args.putLong("entityId", vehicleId);
        args.putSerializable("selectedDate", selectedDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .vehicleDetailComponent(new VehicleModule(), new GooglePlayModule(), new UserModule(), new PositionModule())
                .inject(this);
    }

    @Override
    protected void initComponent() throws FragmentException {
        super.initComponent();
        // The argument must be present: getPositionsActivities dereferences selectedDate without a
        // null check.
        selectedDate = (DateTime) bundle.getSerializable("selectedDate");
    }

    /**
     * Also takes the entity again: the detail screen may have stored it since the map started.
     */
    @Override
    public List<PositionActivity> getPositionsActivities() {
        // Without an "entityId" argument the query runs for -1.
        Long entityId = bundle.getLong("entityId", -1L);
        // Refreshes the inherited entity field as a side effect of reading positions.
        entity = findEntity(entityId);
        // For a selected time of 14:30, dayStart is 00:00 that day and the upper bound is 00:00
        // the next day; on a day with a clock change the span is 23 or 25 hours, because plusDays
        // keeps local time.
        DateTime dayStart = selectedDate.withTimeAtStartOfDay();
        return positionActivityManager.findAll(entityId, dayStart, dayStart.plusDays(1));
    }

    /**
     * The stored entity, or one with only its id and name while it is not stored.
     */
    @Override
    public AbstractBaseEntity findEntity(Long entityID) {
        TransportationEntity stored = vehicleManager.findUnique(entityID, true);
        // The fallback is not saved; it only gives the map a name to show.
        return stored != null ? stored : new TransportationEntity(entityID, bundle.getString("entityName"));
    }

    /**
     * Downloads the positions of the day and draws them in place of the current track.
     */
    public void refreshPositions(DateTime date) {
        // Set before the network check, so a redraw reads the new day even when nothing is
        // downloaded.
        selectedDate = date;
        if (!networkService.isConnectedFollowingPreferences()) {
            networkService.displayNoConnectionMessage();
            // googleMap is null until the map is ready, and then there is nothing to redraw.
            if (googleMap != null) {
                refreshPositionsOnMap(null);
            }
            return;
        }
        DateTime dayStart = date.withTimeAtStartOfDay();
        // The count emitted on each item is ignored; drawing waits for completion or error.
        // subscribeOn moves the download off the main thread, and observeOn brings the callbacks
        // back to it so they can touch the map and show toasts.
        smartPositionService.loadPositions(getArguments().getLong("entityId", -1L), VehicleDetailsTimelineFragment.ENTITY_VALUE, dayStart, dayStart.plusDays(1))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                }, throwable -> {
                    // getContext() is null once the fragment is detached, so the toast is skipped
                    // then.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), TaskResultUtils.getTaskResult(throwable).getResourceTextId(), Toast.LENGTH_SHORT).show();
                    }
                    // On failure the map is still redrawn, so it shows what is stored for the new
                    // day instead of the previous day's track.
                    if (googleMap != null) {
                        refreshPositionsOnMap(null);
                    }
                }, () -> {
                    // Before the map is ready, onMapReady draws the stored positions.
                    if (googleMap != null) {
                        refreshPositionsOnMap(null);
                    }
                });
    }
}
