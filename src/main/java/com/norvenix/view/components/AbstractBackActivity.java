/*
 * Adds up-navigation to AbstractActivity's set-up: after the base initComponent, the layout's
 * toolbar, if present, becomes the action bar, and its home button closes the screen.
 */
package com.norvenix.view.components;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.norvenix.R;

/**
 * A screen reached from another one: its toolbar shows the up arrow, which closes it.
 */
public abstract class AbstractBackActivity extends AbstractActivity {

    @Override
    protected void initComponent(Bundle savedInstanceState) throws Exception {
        super.initComponent(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        // Checked on its own because the theme may supply an action bar without R.id.toolbar; with
        // neither, no arrow is shown.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
