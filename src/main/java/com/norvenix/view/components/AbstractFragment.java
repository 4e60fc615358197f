/*
 * Fixes one life cycle for the app's fragments: onAttach keeps the context and host activity and
 * runs prepareInjection, onCreate turns the options menu on, onCreateView delegates to the
 * abstract getView, and onViewCreated runs initComponent. Menu building and clicks both go through
 * the subclass hooks, whether a click comes through onOptionsItemSelected or a MenuItemListener
 * set on an item. A FragmentException from initComponent is reported, not rethrown, so the
 * fragment stays on screen.
 */
package com.norvenix.view.components;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.norvenix.R;
import com.norvenix.exceptions.FragmentException;
import com.norvenix.helpers.StateHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Inject;

/**
 * Base of the app's fragments: injection on attach, the view from getView, then initComponent
 * once the view exists (before onResume), and an options menu routed to handleActionBarButtons.
 */
public abstract class AbstractFragment extends Fragment {
    private static final String TAG = "AbstractFragment";

    @Inject
    StateHelper stateHelper;

    protected Context context;

    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.mActivity = getActivity();
        // Runs after context is stored and before onCreate, so stateHelper is set before any view
        // callback of the fragment can read it.
        prepareInjection();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected of this fragment are
        // never invoked.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only FragmentException is caught; any other exception from initComponent still
        // propagates.
        try {
            initComponent();
        } catch (FragmentException e) {
            reportException(e);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflateActionBarMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item goes to the subclass, with the activity current at click time rather than
        // mActivity from attach.
        return handleActionBarButtons(item, getActivity());
    }

    /**
     * Logs and records the failure, and tells the user that something went wrong.
     */
    protected void reportException(FragmentException e) {
        Log.e(TAG, e.getMessage(), e);
        FirebaseCrashlytics.getInstance().recordException(e);
        // getContext() is null once the fragment is detached; the toast is then skipped, while
        // logging and recording still happen.
        if (getContext() != null) {
            Toast.makeText(getContext(), R.string.error, Toast.LENGTH_SHORT).show();
        }
    }

    protected abstract void prepareInjection();

    protected abstract View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initComponent() throws FragmentException;

    protected abstract void inflateActionBarMenu(Menu menu, MenuInflater inflater);

    protected abstract boolean handleActionBarButtons(MenuItem item, Activity activity);

    /**
     * Routes a click on a menu item of this fragment to handleActionBarButtons.
     */
    protected class MenuItemListener implements MenuItem.OnMenuItemClickListener {
        private final Activity activity;

        public MenuItemListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            return handleActionBarButtons(item, activity);
        }
    }
}
