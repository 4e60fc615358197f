/*
 * Shows the confidentiality layout under a toolbar whose title comes from a string resource, with
 * an up arrow that closes the screen.
 */
package com.norvenix.view.about;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.norvenix.R;

/**
 * The confidentiality notice, reached from the about screen; up closes it.
 */
public class AboutConfidentialityActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_confidentiality);

        // The layout's toolbar becomes the action bar here, so the title and the up arrow set on
        // the next lines appear on it.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.about_confidentiality_title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finishing returns to the screen that
        // started this one. Any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
