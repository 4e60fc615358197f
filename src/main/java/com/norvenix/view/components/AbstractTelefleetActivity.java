/*
 * Builds the main pages on top of AbstractActivity's set-up: initComponent makes the toolbar the
 * action bar with the subclass's title, ties it to the drawer with a toggle, sends drawer clicks
 * to a NavigationDrawerAdapter and lets NavigationViewHelper trim and highlight the menu. The
 * drawer field set there is read later by onBackPressed, which closes an open drawer before the
 * page is left.
 */
package com.norvenix.view.components;

import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norvenix.R;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.view.components.adapter.NavigationDrawerAdapter;
import com.norvenix.view.menu.MenuPagesEnum;
import com.google.android.material.navigation.NavigationView;

import javax.inject.Inject;

/**
 * A main page of the app: toolbar with the page title and the navigation drawer, whose entry of
 * this page is highlighted. The layout must hold toolbar, drawer_layout and nav_view.
 */
public abstract class AbstractTelefleetActivity extends AbstractActivity {

    /**
     * Hides AbstractActivity's protected preferencesHelper; both fields are injected, and code in
     * this class reads this one.
     */
    @Inject
    PreferencesHelper preferencesHelper;

    protected DrawerLayout drawer;

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getActionBarTitle());

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar icon match whether the drawer is open or closed.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new NavigationDrawerAdapter(this, preferencesHelper, drawer));
        // Runs after the click listener is set and calls back getMenuPageActivity on this activity
        // to choose the checked entry.
        NavigationViewHelper.updateMenuEntries(navigationView, preferencesHelper, this);
    }

    @Override
    public void onBackPressed() {
        // drawer stays null until initComponent assigns it, hence the check.
        if (drawer != null && drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    public abstract String getActionBarTitle();

    /**
     * The drawer entry of this page.
     */
    public abstract MenuPagesEnum getMenuPageActivity();
}
