/*
 * Shows a searchable, swipe-refreshable list of entities, while subclasses supply the loading,
 * storage, title and click handling through abstract hooks. On resume it downloads when the stored
 * refresh date is missing or older than today's midnight; otherwise it rebuilds the list from
 * getEntities with the saved query. refreshEntitiesView is the one method that replaces the
 * adapter, toggles the empty view and reports the current query to the host activity, which must
 * implement EntitiesListListener. The search callbacks, the auto-refresh broadcast, the offline
 * fallback and onDownloadDone all redraw through it, and onDownloadDone also stops the spinner and
 * loading mask that a download started.
 */
package com.norvenix.view.entities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvenix.R;
import com.norvenix.domain.model.ItemList;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.components.AbstractFragment;
import com.norvenix.view.components.adapter.ItemListAdapter;
import com.norvenix.view.components.mask.LoadingMask;
import com.norvenix.view.components.widgets.DefaultSearchViewCallback;
import com.norvenix.view.components.widgets.EmptyView;
import com.norvenix.view.components.widgets.SearchViewCompleted;
import com.norvenix.view.entities.listeners.EntitiesListListener;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

public abstract class AbstractEntitiesListFragment extends AbstractFragment {
    /**
     * Menu item ids, used both to look up items in inflateActionBarMenu and as case labels in
     * handleActionBarButtons.
     */
    private static final int MENU_MAP = R.id.menu_entity_map;
    private static final int MENU_SEARCH = R.id.menu_entity_search;
    private static final int MENU_FILTER = R.id.menu_entity_filter;

    /**
     * Bound from the inflated layout in getView; setupView and refreshEntitiesView dereference
     * them, so they are only usable after getView has run.
     */
    EmptyView emptyView;
    ListView listView;

    protected SwipeRefreshLayout entitiesSwipeRefreshLayout;

    @Inject protected NetworkService networkService;
    @Inject GooglePlayCheckService googlePlayCheckService;

    /**
     * Query currently shown, reloaded from the state helper on each resume and reused by
     * broadcasts and finished downloads, so a refresh keeps the user's filter.
     */
    protected String currentQuery;
    /**
     * Entities handed to the current adapter; the map button checks it for null or empty before
     * requesting the map.
     */
    protected List<ItemList> listItems;
    /**
     * Host activity, set in onAttach; receives the query updates and the map and filter requests.
     */
    protected EntitiesListListener mCallback;
    protected BroadcastReceiver autoRefreshBroadcastReceiver;

    private ItemListAdapter itemListAdapter;
    private MenuItem searchItem;

