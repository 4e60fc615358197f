/*
 * Shows a full-screen map of one person's day. initComponent chooses the day, sets the action bar
 * title and subtitle, and places a PersonDetailsMapFragment. The calendar menu item lets the user
 * choose another day, and onSetNewDate shows that day in the subtitle and passes it to the
 * fragment. selectedDate is the state these methods share: it is saved when the activity is
 * recreated and takes priority over the intent extra on restore. Injection must set personManager
 * before initComponent looks up the person.
 */
package com.norvenix.view.persons;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.model.Person;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.utils.DateUtils;
import com.norvenix.view.components.AbstractBackActivity;
import com.norvenix.view.components.dialog.DatePickerDialog;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Map of a person's day (extras "entityId", "entityName", "selectedDate" and optionally
 * "selectedActivity"), with a calendar to show another day.
 */
public class PersonDetailMapActivity extends AbstractBackActivity implements DatePickerDialog.OnDateDialogSetListener {

    /**
     * Filled by prepareInjection; used only to find the person's name for the title.
     */
    @Inject
    PersonManager personManager;

    private PersonDetailsMapFragment mapFragment;
    /**
     * The day shown. It is written to the saved state, so a recreated activity shows the last day
     * chosen rather than the day it was launched with.
     */
    private DateTime selectedDate;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent()
                .personDetailComponent(new PersonModule(), new GooglePlayModule(), new UserModule(), new PositionModule())
                .inject(this);
    }

    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_map);
    }

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        // A saved value takes priority; otherwise the "selectedDate" intent extra is used, so
        // whoever launches this activity must supply that extra.
        selectedDate = savedInstanceState != null && savedInstanceState.containsKey("selectedDate")
                ? (DateTime) savedInstanceState.getSerializable("selectedDate")
                : (DateTime) getIntent().getSerializableExtra("selectedDate");
        // -1 is the fallback id when the "entityId" extra is missing. If no cached person matches,
        // the title comes from the "entityName" extra.
        Person person = personManager.findUnique(getIntent().getLongExtra("entityId", -1L), false);
        getSupportActionBar().setTitle(person != null ? person.getName() : getIntent().getStringExtra("entityName"));
        getSupportActionBar().setSubtitle(DateUtils.formatDate(selectedDate, DateUtils.DATE_FORMAT));

        // A new fragment is created each time, and replace puts it in place of whatever is in the
        // container, including a fragment restored after recreation.
        mapFragment = new PersonDetailsMapFragment();
        Bundle arguments = getIntent().getExtras();
        // After recreation the saved day can differ from the launch extra, so the current day is
        // written into a copy of the extras and the intent itself is left unchanged. On first
        // launch the extras are passed on as they are.
        if (savedInstanceState != null && arguments != null) {
            arguments = new Bundle(arguments);
            arguments.putSerializable("selectedDate", selectedDate);
        }
        mapFragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().replace(R.id.act_map_main_layout, mapFragment).commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the key that initComponent checks first on restore.
        outState.putSerializable("selectedDate", selectedDate);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.entity_detail_map_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_calendar) {
            // Opens on the current day and, like the detail screen, allows nothing later than the
            // moment the dialog opens.
            DatePickerDialog.with().context(this).currentDate(selectedDate).maxDate(DateTime.now()).listener(this).build()
                    .show(getSupportFragmentManager());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSetNewDate(DateTime newDate) {
        // Updated first so the subtitle and a later saved state both show the new day; the
        // fragment then loads that day on its own.
        selectedDate = newDate;
        getSupportActionBar().setSubtitle(DateUtils.formatDate(selectedDate, DateUtils.DATE_FORMAT));
        mapFragment.refreshPositions(newDate);
    }
}
