/*
 * Builds the settings screen from R.xml.settings, backed by the "com.norvenix.app" shared
 * preferences, and connects its preferences to behavior. onCreate injects dependencies first. For
 * users without the person activity profile, it then enables notifications, manual refresh and
 * auto refresh and attaches their listeners; smart tracking is hooked up for every user. A
 * confirmed manual refresh fetches groups, plus vehicles, persons, alarms and alarm types
 * depending on role, on a new thread. It zips them into one AutoRefreshContext and stores them
 * through the managers on the main thread, showing a loading mask until it ends.
 * onPreferenceChange restarts the auto refresh timer and checks notification toggles against
 * connectivity and a stored push alias.
 */
package com.norvenix.view.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.NetworkService;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.timers.AutoRefreshTimer;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.components.mask.LoadingMask;
import com.norvenix.view.refresh.AutoRefreshContext;
import com.norvenix.webservices.dto.AlarmDTO;
import com.norvenix.webservices.dto.AlarmTypeDTO;
import com.norvenix.webservices.dto.GroupDTO;
import com.norvenix.webservices.dto.PersonDTO;
import com.norvenix.webservices.dto.TransportationEntityDTO;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func5;
import rx.schedulers.Schedulers;

public class SettingsFragment extends PreferenceFragment implements Preference.OnPreferenceChangeListener {
    private static final String TAG = "SettingsFragment";

    /**
     * Key of the manual "refresh all data" preference in R.xml.settings.
     */
    private static final String PREFERENCES_SETTINGS_REFRESH = "settings_refresh";

    private RelativeLayout loadingView;

    private Preference refreshPreference;

    private AutoRefreshPreference autoRefreshPreference;

    private CheckBoxPreference notificationsPreference;

    private CheckBoxPreference advancedActivityPreference;

    /**
     * Held so onDestroy can stop a refresh that is still running. Only the latest refresh is kept;
     * starting another overwrites the reference to the earlier one.
     */
    private Subscription refreshSubscription;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    GroupManager groupManager;

    @Inject
    VehicleManager vehicleManager;

    @Inject
    PersonManager personManager;

    @Inject
    AlarmManager alarmManager;

    @Inject
    AlarmTypeManager alarmTypeManager;

    @Inject
    GroupInteractor groupInteractor;

    @Inject
    VehicleInteractor vehicleInteractor;

    @Inject
    PersonInteractor personInteractor;

    @Inject
    AlarmInteractor alarmInteractor;

    @Inject
    AlarmTypeInteractor alarmTypeInteractor;

    /**
     * Decides which preferences get enabled and which data sets a manual refresh loads and stores.
     */
    @Inject
    UserRoleManager userRoleManager;

    @Inject
    NetworkService networkService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because userRoleManager is read a few lines below.
        prepareInjection();
        // Points the manager at the named preference file before the XML is inflated, so these
        // preferences are read from and written to that file.
        getPreferenceManager().setSharedPreferencesName("com.norvenix.app");
        addPreferencesFromResource(R.xml.settings);
        refreshPreference = findPreference(PREFERENCES_SETTINGS_REFRESH);
        // The casts assume R.xml.settings declares these keys with these preference types; a
        // different type throws ClassCastException. A missing key makes findPreference return
        // null, which fails when the preference is used.
        autoRefreshPreference = (AutoRefreshPreference) findPreference("settings_autoRefresh");
        notificationsPreference = (CheckBoxPreference) findPreference("settings_notifications_enabled");
        advancedActivityPreference = (CheckBoxPreference) findPreference("settings_advancedActivity");
        // Users with the person activity profile skip this branch. Their preferences keep the
        // enabled state set in the XML and get no listeners, and their advanced activity box is
        // forced off.
        if (!userRoleManager.hasPersonActivityProfile()) {
            notificationsPreference.setEnabled(true);
            refreshPreference.setEnabled(true);
            autoRefreshPreference.setEnabled(true);
            advancedActivityPreference.setEnabled(true);

            manageNotificationsPreference();
            manageRefreshPreference();
            manageAutoRefreshPreference();
        } else {
            advancedActivityPreference.setChecked(false);
        }