    /**
     * Fails fast when the host does not implement EntitiesListListener, rethrowing the cast
     * failure with a message that names the host.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            mCallback = (EntitiesListListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnEntitiesListListener");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        currentQuery = getSearchInStateHelper();
        // Downloads at most once per calendar day because downloadEntities stores today's
        // midnight: a date stored as yesterday 00:00 is before today 00:00 and triggers a
        // download, while today 00:00 is not before itself and only redraws the stored data.
        DateTime lastRefreshDate = getLastRefreshDate();
        if (lastRefreshDate == null || lastRefreshDate.isBefore(DateTime.now().withTimeAtStartOfDay())) {
            downloadEntities(DateTime.now().withTimeAtStartOfDay());
        } else {
            refreshEntitiesView(currentQuery);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initializeBroadcastReceivers; without it the context
        // would keep delivering refresh broadcasts to a fragment whose views are gone.
        getContext().unregisterReceiver(autoRefreshBroadcastReceiver);
    }

    @Override
    protected View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_entity, container, false);
        emptyView = (EmptyView) view.findViewById(R.id.entities_list_no_entity);
        listView = (ListView) view.findViewById(R.id.entities_list);
        entitiesSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.entities_swipe);
        return view;
    }

    @Override
    protected void initComponent() {
        setupView();
        initializeBroadcastReceivers();
    }

    private void setupView() {
        //Fill the empty message
        emptyView.fillErrorEmptyMessage(getMessageNoEntities());
        //Fill the empty image
        emptyView.fillErrorEmptyImage(getEmptyStateResource());

        entitiesSwipeRefreshLayout.setColorSchemeResources(R.color.refresh_dark_color,
                R.color.refresh_light_color,
                R.color.refresh_dark_color,
                R.color.refresh_light_color);
        // A pull gesture goes through swipeEntitiesList, which checks connectivity before
        // downloading.
        entitiesSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeEntitiesList();
            }
        });

        // Items come from the adapter built in the last refreshEntitiesView call, so positions
        // match the rows on screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                onEntityClick(itemListAdapter.getItem(position));
            }
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {}

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalAmount) {
                // Swipe-to-refresh is enabled only while the first row is visible, so pulling down
                // inside a scrolled list scrolls it instead of starting a refresh.
                if (firstVisibleItem == 0) {
                    entitiesSwipeRefreshLayout.setEnabled(true);
                } else {
                    entitiesSwipeRefreshLayout.setEnabled(false);
                }
            }
        });

    }

    /**
     * Listens for the auto-refresh broadcast action and only redraws from getEntities with the
     * current query; it does not start a download.
     */
    private void initializeBroadcastReceivers() {
        IntentFilter autoRefresh = new IntentFilter();
        autoRefresh.addAction("com.marketip.telefleetmobile.services.broadcast.AUTO_REFRESH_SIGNAL");
        autoRefreshBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                refreshEntitiesView(currentQuery);
            }
        };
        getContext().registerReceiver(autoRefreshBroadcastReceiver, autoRefresh);
    }


    //how to refresh the list via swipe
    private void swipeEntitiesList() {
        // Offline, the spinner the gesture started is turned off at once and a message is shown;
        // unlike downloadEntities, this path never stores a new refresh date.
        if (networkService.isConnectedFollowingPreferences()) {
            entitiesSwipeRefreshLayout.setRefreshing(true);
            downloadData();
        } else {
            networkService.displayNoConnectionMessage();
            entitiesSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Stores the refresh date before downloading, so the once-a-day check in onResume is satisfied
     * even if the download later fails; offline it shows the stored entities and the no-connection
     * message instead.
     */
    private void downloadEntities(DateTime dateFrom) {
        if (networkService.isConnectedFollowingPreferences()) {
            LoadingMask.newInstance(getContext()).show();
            this.storeLastRefreshDate(dateFrom);
            downloadData();
        } else {
            refreshEntitiesView(currentQuery);
            networkService.displayNoConnectionMessage();
        }
    }

    public void refreshEntitiesView(String query) {
        // A broadcast or finished download can arrive after the fragment is detached, and without
        // an activity there is nothing to draw into.
        if (getActivity() == null) {
            return;
        }
        currentQuery = query;
        listItems = getEntities(query);

        // A new adapter replaces the previous one on every call.
        itemListAdapter = new ItemListAdapter(getActivity(), listItems);
        listView.setAdapter(itemListAdapter);

        // Reports the query to the host with false, whereas clickOnMapButton sends the same query
        // with true.
        mCallback.onMapEntitiesMenuClicked(currentQuery, false);

        if (itemListAdapter.getCount() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }

        buildEntitiesListTitle();

    }



    //************************************* Menu *************************************
    @Override
    protected void inflateActionBarMenu(Menu menu, MenuInflater inflater) {
        // Also stores searchItem, which the map and filter handlers collapse, so those handlers
        // rely on this menu having been inflated first.
        inflater.inflate(R.menu.entities_menu, menu);

        // Listener attached to the map and filter menu items
        MenuItemListener menuItemListener = new MenuItemListener(getActivity());

        //--------------------    Search header    ----------------------
        searchItem = menu.findItem(MENU_SEARCH);

        // Clicking the search icon clears the query without redrawing; expanding the search view
        // clears the saved query and shows the full list; submitting saves the query and filters
        // the list with it.
        DefaultSearchViewCallback searchViewCallback = new DefaultSearchViewCallback() {
            @Override
            public void onSearchMenuClick(MenuItem item) {
                currentQuery = "";
                setSearchInStateHelper("");
            }

            @Override
            public void onSearchViewExpanded(MenuItem searchMenu) {
                setSearchInStateHelper("");
                refreshEntitiesView("");
            }

            @Override
            public void onSearchQueryTextSubmit(String query) {
                setSearchInStateHelper(query);
                refreshEntitiesView(query);
            }
        };

        SearchViewCompleted.with()
                .activity(getActivity()).searchMenu(searchItem)
                .queryHint(getResources().getString(R.string.list_activity_search_entities_input))
                .queryHintColor(getResources().getColor(R.color.toolbarTextColor))
                .searchViewCallback(searchViewCallback)
                .build()
                .initializeSearchView();

        //--------------------    Map header    ----------------------

        MenuItem menuItemMap = menu.findItem(MENU_MAP);
        // The map item may be missing from the menu, so it is checked; the filter item is used
        // without a check.
        if (menuItemMap != null) {
            menuItemMap.setOnMenuItemClickListener(menuItemListener);
        }
        menu.findItem(MENU_FILTER).setOnMenuItemClickListener(menuItemListener);
    }

    @Override
    protected boolean handleActionBarButtons(MenuItem item, Activity activity) {

        switch (item.getItemId()) {
            case MENU_MAP:
                clickOnMapButton();
                return true;
            case MENU_FILTER:
                clickOnFilterButton();
                return true;
            default:
                // Items not handled here go to the activity's own onOptionsItemSelected, whose
                // result is returned.
                return activity.onOptionsItemSelected(item);
        }

    }

    /**
     * Method called when the OnClickListener for a map button is activated
     */
    private void clickOnMapButton() {
        // With nothing listed there is nothing to plot, so only a toast is shown.
        if (listItems == null || listItems.isEmpty()) {
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.list_activity_no_entities_for_map),
                    Toast.LENGTH_SHORT).show();
        } else {
            // A null result from the Play services check counts as available; any other value is
            // the text shown to the user.
            String playServicesErrorMessage = googlePlayCheckService.getGooglePlayServicesState();
            if (playServicesErrorMessage == null) {
                // Notify the listener that the map was requested
                mCallback.onMapEntitiesMenuClicked(currentQuery, true);
                searchItem.collapseActionView();
            } else {
                Toast.makeText(getContext(),
                        playServicesErrorMessage,
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Method called when the OnClickListener for a filter button is activated
     */
    private void clickOnFilterButton() {
        mCallback.onFilterMenuClicked();
        searchItem.collapseActionView();
    }

    //***************************** Interface  *******************************************************


    /**
     * Method for download entities with services
     */
    protected abstract void downloadData();

    /**
     * Ends a download: stops the spinner and the mask and shows the stored entities, the new ones
     * or, after an error, the ones stored before, with the error's message.
     */
    protected void onDownloadDone(Throwable throwable) {
        // If the fragment was detached before the download ended, the spinner and mask are left as
        // they are.
        if (getActivity() == null) {
            return;
        }
        entitiesSwipeRefreshLayout.setRefreshing(false);
        LoadingMask.newInstance(getContext()).hide();
        refreshEntitiesView(currentQuery);
        if (throwable != null) {
            // TaskResultUtils turns the throwable into a string resource id for the toast.
            Toast.makeText(getContext(), TaskResultUtils.getTaskResult(throwable).getResourceTextId(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Method to define the image resource when the list is empty
     */
    protected abstract int getEmptyStateResource();

    /**
     * Method to build the title of the entities list
     */
    protected abstract void buildEntitiesListTitle();

    /**
     * downloadEntities calls it with today's midnight before each download, and getLastRefreshDate
     * must return that value for the once-a-day check in onResume to work.
     */
    protected abstract void storeLastRefreshDate(DateTime dateTime);

    protected abstract List<ItemList> getEntities(String query);

    protected abstract String getMessageNoEntities();

    /**
     * Saved search query, read on every resume and written by the search callbacks through
     * setSearchInStateHelper.
     */
    protected abstract java.lang.String getSearchInStateHelper();

    protected abstract void setSearchInStateHelper(String query);

    protected abstract void onEntityClick(ItemList itemList);

    protected abstract DateTime getLastRefreshDate();

}
