/*
 * Backs the person list screen on AbstractEntitiesListFragment. downloadData fetches all persons
 * from PersonInteractor and stores them in PersonManager, and getEntities turns the stored persons
 * matching a query into list items. The search text is kept in StateHelper and the last refresh
 * date in PreferencesHelper.
 */
package com.norvenix.view.persons;


import androidx.appcompat.app.AppCompatActivity;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.domain.model.ItemList;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.view.entities.AbstractEntitiesListFragment;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The person list: downloaded from the server, stored, then shown narrowed by the search and the
 * person filters.
 */
public class PersonsListFragment extends AbstractEntitiesListFragment {

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    StateHelper stateHelper;

    @Inject
    PersonManager personManager;

    @Inject
    ListBuildService listBuildService;

    @Inject
    PersonInteractor personInteractor;

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .personListComponent(new PersonModule(), new GooglePlayModule()).inject(this);
    }

    @Override
    protected void downloadData() {
        // toList gathers every emitted person into one list, so PersonManager.add runs once, on
        // the main thread, only after the whole download succeeds. An error skips the add and
        // passes the throwable to onDownloadDone, while success passes null.
        personInteractor.getPersons().toList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(persons -> personManager.add(persons),
                        throwable -> onDownloadDone(throwable),
                        () -> onDownloadDone(null));
    }

    @Override
    protected int getEmptyStateResource() {
        return R.drawable.empty_persons;
    }

    /**
     * The title shows the current item count; for example, 12 items give the persons title
     * followed by " (12)".
     */
    @Override
    protected void buildEntitiesListTitle() {
        ((AppCompatActivity) getActivity()).getSupportActionBar()
                .setTitle(getString(R.string.title_activity_persons) + " (" + listItems.size() + ")");
    }

    @Override
    protected void storeLastRefreshDate(DateTime dateTime) {
        preferencesHelper.storePersonsRefreshDate(dateTime);
    }

    @Override
    protected List<ItemList> getEntities(String query) {
        // The query goes to PersonManager, and ListBuildService turns the matching persons into
        // ItemList rows.
        return listBuildService.buildEntityItems(personManager.findAll(query));
    }

    @Override
    protected String getMessageNoEntities() {
        return getString(R.string.empty_state_no_persons);
    }

    @Override
    protected String getSearchInStateHelper() {
        // A search that was never set comes back as an empty string rather than null.
        return StringUtils.defaultString(stateHelper.getPersonSearch());
    }

    @Override
    protected void setSearchInStateHelper(String query) {
        stateHelper.setPersonSearch(query);
    }

    @Override
    protected void onEntityClick(ItemList itemList) {
        mCallback.onEntitySelected(itemList, false);
    }

    @Override
    protected DateTime getLastRefreshDate() {
        return preferencesHelper.storedPersonsRefreshDate();
    }
}
