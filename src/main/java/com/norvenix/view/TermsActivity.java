/*
 * Shows the terms and conditions that are still pending and lets the user accept or postpone them.
 * onCreate fills the web view from a string resource and keeps Agree disabled; onLoadWebView
 * enables it once the page reports it has loaded. Agree sends the acceptance through
 * UserInteractor and, when that completes, stores the accepted flag locally before moving on.
 * Later moves on without storing anything, so the terms stay pending. Both paths end in
 * openHomePage, which finishes this activity.
 */
package com.norvenix.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.UserInteractor;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.utils.IntentUtils;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.components.mask.LoadingMask;
import com.norvenix.view.components.widgets.LoadEventWebView;
import com.norvenix.view.components.widgets.OnLoadWebView;
import com.norvenix.webservices.dto.UserDTO;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The terms and conditions that the user must accept, shown after login while they are pending.
 * Agree (enabled once the text has loaded) records the acceptance on the server, Later postpones
 * it; both go on to the home page.
 */
public class TermsActivity extends AppCompatActivity implements OnLoadWebView {

    /**
     * The %s is replaced by the portal's base address in onOptionsItemSelected, giving the address
     * of the terms as a PDF.
     */
    private static final String TERMS_AND_CONDITIONS_URL = "%sui/pdf/terms_and_conditions";

    @Inject
    UserRoleManager userRoleManager;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    UserInteractor userInteractor;

    private Button agreeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((TelefleetApplication) getApplication()).getAppComponent().termsSubcomponent(new UserModule()).inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        Toolbar toolbar = (Toolbar) findViewById(R.id.terms_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.title_activity_terms);

        LoadEventWebView webView = (LoadEventWebView) findViewById(R.id.terms_and_conditions);
        // The text shown comes from a local string resource; no request is needed to display it.
        webView.loadData(getString(R.string.terms_and_conditions), "text/html; charset=utf-8", "UTF-8");

        agreeButton = (Button) findViewById(R.id.agree_button);
        // Disabled until onLoadWebView runs, so the terms cannot be accepted before their text has
        // been shown.
        agreeButton.setEnabled(false);
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acceptTerms();
            }
        });
        findViewById(R.id.later_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHomePage();
            }
        });
    }

    @Override
    public void onLoadWebView() {
        // Called back when the web view has finished loading, which is the only place the Agree
        // button is enabled.
        agreeButton.setEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.terms_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The download item opens the PDF with whatever app handles an ACTION_VIEW intent for the
        // address; any other item goes to the superclass.
        if (item.getItemId() == R.id.action_download_terms) {
            String url = String.format(TERMS_AND_CONDITIONS_URL, "https://portal.example/");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void acceptTerms() {
        LoadingMask.newInstance(this).show();
        // The request runs on a new thread and its result comes back on the main thread, because
        // both callbacks touch the UI. Items emitted along the way are ignored; only the error or
        // completion callbacks act.
        userInteractor.updateUser(preferencesHelper.storedUserId(), new UserDTO(true))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userDTO -> {
                        },
                        throwable -> {
                            // On failure the mask is hidden and a message for the error is shown;
                            // the flag is not stored and the user stays on this screen.
                            LoadingMask.newInstance(this).hide();
                            Toast.makeText(this, TaskResultUtils.getTaskResult(throwable).getResourceTextId(), Toast.LENGTH_SHORT).show();
                        },
                        () -> {
                            // Only after the server call completes is acceptance stored locally
                            // and the home page opened, so a failed request never marks the terms
                            // as accepted.
                            LoadingMask.newInstance(this).hide();
                            preferencesHelper.storeUserGdprAccepted(true);
                            openHomePage();
                        });
    }

    private void openHomePage() {
        // The home page comes from the user's roles and preferences. finish removes this screen
        // from the back stack, so Back does not return to the terms.
        startActivity(new IntentUtils(userRoleManager, preferencesHelper).getHomePage(this));
        finish();
    }
}
