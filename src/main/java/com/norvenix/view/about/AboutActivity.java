/*
 * Builds the about screen: after injection it wires a toolbar, a navigation drawer and a series of
 * clickable labels, each set up by its own prepare step in onCreate. The version label reads the
 * installed package's version name and falls back to a placeholder string. The web site, terms and
 * privacy labels share prepareUrlViews, which opens a browser only for strings that look like web
 * URLs. The confidentiality and licences labels start screens in this package, and Back first
 * closes an open drawer before leaving the screen.
 */
package com.norvenix.view.about;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.drawable.floatinginlinelabel.FloatingInlineLabelView;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.view.components.NavigationViewHelper;
import com.norvenix.view.components.adapter.NavigationDrawerAdapter;
import com.google.android.material.navigation.NavigationView;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * About screen with a navigation drawer. It shows the installed version, opens the web site, terms
 * and privacy links in a browser, and the confidentiality and licences screens.
 */
public class AboutActivity extends AppCompatActivity {

    private static final List<String> AVAILABLE_LANGUAGES = Arrays.asList(
            "en", "fr"
    );
    /**
     * Format pattern whose %s is replaced by a portal base address; the base must end with a
     * slash, because the pattern appends its path segment directly after it.
     */
    private static final String TERMS_AND_CONDITIONS_URL = "%sui/pdf/terms_and_conditions";

    private static final String PRIVACY_POLICY_URL = "%sui/pdf/privacy_policy";

    /**
     * Filled in by prepareInjection through the about component; onCreate reads it for the drawer
     * adapter and the menu update, so it is null before injection runs.
     */
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // Injection must come before the drawer setup below, which hands preferencesHelper to
        // NavigationDrawerAdapter and NavigationViewHelper; swapping the order would pass them
        // null.
        prepareInjection();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's home button to the drawer and, after syncState, shows the
        // icon that matches whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new NavigationDrawerAdapter(this, preferencesHelper, drawer));
        NavigationViewHelper.updateMenuEntries(navigationView, preferencesHelper, this);

        // Each prepare step looks up its view in the layout set above, so these calls must follow
        // setContentView.
        prepareVersion();
        prepareWebSite();
        prepareTermsUse();
        preparePrivacyPolicy();
        prepareConfidentiality();
        prepareLicenses();
    }

    private void prepareInjection() {
        ((TelefleetApplication) getApplication()).getAppComponent().aboutComponent().inject(this);
    }

    private void prepareVersion() {
        // Placeholder kept when the package lookup fails, so the label still gets text.
        String version = getString(R.string.about_unknown_version);
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(getLocalClassName(), e.getMessage());
        }

        AppCompatTextView versionView = (AppCompatTextView) findViewById(R.id.about_version);
        // The about_version resource is used as a format string and receives the version as its
        // single argument.
        versionView.setText(String.format(
                getResources().getString(R.string.about_version), version));
    }

    private void prepareWebSite() {
        FloatingInlineLabelView webSiteView
                = (FloatingInlineLabelView) findViewById(R.id.about_contact_web_site);
        String url = getResources().getString(R.string.about_contact_web_site_url);
        prepareUrlViews(webSiteView, url);
    }

    private void prepareTermsUse(){
        FloatingInlineLabelView termsUseView
                = (FloatingInlineLabelView) findViewById(R.id.about_legal_terms_use);
        // The fixed base is inserted in place of %s, giving the full terms address that
        // prepareUrlViews opens.
        String url = String.format(TERMS_AND_CONDITIONS_URL, "https://portal.example/");
        prepareUrlViews(termsUseView, url);
    }

    private void preparePrivacyPolicy (){
        FloatingInlineLabelView privacyPolicyView
                = (FloatingInlineLabelView) findViewById(R.id.about_legal_privacy_policy);
        String url = String.format(PRIVACY_POLICY_URL, "https://portal.example/");
        prepareUrlViews(privacyPolicyView, url);
    }

    /**
     * The URL is captured when the listener is set and checked only at click time; a string that
     * does not match Patterns.WEB_URL makes the click do nothing instead of starting a view
     * intent.
     */
    private void prepareUrlViews(FloatingInlineLabelView view, final String url) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Patterns.WEB_URL.matcher(url).matches()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }
            }
        });
    }

    private void prepareConfidentiality() {
        FloatingInlineLabelView confidentialityView
                = (FloatingInlineLabelView) findViewById(R.id.about_legal_confidentiality);
        // Starts an in-app screen with an explicit intent, unlike the link labels, which hand
        // their URL to any app that can view it.
        confidentialityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(
                        AboutActivity.this, AboutConfidentialityActivity.class);
                startActivity(intent);
            }
        });
    }

    private void prepareLicenses() {
        FloatingInlineLabelView licenseView
                = (FloatingInlineLabelView) findViewById(R.id.about_legal_licenses);
        licenseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AboutActivity.this, AboutLicenseActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * A back press while the drawer is open on the start edge only closes it; otherwise the
     * default behaviour leaves the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    private String getLocaleLanguage() {
        String locale = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = getResources().getConfiguration().getLocales().get(0).getLanguage();
        } else {
            locale = getResources().getConfiguration().locale.getLanguage();
        }

        return AVAILABLE_LANGUAGES.contains(locale) ? locale : AVAILABLE_LANGUAGES.get(0);
    }

}
