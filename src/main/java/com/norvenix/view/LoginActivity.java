/*
 * Runs the sign-in screen: it injects its dependencies, asks for network and location permissions
 * and checks that both credential fields are filled. On submit it checks the login, stores the IDs
 * that come back, then combines the roles, alarm types, groups and user record with zip and loads
 * them into their managers. The user is then sent to a home screen chosen by role, or to the terms
 * screen if consent is pending; profile users first download their linked person's details.
 * Failures bring the form back with a message. When launched with a "logout" extra, it unregisters
 * the push token and clears stored state.
 */
package com.norvenix.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.login.LoginModule;
import com.norvenix.di.modules.notification.NotificationModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.interactor.notification.NotificationIntercator;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.domain.model.UserRole;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.interactors.LoginInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.UserInteractor;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.timers.AutoRefreshTimer;
import com.norvenix.utils.IntentUtils;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.utils.ThemeUtils;
import com.norvenix.utils.ViewUtils;
import com.norvenix.view.login.AuthenticationConfigurer;
import com.norvenix.view.login.LoginAnimationHelper;
import com.norvenix.view.login.LoginStateHelper;
import com.norvenix.webservices.dto.AlarmTypeDTO;
import com.norvenix.webservices.dto.GroupDTO;
import com.norvenix.webservices.dto.UserDTO;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.functions.Func4;
import rx.schedulers.Schedulers;

import static rx.android.schedulers.AndroidSchedulers.mainThread;
import static rx.schedulers.Schedulers.io;

public class LoginActivity extends AppCompatActivity {

    /**
     * These views are filled by ButterKnife.bind in onCreate, so they are null until
     * setContentView and binding have run.
     */
    @BindView(4314)
    TextInputLayout loginInputLayout;

    @BindView(4315)
    TextInputLayout passwordInputLayout;

    @BindView(4344)
    AppCompatButton connectionButton;

    @BindView(4346)
    FrameLayout frameLayout;

    @BindView(4347)
    TextInputEditText loginEditText;

    @BindView(4348)
    TextInputEditText passwordEditText;

    @BindView(4349)
    ProgressBar progressBar;

    /**
     * Injected fields are filled by prepareInjection through the login subcomponent, at the start
     * of onCreate.
     */
    @Inject
    UserRoleManager userRoleManager;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    StateHelper stateHelper;

    @Inject
    LoginInteractor loginInteractor;

    @Inject
    PersonInteractor personInteractor;

    @Inject
    PersonManager personManager;

    @Inject
    NetworkService networkService;

    @Inject
    ScreenOrientationService screenOrientationService;

    @Inject
    GroupInteractor groupInteractor;

    @Inject
    GroupManager groupManager;

    @Inject
    UserInteractor userInteractor;

    @Inject
    AlarmTypeInteractor alarmTypeInteractor;

    @Inject
    NotificationIntercator notificationInteractor;

    @Inject
    AlarmTypeManager alarmTypeManager;

    /**
     * Built at the end of setup because it needs the injected role manager and preferences;
     * findIntentForNextActivity depends on it.
     */
    private IntentUtils intentUtils;

    private LoginStateHelper loginStateHelper;

    /**
     * Created in setup. onWindowFocusChanged and every login callback use it to show or hide the
     * form and the progress bar.
     */
    private LoginAnimationHelper loginAnimationHelper;

    private String oldPushAlias;

    /**
     * All four permissions are requested together as soon as any one is missing, and refusing any
     * of them closes the screen.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    private static final String TAG = "LoginActivity";

    /**
     * Marks the permission request so that onRequestPermissionsResult reacts only to this request.
     */
    private static final int PERMISSION_REQUEST_CODE = 111;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so that the layout
        // inflates with it.
        setTheme(R.style.App_Theme_LoginActivity);
        // Injection comes first so that the injected fields are ready by the time setup uses them.
        prepareInjection();

        // The request is sent before the view exists. The answer arrives later in
        // onRequestPermissionsResult.
        requestPermissions();

        // Lets the layout extend under the status bar and the navigation bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        ButterKnife.bind(this);

        // Reads the theme's isLight flag, which then tints the progress bar and the status bar. A
        // theme without the attribute counts as dark (false).
        TypedArray typedArray = ThemeUtils.getThemeAttributesArray(this, R.attr.isLight);
        boolean lightTheme = typedArray.getBoolean(0, false);
        typedArray.recycle();

        setup(lightTheme);

