/*
 * Shows the licences list: onCreate sets the layout, then the toolbar with an Up arrow, then a
 * vertical RecyclerView backed by LicenseAdapter.
 */
package com.norvenix.view.about;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvenix.R;

public class AboutLicenseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about_license);
        prepareToolbar();
        prepareRecyclerView();

    }

    private void prepareToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.about_licenses_toolbar);
        // The toolbar must become the support action bar first, otherwise getSupportActionBar
        // below returns null.
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void prepareRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.about_licenses_recyclerview);

        LinearLayoutManager layoutManager
                = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        LicenseAdapter adapter
                = new LicenseAdapter(this);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow arrives as android.R.id.home and closes this screen, returning to whatever
        // started it; the item is still passed on to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
