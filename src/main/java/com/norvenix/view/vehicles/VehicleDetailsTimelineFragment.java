/*
 * Fills the hooks of AbstractEntityDetailsTimelineFragment for vehicles. It supplies the vehicle
 * lookup through VehicleManager and the kind value "UNIT", which VehicleDetailsMapFragment also
 * sends when downloading positions. It also supplies the day's detailed activities,
 * VehicleDetailMapActivity as the map screen, and a download step that passes this class's
 * ActivityInteractor and DetailedActivityManager to downloadTimeline. Injection goes through the
 * vehicle detail timeline component with nine modules.
 */
package com.norvenix.view.vehicles;

import android.app.Activity;
import android.os.Bundle;

import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.comment.CommentModule;
import com.norvenix.di.modules.detailedActivity.DetailedActivityModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.domain.model.DetailedActivity;
import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.services.NetworkService;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.managers.DetailedActivityManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.entities.AbstractEntityDetailsTimelineFragment;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Timeline of a vehicle's day.
 */
public class VehicleDetailsTimelineFragment extends AbstractEntityDetailsTimelineFragment<TransportationEntity> {

    /**
     * The kind under which a vehicle's activities and positions are stored.
     */
    static final String ENTITY_VALUE = "UNIT";

    @Inject
    VehicleManager vehicleManager;
    @Inject
    DetailedActivityManager detailedActivityManager;
    @Inject
    NetworkService networkService;
    @Inject
    ActivityInteractor activityInteractor;

    /**
     * Builds the "entityId" and "selectedDate" arguments, the same keys the map fragment reads.
     */
    public static VehicleDetailsTimelineFragment newInstance(Long vehicleId, DateTime selectedDate) {
        VehicleDetailsTimelineFragment fragment = new VehicleDetailsTimelineFragment();
        Bundle args = new Bundle();
        args.putLong("entityId", vehicleId);
        args.putSerializable("selectedDate", selectedDate);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A fresh set of module instances is built on each call, and getActivity() must be non-null
     * when it runs.
     */
    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .vehicleDetailTimelineComponent(new DetailedActivityModule(), new VehicleModule(), new ActivityModule(),
                        new PrivateProModule(), new AssociationModule(), new PositionModule(), new CommentModule(),
                        new UserModule(), new GooglePlayModule())
                .inject(this);
    }

    @Override
    protected TransportationEntity getEntity() {
        // Uses the same findUnique flag as VehicleDetailsMapFragment.findEntity.
        return vehicleManager.findUnique(getEntityId(), true);
    }

    @Override
    protected String getEntityValue() {
        return ENTITY_VALUE;
    }

    @Override
    protected List<DetailedActivity> getDetailedActivities() {
        // selectedDate is a base class field; the list is limited to that day.
        return detailedActivityManager.findAll(getEntityId(), selectedDate);
    }

    @Override
    protected Class<? extends Activity> getMapActivityClass() {
        // The activity opened for the map reads "entityId", "entityName", "selectedDate" and
        // optionally "selectedActivity" from its intent.
        return VehicleDetailMapActivity.class;
    }

    @Override
    protected void downloadEntityDetails() {
        // Passes the managers injected here rather than any of the base class's own.
        downloadTimeline(activityInteractor, detailedActivityManager);
    }
}
