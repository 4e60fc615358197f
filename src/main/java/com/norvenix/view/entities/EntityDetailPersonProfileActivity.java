/*
 * Shows one person's Status and Timeline tabs, a calendar and a map menu inside the drawer shell,
 * and drives the person's private mode through a switch. prepareInjection builds the person viewer
 * component and fills the fields. initComponent reads the person id, fixes today as selectedDate,
 * sets up the tabs and queries the private state. Toggling the switch asks for confirmation;
 * switchPrivateMode then sends the new state and either reverts the switch or reloads the tabs.
 * setPrivateProChecked is the only path that changes the switch from code, and it does so without
 * reopening the dialog.
 */
package com.norvenix.view.entities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Person;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.utils.DateUtils;
import com.norvenix.view.components.AbstractTelefleetActivity;
import com.norvenix.view.components.dialog.DatePickerDialog;
import com.norvenix.view.components.mask.LoadingMask;
import com.norvenix.view.entities.listeners.OnEntityDetailsListener;
import com.norvenix.view.menu.MenuPagesEnum;
import com.norvenix.view.persons.PersonDetailMapActivity;
import com.norvenix.view.persons.PersonDetailsStatusFragment;
import com.norvenix.view.persons.PersonDetailsTimelineFragment;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Home page of a user with the person activity profile (extra "entityId": the linked person): the
 * person's Status and Timeline tabs inside the drawer shell, with the master switch of the
 * person's private mode below the toolbar.
 */
