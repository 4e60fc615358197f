/*
 * Shows one person's timeline for a selected date by filling in the hooks of
 * AbstractEntityDetailsTimelineFragment. newInstance puts the person id and date into the fragment
 * arguments. prepareInjection builds the person timeline component and injects the four fields.
 * The overrides then load the person and that day's detailed activities from the managers, name
 * the map screen to open, and start a download through the activity interactor.
 */
package com.norvenix.view.persons;

import android.app.Activity;
import android.os.Bundle;

import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.comment.CommentModule;
import com.norvenix.di.modules.detailedActivity.DetailedActivityModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.model.DetailedActivity;
import com.norvenix.domain.model.Person;
import com.norvenix.services.NetworkService;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.managers.DetailedActivityManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.view.entities.AbstractEntityDetailsTimelineFragment;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Timeline of a person's day.
 */
public class PersonDetailsTimelineFragment extends AbstractEntityDetailsTimelineFragment<Person> {

    /**
     * The kind under which a person's activities and positions are stored.
     */
    static final String ENTITY_VALUE = "PERSON";

    @Inject
    PersonManager personManager;
    @Inject
    DetailedActivityManager detailedActivityManager;
    @Inject
    NetworkService networkService;
    @Inject
    ActivityInteractor activityInteractor;

    /**
     * putLong takes a primitive, so a null personId is unboxed and throws NullPointerException
     * here. The keys entityId and selectedDate are plain strings, so any code reading these
     * arguments must use the same spelling.
     */
    public static PersonDetailsTimelineFragment newInstance(Long personId, DateTime selectedDate) {
        PersonDetailsTimelineFragment fragment = new PersonDetailsTimelineFragment();
        Bundle args = new Bundle();
        args.putLong("entityId", personId);
        args.putSerializable("selectedDate", selectedDate);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs the fragment attached, because getActivity must be non-null, and needs the application
     * to be a TelefleetApplication or the cast fails. The four injected fields stay null until
     * inject returns.
     */
    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .personDetailTimelineComponent(new DetailedActivityModule(), new PersonModule(), new ActivityModule(),
                        new PrivateProModule(), new AssociationModule(), new PositionModule(), new CommentModule(),
                        new UserModule(), new GooglePlayModule())
                .inject(this);
    }

    @Override
    protected Person getEntity() {
        return personManager.findUnique(getEntityId(), false);
    }

    @Override
    protected String getEntityValue() {
        return ENTITY_VALUE;
    }

    @Override
    protected List<DetailedActivity> getDetailedActivities() {
        // Filters by both the entity id and the selectedDate field, read afresh on each call.
        return detailedActivityManager.findAll(getEntityId(), selectedDate);
    }

    @Override
    protected Class<? extends Activity> getMapActivityClass() {
        return PersonDetailMapActivity.class;
    }

    @Override
    protected void downloadEntityDetails() {
        // Passes this class's own interactor and manager to the base class's shared
        // downloadTimeline.
        downloadTimeline(activityInteractor, detailedActivityManager);
    }
}
