/*
 * Draws one person's positions for a day on a map. The day and entityId come from the fragment's
 * arguments. getPositionsActivities reads stored positions from the start of the day to the start
 * of the next day. refreshPositions downloads a new day's positions in the background and then
 * redraws from storage on the main thread. selectedDate is shared between them, so after a refresh
 * the next read covers the new day. Injection must finish before either method runs.
 */
package com.norvenix.view.persons;

import android.os.Bundle;
import android.widget.Toast;

import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Person;
import com.norvenix.domain.model.PositionActivity;
import com.norvenix.exceptions.FragmentException;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.entities.EntityDetailsMapFragment;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Track of a person over the selected day, from the stored positions.
 */
public class PersonDetailsMapFragment extends EntityDetailsMapFragment {

    @Inject
    NetworkService networkService;
    @Inject
    SmartPositionService smartPositionService;
    @Inject
    PersonManager personManager;
    @Inject
    PositionActivityManager positionActivityManager;

    /**
     * The day being shown: set from the arguments in initComponent and replaced by each
     * refreshPositions call.
     */
    private DateTime selectedDate;

    /**
     * Puts only entityId and selectedDate into the arguments, so findEntity names an uncached
     * person with null, which Bundle.getString returns for a missing key.
     */
    public static PersonDetailsMapFragment newInstance(Long personId, DateTime selectedDate) {
        PersonDetailsMapFragment fragment = new PersonDetailsMapFragment();
        Bundle args = new Bundle();
        args.putLong("entityId", personId);
        args.putSerializable("selectedDate", selectedDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .personDetailComponent(new PersonModule(), new GooglePlayModule(), new UserModule(), new PositionModule())
                .inject(this);
    }

    @Override
    protected void initComponent() throws FragmentException {
        super.initComponent();
        selectedDate = (DateTime) bundle.getSerializable("selectedDate");
    }

    /**
     * Also takes the entity again: the detail screen may have stored it since the map started.
     */
    @Override
    public List<PositionActivity> getPositionsActivities() {
        // -1 if the argument is missing, so the query then looks for that id.
        Long entityId = bundle.getLong("entityId", -1L);
        entity = findEntity(entityId);
        // A half-open day in the DateTime's own zone: if the selected moment is 14:30 on some day,
        // the query runs from 00:00 that day up to 00:00 the next day.
        DateTime dayStart = selectedDate.withTimeAtStartOfDay();
        return positionActivityManager.findAll(entityId, dayStart, dayStart.plusDays(1));
    }

    /**
     * The stored entity, or one with only its id and name while it is not stored.
     */
    @Override
    public AbstractBaseEntity findEntity(Long entityID) {
        // The false flag is passed unchanged, as in the other person lookups on these screens.
        Person stored = personManager.findUnique(entityID, false);
        return stored != null ? stored : new Person(entityID, bundle.getString("entityName"));
    }

    /**
     * Downloads the positions of the day and draws them in place of the current track.
     */
    public void refreshPositions(DateTime date) {
        // Set before the connection check, so even an offline refresh changes the day that the
        // next read covers.
        selectedDate = date;
        if (!networkService.isConnectedFollowingPreferences()) {
            networkService.displayNoConnectionMessage();
            // While offline the map is still redrawn from stored positions for the new day;
            // googleMap can be null before the map is ready.
            if (googleMap != null) {
                refreshPositionsOnMap(null);
            }
            return;
        }
        DateTime dayStart = date.withTimeAtStartOfDay();
        // Reads the id from getArguments rather than bundle. The subscriber ignores the emitted
        // count; only completion or an error causes a redraw.
        smartPositionService.loadPositions(getArguments().getLong("entityId", -1L), PersonDetailsTimelineFragment.ENTITY_VALUE, dayStart, dayStart.plusDays(1))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                }, throwable -> {
                    // The fragment may be detached when the error arrives; in that case no toast
                    // is shown and only the map check below runs.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), TaskResultUtils.getTaskResult(throwable).getResourceTextId(), Toast.LENGTH_SHORT).show();
                    }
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