public class EntityDetailPersonProfileActivity extends AbstractTelefleetActivity implements OnEntityDetailsListener,
        DatePickerDialog.OnDateDialogSetListener {

    @Inject
    UserRoleManager userRoleManager;
    @Inject
    GooglePlayCheckService googlePlayCheckService;
    @Inject
    NetworkService networkService;
    @Inject
    SmartPositionService smartPositionService;
    @Inject
    StateHelper stateHelper;
    @Inject
    PersonManager personManager;
    @Inject
    PrivateActivityManagementInteractor privateActivityManagementInteractor;

    /**
     * Holds -1 when the intent has no "entityId" extra; the value is passed as is to both
     * fragments and to the private-mode calls.
     */
    private Long entityId;
    private DateTime selectedDate;
    private SwitchCompat privateProSwitch;

    /**
     * Fires on a user toggle, so the switch already shows the new state while the dialog asks for
     * confirmation.
     */
    private final CompoundButton.OnCheckedChangeListener privateProListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
            // Cancelable is off, so only OK or Cancel closes the dialog. OK sends isChecked to the
            // server; Cancel puts the switch back to !isChecked without firing this listener
            // again.
            new AlertDialog.Builder(EntityDetailPersonProfileActivity.this)
                    .setMessage(isChecked ? R.string.detail_entity_activate_master_switch_private_pro
                            : R.string.detail_entity_deactivate_master_switch_private_pro)
                    .setCancelable(false)
                    .setPositiveButton(R.string.application_general_ok, (dialog, which) -> switchPrivateMode(isChecked))
                    .setNegativeButton(R.string.application_general_cancel, (dialog, which) -> setPrivateProChecked(!isChecked))
                    .show();
        }
    };

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent()
                .personViewerComponent(new GooglePlayModule(), new UserModule(), new PersonModule(), new PositionModule(),
                        new PrivateProModule())
                .inject(this);
    }

    /**
     * The drawer shell holds the person's detail layout, whose toolbar the shell takes.
     */
    @Override
    protected void addContentView() {
        setContentView(R.layout.activity_main_without_toolbar);
        // attachToRoot is true, so the person layout becomes a child of main_container_body and
        // its views are then found by findViewById on the activity.
        getLayoutInflater().inflate(R.layout.activity_person_detail, (ViewGroup) findViewById(R.id.main_container_body), true);
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.menu_my_activity);
    }

    @Override
    public MenuPagesEnum getMenuPageActivity() {
        return MenuPagesEnum.ENTITY_DETAIL_PAGE;
    }

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        entityId = getIntent().getLongExtra("entityId", -1L);
        // Unlike the intent-driven detail screen, this one always opens on the current day; only
        // onSetNewDate changes it afterwards.
        selectedDate = DateTime.now();
        getSupportActionBar().setSubtitle(DateUtils.formatDate(selectedDate, DateUtils.DATE_FORMAT));
        // Both fragments are built with the same entityId and day; later date changes reach them
        // through EntityDetailTabs.reload.
        EntityDetailTabs.setUp(this, R.id.act_person_detail_view_pager, R.id.act_person_detail_tab_layout,
                PersonDetailsStatusFragment.newInstance(entityId, selectedDate),
                PersonDetailsTimelineFragment.newInstance(entityId, selectedDate));
        // Looked up before loadPrivateMode because that method's callbacks write to this view.
        privateProSwitch = findViewById(R.id.private_pro_switch);
        loadPrivateMode();
    }

    /**
     * The switch shows once the person's master mobile has answered; the Status tab's private mode
     * actions call this again when they end.
     */
    public void loadPrivateMode() {
        // Offline, nothing is requested and the switch keeps whatever visibility the layout gives
        // it.
        if (!networkService.isConnectedFollowingPreferences()) {
            return;
        }
        // The request runs on a new thread and is observed on the main thread, so the switch is
        // only changed on the UI thread.
        privateActivityManagementInteractor.getState(entityId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-success response leaves the switch as it is, and an error hides it.
                    // For example, a success reply with private state true checks the switch
                    // silently, then shows it.
                    if (AbstractEntityDetailsTimelineFragment.isSuccess(response)) {
                        setPrivateProChecked(response.getMasterMobilePrivateState());
                        privateProSwitch.setVisibility(View.VISIBLE);
                    }
                }, throwable -> privateProSwitch.setVisibility(View.GONE));
    }

    /**
     * Removing the listener first keeps this change from opening the confirmation dialog; it is
     * put back right after, so user toggles still reach it.
     */
    private void setPrivateProChecked(boolean checked) {
        privateProSwitch.setOnCheckedChangeListener(null);
        privateProSwitch.setChecked(checked);
        privateProSwitch.setOnCheckedChangeListener(privateProListener);
    }

    private void switchPrivateMode(final boolean enablePrivateMode) {
        // Offline, no request is sent and the switch is flipped back to its state before the
        // toggle.
        if (!networkService.isConnectedFollowingPreferences()) {
            networkService.displayNoConnectionMessage();
            setPrivateProChecked(!enablePrivateMode);
            return;
        }
        LoadingMask.newInstance(this).show();
        // The map step turns a non-success reply into an IllegalStateException, so server refusals
        // and transport errors share the error branch.
        privateActivityManagementInteractor.setState(entityId, enablePrivateMode)
                .map(response -> {
                    if (!AbstractEntityDetailsTimelineFragment.isSuccess(response)) {
                        throw new IllegalStateException(response.getStatus().getMessage());
                    }
                    return response;
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                }, throwable -> {
                    // Both terminal branches hide the loading mask. On error the switch reverts;
                    // for example, a failed enable unchecks it again.
                    LoadingMask.newInstance(this).hide();
                    setPrivateProChecked(!enablePrivateMode);
                    Toast.makeText(this, R.string.detail_entity_impossible_to_switch_private_mode, Toast.LENGTH_SHORT).show();
                }, () -> {
                    LoadingMask.newInstance(this).hide();
                    // Only enabling shows a toast; both directions reload the tabs on the current
                    // selectedDate so they are refreshed after the change.
                    if (enablePrivateMode) {
                        Toast.makeText(this, R.string.detail_entity_private_mode_enabled, Toast.LENGTH_SHORT).show();
                    }
                    EntityDetailTabs.reload(this, selectedDate);
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.entity_detail_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_calendar) {
            EntityDetailTabs.showCalendar(this, selectedDate, this);
            return true;
        } else if (item.getItemId() == R.id.menu_entity_details_map) {
            // Prefers the locally stored person; without one, a Person holding just the id and a
            // null name is built so the map can still open.
            Person person = personManager.findUnique(entityId, false);
            onMapDetailsMenuClick(person != null ? person : new Person(entityId, null), selectedDate, false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSetNewDate(DateTime newDate) {
        // Stored first, so the calendar and map menu start from the new day.
        selectedDate = newDate;
        getSupportActionBar().setSubtitle(DateUtils.formatDate(selectedDate, DateUtils.DATE_FORMAT));
        EntityDetailTabs.reload(this, newDate);
    }

    @Override
    public void onMapDetailsMenuClick(AbstractBaseEntity entity, DateTime dateTime, boolean rangeMode) {
        Intent intent = new Intent(this, PersonDetailMapActivity.class);
        intent.putExtra("entityId", entity.getId());
        intent.putExtra("entityName", entity.getName());
        intent.putExtra("selectedDate", dateTime);
        // The smart-tracking flag is read through the application component at click time, and the
        // entity kind is always "PERSON".
        DetailMapLauncher.launch(this, googlePlayCheckService, networkService, smartPositionService,
                ((TelefleetApplication) getApplication()).getAppComponent().preferencesHelper().storedSmartTrackingEnabled(),
                "PERSON", intent);
    }

    /**
     * This screen has no map beside the tabs.
     */
    @Override
    public void refreshTabletMap(DateTime dateTime) {
    }
}
