/*
 * Provides the person-specific parts of the shared entity detail screen: the layout and its view
 * ids, the status, timeline and tablet-map fragments built from the entityId and selectedDate held
 * by the base class, and the activity that opens the full map. prepareInjection must fill
 * personManager before getEntity is called. refreshTabletMap passes a date to the map only after
 * createTabletMapFragment has created it.
 */
package com.norvenix.view.persons;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Person;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.view.entities.AbstractEntityDetailsFragment;
import com.norvenix.view.entities.EntityDetailActivity;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Detail screen of a person: Status and Timeline tabs.
 */
public class PersonDetailActivity extends EntityDetailActivity {

    /**
     * Filled by prepareInjection through the person detail component; getEntity reads it.
     */
    @Inject
    PersonManager personManager;

    /**
     * Set only in createTabletMapFragment. It stays null if the base class never asks for a tablet
     * map, and refreshTabletMap checks for that.
     */
    private PersonDetailsMapFragment tabletMapFragment;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent()
                .personDetailComponent(new PersonModule(), new GooglePlayModule(), new UserModule(), new PositionModule())
                .inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_person_detail);
    }

    @Override
    protected AbstractEntityDetailsFragment<?> createStatusFragment() {
        return PersonDetailsStatusFragment.newInstance(entityId, selectedDate);
    }

    @Override
    protected AbstractEntityDetailsFragment<?> createTimelineFragment() {
        return PersonDetailsTimelineFragment.newInstance(entityId, selectedDate);
    }

    @Override
    protected Fragment createTabletMapFragment() {
        // The reference is kept so that later date changes can reach this fragment through
        // refreshTabletMap.
        tabletMapFragment = PersonDetailsMapFragment.newInstance(entityId, selectedDate);
        return tabletMapFragment;
    }

    @Override
    protected int getViewPagerId() {
        return R.id.act_person_detail_view_pager;
    }

    @Override
    protected int getTabLayoutId() {
        return R.id.act_person_detail_tab_layout;
    }

    @Override
    protected int getTabletMapId() {
        return R.id.act_person_detail_map_fragment;
    }

    @Override
    protected Class<? extends Activity> getMapActivityClass() {
        return PersonDetailMapActivity.class;
    }

    @Override
    protected String getEntityValue() {
        // Uses the timeline fragment's constant, so the screen and the timeline use one entity
        // value.
        return PersonDetailsTimelineFragment.ENTITY_VALUE;
    }

    @Override
    protected AbstractBaseEntity getEntity() {
        // If no person is cached, a new Person is built from the id and name held by the base
        // class, so this method does not return null.
        Person person = personManager.findUnique(entityId, false);
        return person != null ? person : new Person(entityId, entityName);
    }

    @Override
    public void refreshTabletMap(DateTime dateTime) {
        // Without this check, a date change on a layout that has no tablet map would dereference
        // null.
        if (tabletMapFragment != null) {
            tabletMapFragment.refreshPositions(dateTime);
        }
    }
}