        ViewUtils.setStatusBarTint(getWindow().getDecorView(), lightTheme);
    }

    /**
     * Shows the system request for the whole PERMISSIONS set as soon as it finds the first missing
     * permission. When all are already granted, nothing is shown.
     */
    private void requestPermissions() {
        Log.d("ACTIVITY", "Checking permissions...");

        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQUEST_CODE);
                return;
            }
        }
    }

    private void prepareInjection() {
        TelefleetApplication application = (TelefleetApplication) getApplication();

        application
                .getAppComponent()
                .loginSubcomponent(new LoginModule(),
                        new UserModule(),
                        new GroupModule(),
                        new AlarmTypeModule(),
                        new PersonModule(),
                        new NotificationModule())
                .inject(this);
    }

    /**
     * A single denied permission in the answer closes the screen with a toast. An empty
     * grantResults array, which Android delivers when the request is cancelled, passes the loop
     * and leaves the screen open.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                for (int result : grantResults) {
                    Log.d("ACTIVITY", "Permission granted ? " + result);
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        Log.d("ACTIVITY", "Permission not granted for request code: " + requestCode);
                        Log.d("ACTIVITY", "Permissions not granted, closing app");
                        Toast.makeText(this, "The requested permission aren't granted, the app is closed !", Toast.LENGTH_LONG).show();
                        finish();
                        return;
                    }
                }
                break;
        }
    }

    /**
     * Creates the helpers, locks orientation, wires the connect button, fills in stored
     * credentials and starts a logout when asked. intentUtils is built last, and routing depends
     * on it.
     */
    private void setup(boolean lightTheme) {
        loginAnimationHelper = new LoginAnimationHelper(this);
        loginStateHelper = new LoginStateHelper(this);

        screenOrientationService.lockScreenOrientationDevice(this);

        stateHelper.setLastContext(getBaseContext());
        loginStateHelper.setup();


        OnClickListener onLoginClickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewUtils.hideKeyboard(loginEditText);
                ViewUtils.hideKeyboard(passwordEditText);

                onLogin();
            }
        };

        connectionButton.setOnClickListener(onLoginClickListener);

        // The spinner takes the accent colour on light themes and the primary colour otherwise.
        // SRC_IN makes only the drawable's own pixels take that colour.
        progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(getApplicationContext(), lightTheme ? R.color.colorAccent : R.color.colorPrimary), PorterDuff.Mode.SRC_IN);

        // Both values must be stored for the form to be filled in; if only one is stored, both
        // fields stay empty.
        if (preferencesHelper.storedUser() != null && preferencesHelper.storedPassword() != null) {
            loginEditText.setText(preferencesHelper.storedUser());
            passwordEditText.setText(preferencesHelper.storedPassword());
        }

        // When opened with logout=true, the screen clears the session in the background while it
        // still shows the form.
        if (getIntent().getBooleanExtra("logout", false)) {
            logout();
        }

        intentUtils = new IntentUtils(userRoleManager, preferencesHelper);
    }

    /**
     * Each touch hides the soft keyboard of whichever view has focus, and then dispatch goes on as
     * normal.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ViewUtils.hideKeyboard(getCurrentFocus());
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Losing focus returns early without calling super. Each time focus comes back, initForm
     * replays the form's entry animation.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            return;
        }

        loginAnimationHelper.initForm();
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Orientation is locked again after each configuration change.
        screenOrientationService.lockScreenOrientationDevice(this);
    }

    /**
     * Checks the login first, then the password, and shows only the first error it finds. With a
     * network connection it stores the credentials and hides the form. The request chain starts
     * only when the hide animation ends.
     */
    private void onLogin() {
        final String login = loginEditText.getText().toString();

        // StringUtils.isEmpty treats only null or "" as empty, so a login made only of spaces
        // passes this check.
        if (StringUtils.isEmpty(login)) {
            loginInputLayout.setError(getString(R.string.error_no_empty_login));
            return;
        } else {
            // Clearing the error removes any message left from an earlier attempt.
            loginInputLayout.setError(null);
        }

        final String password = passwordEditText.getText().toString();

        if (StringUtils.isEmpty(password)) {
            passwordInputLayout.setError(getString(R.string.error_no_empty_password));
            return;
        } else {
            passwordInputLayout.setError(null);
        }

        if (networkService.isConnected()) {
            oldPushAlias = preferencesHelper.storedPushAlias();

            // Credentials are saved before the server answers. The error handler below calls
            // deletePreferences when the login fails.
            preferencesHelper.storeUser(login);
            preferencesHelper.storePassword(password);

            // Starting the chain from the animation's end callback means no request is sent while
            // the form is still visible.
            loginAnimationHelper.hideForm(new ViewPropertyAnimatorListenerAdapter(){
                @Override
                public void onAnimationEnd(View view) {
                    super.onAnimationEnd(view);

                    loginInteractor
                            .checkLogin(login, password)
                            .flatMap(loginDetails -> {
                                preferencesHelper.storePushAlias(loginDetails.getConfigurationElements().getUserPushAlias());
                                preferencesHelper.storePersonLinkedId(loginDetails.getConfigurationElements().getPersonLinkedId());
                                preferencesHelper.storeUserId(loginDetails.getConfigurationElements().getUserId());

                                return Observable.zip(
                                        loginInteractor.getRoles().toList(),
                                        alarmTypeInteractor.getAlarmTypes().toList(),
                                        groupInteractor.getGroups().toList(),
                                        userInteractor.getUser(Long.valueOf(loginDetails.getConfigurationElements().getUserId())),
                                        new Func4<List<UserRole>, List<AlarmTypeDTO>, List<GroupDTO>, UserDTO, AuthenticationConfigurer>() {
                                            @Override
                                            public AuthenticationConfigurer call(List<UserRole> userRoles, List<AlarmTypeDTO> alarmTypeDTOs, List<GroupDTO> groups, UserDTO userDTO) {
                                                return new AuthenticationConfigurer()
                                                        .setGroups(groups)
                                                        .setAlarmTypes(alarmTypeDTOs)
                                                        .setRoles(userRoles)
                                                        .setUser(userDTO);
                                            }
                                        });
                            })
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    authenticationConfigurer -> {
                                        // The managers are filled in onNext, before the completion
                                        // callback routes the user, so routing sees the roles that
                                        // were just loaded.
                                        userRoleManager.add(authenticationConfigurer.getRoles());
                                        alarmTypeManager.add(authenticationConfigurer.getAlarmTypes());
                                        groupManager.add(authenticationConfigurer.getGroups());
                                        // With a null user, the stored consent flags are left
                                        // unchanged, and findIntentForNextActivity later reads
                                        // them.
                                        if (authenticationConfigurer.getUser() != null) {
                                            preferencesHelper.storeUserGdprConsent(authenticationConfigurer.getUser().isGdprConsent());
                                            preferencesHelper.storeUserGdprAccepted(authenticationConfigurer.getUser().isGdprAccepted());
                                        }
                                    },
                                    throwable -> {
                                        // Any error in the chain, whether from the login check or
                                        // from any of the four combined requests, shows the mapped
                                        // message and calls deletePreferences.
                                        onLoginTaskFailed(TaskResultUtils.getTaskResult(throwable));
                                        preferencesHelper.deletePreferences();
                                    },
                                    () -> {
                                        // Completion arrives only if no error occurred. It clears
                                        // the refresh dates before routing.
                                        preferencesHelper.clearRefreshDates();
                                        onLoginTaskSuccess();
                                    });
                }
            });
        } else {
            networkService.displayNoConnectionMessage();
        }
    }

    /**
     * Users with a person activity profile first download their linked person's details, and
     * routing waits for that download. Other users are routed at once, and a null intent means
     * that no role matched.
     */
    public void onLoginTaskSuccess() {
        if (userRoleManager.hasPersonActivityProfile()) {
            downloadPersonUserDetail();
        } else {
            loginAnimationHelper.hideProgressBar();

            Intent intent = findIntentForNextActivity();

            if (intent == null) {
                loginAnimationHelper.showForm();
                Snackbar.make(frameLayout, R.string.error_no_user_roles, Snackbar.LENGTH_LONG).show();
            } else {
                // Push token registration runs asynchronously and does not hold up navigation. A
                // failure to get the token only logs the error and records it.
                FirebaseMessaging.getInstance().getToken()
                        .addOnCompleteListener(new OnCompleteListener<String>() {
                            @Override
                            public void onComplete(@NonNull Task<String> task) {
                                if (!task.isSuccessful()) {
                                    Log.w(TAG, "getInstanceId failed", task.getException());
                                    FirebaseCrashlytics.getInstance().recordException(task.getException());
                                    return;
                                }

                                final String token = task.getResult();

                                Log.i(TAG, "Token received");

                                notificationInteractor
                                        .registerToken(token)
                                        .subscribeOn(io())
                                        .observeOn(mainThread())
                                        .unsubscribeOn(io())
                                        .subscribe(new Subscriber<Void>() {
                                            @Override
                                            public void onCompleted() {
                                                // The token is stored only after the server accepts
                                                // it. If registration fails, null is stored instead.
                                                preferencesHelper.putFirebaseToken(token);
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                Log.e("NotificationService", e.getMessage(), e);
                                                FirebaseCrashlytics.getInstance().recordException(e);
                                                preferencesHelper.putFirebaseToken(null);
                                            }

                                            @Override
                                            public void onNext(Void aVoid) {
                                            }
                                        });
                            }
                        });

                // Navigation happens right after the token request is queued and does not wait for
                // it.
                startActivity(intent);
            }
        }
    }

    /**
     * Brings the form back and shows the mapped result's text resource in a long Snackbar.
     */
    public void onLoginTaskFailed(TaskResult taskResult) {
        loginAnimationHelper.showForm();
        Snackbar.make(frameLayout, taskResult.getResourceTextId(), Snackbar.LENGTH_LONG).show();
    }

    /**
     * This path is reached only by profile users, so getHomePage yields the person profile screen
     * with the linked ID, unless the consent check swaps in the terms screen.
     */
    public void onPersonLightInfoTaskDoneTaskSuccess() {
        loginAnimationHelper.hideProgressBar();

        startActivity(findIntentForNextActivity());
    }

    public void onPersonLightInfoTaskDoneTaskFailed(TaskResult taskResult) {
        loginAnimationHelper.showForm();
        Snackbar.make(frameLayout, taskResult.getResourceTextId(), Snackbar.LENGTH_LONG).show();
    }

    /**
     * Unregisters the stored push token on the server and then deletes the local token. clearData
     * runs whether these steps succeed or fail.
     */
    private void logout() {
        notificationInteractor.unregisterToken(preferencesHelper.getFirebaseToken())
                .flatMap(new Func1<Void, Observable<Void>>() {
                    @Override
                    public Observable<Void> call(Void unused) {
                        try {
                            // Only an exception thrown synchronously by this call becomes an error
                            // on the stream.
                            FirebaseMessaging.getInstance().deleteToken();
                        } catch (Exception e) {
                            return Observable.error(e);
                        }

                        // An empty observable completes without emitting. If unregisterToken
                        // completes without emitting, this function is skipped and the stream
                        // still completes.
                        return Observable.empty();
                    }
                })
                .subscribeOn(io())
                .observeOn(mainThread())
                .unsubscribeOn(io())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                        clearData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("LoginActivity", e.getMessage(), e);
                        FirebaseCrashlytics.getInstance().recordException(e);
                        clearData();
                    }

                    @Override
                    public void onNext(Void aVoid) {

                    }
                });
    }

    /**
     * Wipes in-memory state and stored preferences and stops auto refresh. It then broadcasts the
     * logout action so that registered receivers can react.
     */
    private void clearData() {
        stateHelper.cleanAllTheState();
        preferencesHelper.deletePreferences();
        AutoRefreshTimer.stopAutoRefresh();

        Intent intent = new Intent();
        intent.setAction("com.norvenix.ACTION_LOGOUT");
        sendBroadcast(intent);
    }

    /**
     * Uses the connection check that follows the user's preferences. Without a connection, the
     * form returns with the no-connection message. Each emitted person is stored in personManager
     * under the linked ID, and completion routes the user.
     */
    private void downloadPersonUserDetail() {
        if (networkService.isConnectedFollowingPreferences()) {
            personInteractor.getLightInfo(preferencesHelper.storedPersonLinkedId())
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(personDTO -> {
                                personManager.add(preferencesHelper.storedPersonLinkedId(), personDTO);
                            },
                            throwable -> {
                                onPersonLightInfoTaskDoneTaskFailed(TaskResultUtils.getTaskResult(throwable));
                            },
                            () -> {
                                onPersonLightInfoTaskDoneTaskSuccess();
                            });
        } else {
            loginAnimationHelper.showForm();
            networkService.displayNoConnectionMessage();
        }
    }

    /**
     * Returns null when no role matched. The terms redirect needs a role-based home intent, so a
     * user with no roles is never sent to the terms screen.
     */
    private Intent findIntentForNextActivity() {
        Intent intent = intentUtils.getHomePage(getApplicationContext());

        // Users who must consent to the terms and have not yet accepted them go to the terms screen first
        if (intent != null && preferencesHelper.storedUserGdprConsent() && !preferencesHelper.storedUserGdprAccepted()) {
            // The role-based intent is dropped, along with the profile's entityId extra.
            intent = new Intent(getApplicationContext(), TermsActivity.class);
        }

        return intent;
    }
}
