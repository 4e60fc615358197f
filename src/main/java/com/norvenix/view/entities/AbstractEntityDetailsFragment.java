/*
 * Base for entity detail screens that leaves the view, the entity lookup and the download to
 * subclasses. initComponent reads the entity and the date from the arguments, then
 * prepareDownloadEntityDetails hides the view and starts the download. Calling
 * prepareDownloadEntityDetails later with another date repeats the same hide-then-download
 * sequence.
 */
package com.norvenix.view.entities;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.exceptions.FragmentException;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractFragment;

import javax.inject.Inject;

import org.joda.time.DateTime;

public abstract class AbstractEntityDetailsFragment<T extends AbstractBaseEntity> extends AbstractFragment {

    private static final String TAG = "AbstractEntityDetailsFragment";

    protected DateTime selectedDate;
    protected MenuItem calendarMenu;
    protected T selectedEntity;

    @Inject StateHelper stateHelper;
    @Inject UserRoleManager userRoleManager;
    @Inject GooglePlayCheckService googlePlayCheckService;

    protected abstract void downloadEntityDetails();

    protected abstract void hideView();

    protected abstract void fillView();

    protected abstract T getEntity();

    @Override
    protected View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected void inflateActionBarMenu(Menu menu, MenuInflater inflater) {
    }


    @Override
    protected boolean handleActionBarButtons(MenuItem item, Activity activity) {
        return false;
    }

    @Override
    protected void initComponent() throws FragmentException {
        selectedEntity = getEntity();
        // Requires the fragment's arguments to hold a DateTime under "selectedDate"; a value of
        // any other type fails this cast.
        selectedDate = (DateTime) getArguments().get("selectedDate");
        prepareDownloadEntityDetails(selectedDate);
    }

    public void prepareDownloadEntityDetails(DateTime selectedDate) {
        this.selectedDate = selectedDate;
        hideView();
        downloadEntityDetails();
    }


}