        // Smart tracking is hooked up regardless of the user's profile.
        manageSmartTrackingPreference();
    }

    private void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent().settingsComponent(new UserModule(), new GroupModule(), new VehicleModule(), new PersonModule(), new AlarmModule(), new AlarmTypeModule()).inject(this);
    }

    /**
     * Manage preference of notifications.
     */
    private void manageNotificationsPreference() {
        // Changes then pass through onPreferenceChange, which can reject them.
        notificationsPreference.setOnPreferenceChangeListener(this);
    }

    /**
     * Manage preference of "refresh".
     */
    private void manageRefreshPreference() {
        // Returning true marks the click as handled; the data refresh itself starts only from the
        // dialog's positive button.
        refreshPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // The dialog is not cancelable, so the user must press one of its two buttons.
                new AlertDialog.Builder(getActivity()).setMessage(R.string.preferences_refresh_all_data_dialog).setTitle(R.string.preferences_warning_dialog_title).setCancelable(false).setPositiveButton(getResources().getString(R.string.preferences_continue), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        forceRefreshData();
                    }
                }).setNegativeButton(getResources().getString(R.string.preferences_cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Only closes the dialog; nothing is fetched.
                        dialog.cancel();
                    }
                }).show();
                return true;
            }
        });
    }

    private void manageSmartTrackingPreference() {
        final CheckBoxPreference smartTrackingPreference = (CheckBoxPreference) findPreference("settings_smartTracking");
        smartTrackingPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // The checkbox has already toggled when this listener runs, so the warning appears
                // only when smart tracking is being turned on. Turning it off needs no
                // confirmation.
                if (smartTrackingPreference.isChecked()) {
                    new AlertDialog.Builder(getActivity()).setMessage(R.string.preferences_smart_tracking_dialog).setTitle(R.string.preferences_warning_dialog_title).setCancelable(false).setPositiveButton(getResources().getString(R.string.preferences_continue), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            smartTrackingPreference.setChecked(true);
                            dialog.cancel();
                        }
                    }).setNegativeButton(getResources().getString(R.string.preferences_cancel), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Cancel undoes the tick the user just made.
                            smartTrackingPreference.setChecked(false);
                            dialog.cancel();
                        }
                    }).show();
                }

                return true;
            }
        });
    }

    /**
     * Manage preference of "auto refresh".
     */
    private void manageAutoRefreshPreference() {
        // Shares its listener with notifications; onPreferenceChange tells the two apart by key.
        autoRefreshPreference.setOnPreferenceChangeListener(this);
    }

    private void forceRefreshData() {
        // The mask is hidden again only in onAutoRefreshTaskSuccess or onAutoRefreshTaskFailed.
        LoadingMask.newInstance(getActivity()).show();

        // Empty observables replace the sources the user's roles exclude. toList() on an empty
        // observable still emits one empty list, so zip always receives five values. For example,
        // without the alarm role alarmsObservable stays empty, its toList() gives an empty list,
        // and zip still fires.
        Observable<TransportationEntityDTO> vehicleEmpty = Observable.empty();
        Observable<PersonDTO> personEmpty = Observable.empty();
        Observable<AlarmDTO> alarmEmpty = Observable.empty();
        Observable<AlarmTypeDTO> alarmTypeEmpty = Observable.empty();

        Observable<TransportationEntityDTO> vehiclesObservable = userRoleManager.hasUnitRole() ? vehicleInteractor.getVehicles() : vehicleEmpty;
        Observable<PersonDTO> personsObservable = userRoleManager.hasPersonRole() ? personInteractor.getPersons() : personEmpty;
        Observable<AlarmDTO> alarmsObservable = alarmEmpty;
        Observable<AlarmTypeDTO> alarmTypeObservable = alarmTypeEmpty;

        // One role gates both alarms and alarm types; getAlarms is called with null.
        if (userRoleManager.hasAlarmRole()) {
            alarmsObservable = alarmInteractor.getAlarms(null);
            alarmTypeObservable = alarmTypeInteractor.getAlarmTypes();
        }

        // zip emits once, after every toList has completed, so a failure in any one source fails
        // the whole refresh and nothing is stored. The fetching starts on a new thread, while
        // observeOn keeps the storing and the toasts on the main thread.
        refreshSubscription = Observable.zip(groupInteractor.getGroups().toList(), vehiclesObservable.toList(), personsObservable.toList(), alarmsObservable.toList(), alarmTypeObservable.toList(), new Func5<List<GroupDTO>, List<TransportationEntityDTO>, List<PersonDTO>, List<AlarmDTO>, List<AlarmTypeDTO>, AutoRefreshContext>() {
            @Override
            public AutoRefreshContext call(List<GroupDTO> groupDTOs, List<TransportationEntityDTO> vehicleDTOs, List<PersonDTO> personDTOs, List<AlarmDTO> alarmDTOs, List<AlarmTypeDTO> alarmTypeDTOs) {
                return new AutoRefreshContext() //
                        .setGroups(groupDTOs) //
                        .setVehicles(vehicleDTOs) //
                        .setPersons(personDTOs) //
                        .setAlarms(alarmDTOs) //
                        .setAlarmTypes(alarmTypeDTOs);
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<AutoRefreshContext>() {
            @Override
            public void call(AutoRefreshContext autoRefreshContext) {
                // Groups are always stored. The other sets are stored only under the same role
                // checks that chose their sources, so the empty lists from skipped sources never
                // reach the managers.
                groupManager.add(autoRefreshContext.getGroups());
                if (userRoleManager.hasUnitRole()) {
                    vehicleManager.add(autoRefreshContext.getVehicles());
                }
                if (userRoleManager.hasPersonRole()) {
                    personManager.add(autoRefreshContext.getPersons());
                }
                if (userRoleManager.hasAlarmRole()) {
                    alarmManager.add(autoRefreshContext.getAlarms());
                    alarmTypeManager.add(autoRefreshContext.getAlarmTypes());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable t) {
                // TaskResultUtils turns the error into a TaskResult, and its text resource id is
                // shown to the user.
                onAutoRefreshTaskFailed(TaskResultUtils.getTaskResult(t));
            }
        }, new Action0() {
            @Override
            public void call() {
                // onCompleted runs after the single onNext, so the success toast appears only once
                // the data has been stored.
                onAutoRefreshTaskSuccess();
            }
        });
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // Both timers are stopped and the flag cleared before parsing, so any change, including
        // one to 0, ends the current cycle. Only a nonzero value starts a new timer and sets the
        // flag again. For example, "5" parses to 5.0 and starts a timer with 5.0, while "0" starts
        // nothing.
        if (preference.getKey().equals("settings_autoRefresh")) {
            TelefleetApplication.stopAutoRefresh();
            AutoRefreshTimer.stopAutoRefresh();
            preferencesHelper.storeAutoRefreshOccurs(false);
            // newValue must be a numeric string taken from the list values; anything else throws
            // NumberFormatException.
            Double autoRefreshLoopInNb = Double.parseDouble((String)newValue);
            // The boxed Double is unboxed for this comparison, so both "0" and "0.0" count as off.
            if(autoRefreshLoopInNb != 0){
                AutoRefreshTimer.newInstance(getActivity(), autoRefreshLoopInNb);
                preferencesHelper.storeAutoRefreshOccurs(true);
            }
        }
        else if (preference.getKey().equals("settings_notifications_enabled")) {
            // newValue is the state being requested, not the current one, so setChecked(!enabled)
            // restores the previous state.
            Boolean enabled = (Boolean)newValue;
            // Online without a stored push alias, the checkbox is set back and returning false
            // rejects the change. Offline, the checkbox is set back, the no-connection message is
            // shown and the change is rejected too.
            if(networkService.isConnectedFollowingPreferences()){
                if(preferencesHelper.storedPushAlias() == null){
                    ((CheckBoxPreference) preference).setChecked(!enabled);
                    Toast.makeText(getActivity(), R.string.error_notifications_registration_no_push_alias, Toast.LENGTH_SHORT).show();
                    return false;
                }
            }else{
                ((CheckBoxPreference) preference).setChecked(!enabled);
                networkService.displayNoConnectionMessage();
                return false;
            }
        }

        // Returning true accepts the change so the preference stores it; keys that are neither
        // auto refresh nor notifications also end up here.
        return true;
    }

    /**
     * Runs on the main thread after the refreshed data has been stored, and removes the mask shown
     * when the refresh began.
     */
    public void onAutoRefreshTaskSuccess() {
        Toast.makeText(getActivity(), R.string.settings_data_has_been_refreshing, Toast.LENGTH_SHORT).show();
        LoadingMask.newInstance(getActivity()).hide();
    }

    /**
     * Shows the message chosen for the error, then hides the mask the same way as on success.
     */
    public void onAutoRefreshTaskFailed(TaskResult taskResult) {
        Toast.makeText(getActivity(), taskResult.getResourceTextId(), Toast.LENGTH_SHORT).show();
        LoadingMask.newInstance(getActivity()).hide();
    }

    @Override
    public void onDestroy() {
        // Null until the first manual refresh. Unsubscribing stops results from being delivered to
        // a fragment that is being destroyed.
        if (refreshSubscription != null) {
            refreshSubscription.unsubscribe();
        }
        super.onDestroy();
    }

}
