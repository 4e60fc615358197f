/*
 * Supplies the alarm-specific parts of the shared entities list: how to download alarms, how to
 * turn stored alarms into rows, and where to keep the search text and the last refresh time.
 * downloadData fetches alarms from AlarmInteractor off the main thread, stores them through
 * AlarmManager, and reports the end to onDownloadDone. getEntities turns
 * AlarmManager.findAll(query) into rows through ListBuildService.
 */
package com.norvenix.view.alarms;


import androidx.appcompat.app.AppCompatActivity;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.model.ItemList;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.entities.AbstractEntitiesListFragment;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The alarm list, newest first: downloaded from the server, stored, then shown narrowed by the
 * search and the alarm filters.
 */
public class AlarmsListFragment extends AbstractEntitiesListFragment {

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    StateHelper stateHelper;

    @Inject
    UserRoleManager userRoleManager;

    @Inject
    AlarmManager alarmManager;

    @Inject
    ListBuildService listBuildService;

    @Inject
    AlarmInteractor alarmInteractor;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .alarmListComponent(new UserModule(), new AlarmModule(), new GooglePlayModule()).inject(this);
    }

    /**
     * All the alarms the server keeps (no lower date bound), as the manual and automatic refreshes
     * load them, since they replace the stored ones.
     */
    @Override
    protected void downloadData() {
        // toList collects every emitted alarm into one list, so add runs once with the whole
        // batch. Back on the main thread, an error goes to onDownloadDone with the throwable and
        // completion goes to onDownloadDone(null). When the request fails before emitting, toList
        // emits nothing and add is not called.
        alarmInteractor.getAlarms(null).toList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(alarms -> alarmManager.add(alarms),
                        throwable -> onDownloadDone(throwable),
                        () -> onDownloadDone(null));
    }

    @Override
    protected int getEmptyStateResource() {
        return R.drawable.empty_alarms;
    }

    @Override
    protected void buildEntitiesListTitle() {
        ((AppCompatActivity) getActivity()).getSupportActionBar()
                .setTitle(getString(R.string.title_activity_alarms) + " (" + listItems.size() + ")");
    }

    @Override
    protected void storeLastRefreshDate(DateTime dateTime) {
        // The refresh time is kept in PreferencesHelper and read back by getLastRefreshDate, so it
        // outlives this fragment.
        preferencesHelper.storeAlarmsRefreshDate(dateTime);
    }

    @Override
    protected List<ItemList> getEntities(String query) {
        return listBuildService.buildAlarmItems(alarmManager.findAll(query));
    }

    @Override
    protected String getMessageNoEntities() {
        return getString(R.string.empty_state_no_alarms);
    }

    @Override
    protected String getSearchInStateHelper() {
        // A null stored search becomes an empty string, so the base class never receives null from
        // here.
        return StringUtils.defaultString(stateHelper.getAlarmSearch());
    }

    @Override
    protected void setSearchInStateHelper(String query) {
        stateHelper.setAlarmSearch(query);
    }

    @Override
    protected void onEntityClick(ItemList itemList) {
        // false marks the selection as coming from the list rather than from a filter.
        mCallback.onEntitySelected(itemList, false);
    }

    @Override
    protected DateTime getLastRefreshDate() {
        return preferencesHelper.storedAlarmsRefreshDate();
    }
}
