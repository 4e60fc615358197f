/*
 * Robolectric tests that drive the login screen through the AppDriver helpers and check what each
 * attempt leads to: the next started activity, input-layout errors, a snackbar, a toast, the
 * stored user and the screen orientation. Each test builds its own LoginActivity, and most submit
 * credentials with connect. Server replies arrive asynchronously, so results are awaited with
 * waitFor before anything is asserted. Registered push tokens are read back per user through
 * StubServer.get().tokens, which lets a test check the server side of a login as well as the app
 * side.
 */
package com.norvenix.view;

import static com.norvenix.view.AppDriver.connect;
import static com.norvenix.view.AppDriver.loginScreen;
import static com.norvenix.view.AppDriver.start;
import static com.norvenix.view.AppDriver.text;
import static com.norvenix.view.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.norvenix.R;
import com.norvenix.StubServer;
import com.norvenix.TelefleetApplication;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.view.vehicles.VehicleActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The app's start: the login form, its errors, the permissions it asks for, and the screen a good
 * login opens, against the stand-in web service.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void startServer() {
        // The result is discarded; the call runs whatever setup get() performs before the first
        // test logs in.
        StubServer.get();
    }

    @Test
    public void goodLoginOpensTheHomeOfTheRoleAndRegistersThePushToken() throws Exception {
        LoginActivity login = loginScreen();
        connect(login, "north", "north");
        // Login finishes asynchronously. peekNextStartedActivity leaves the intent queued, so the
        // getNextStartedActivity call below still receives it and removes it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(VehicleActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        PreferencesHelper preferencesHelper = ((TelefleetApplication) login.getApplication()).getAppComponent().preferencesHelper();
        // The "north" account is expected to be stored under user id 7 once the login succeeds.
        assertEquals(7L, preferencesHelper.storedUserId());
        // The push token is obtained after the home screen starts, so the test waits for it before
        // looking it up on the server. contains is used because the server's list for "north" may
        // already hold other tokens.
        waitFor(() -> preferencesHelper.getFirebaseToken() != null);
        assertTrue(StubServer.get().tokens("north").contains(preferencesHelper.getFirebaseToken()));
    }

    @Test
    public void emptyFieldsAreRefused() {
        LoginActivity login = loginScreen();
        TextInputLayout loginLayout = login.findViewById(R.id.input_layout_login);
        TextInputLayout passwordLayout = login.findViewById(R.id.input_layout_password);

        // When both fields are empty, only the login layout shows an error, so the password check
        // is not reported while the login is missing.
        connect(login, "", "");
        assertEquals(login.getString(R.string.error_no_empty_login), String.valueOf(loginLayout.getError()));
        assertNull(passwordLayout.getError());

        // A second attempt with a login but no password clears the earlier login error and sets
        // the password error instead.
        connect(login, "fleet", "");
        assertNull(loginLayout.getError());
        assertEquals(login.getString(R.string.error_no_empty_password), String.valueOf(passwordLayout.getError()));
        // Neither refused attempt may start another screen.
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsWrongLoginAndTheFormAgain() throws Exception {
        LoginActivity login = loginScreen();
        connect(login, "fleet", "not the password");

        View root = login.getWindow().getDecorView();
        // The snackbar text is looked up from the decor view by the Material library's own id, and
        // the test waits because it appears only after the server replies.
        waitFor(() -> root.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals(login.getString(R.string.error_wrong_login), text(root, com.google.android.material.R.id.snackbar_text));
        ViewGroup form = login.findViewById(R.id.login_form);
        // Once the failed attempt is over, the form's first child must have faded back to alpha 1
        // and the button scaled back to 1. These values show that the form has been restored.
        waitFor(() -> form.getChildAt(0).getAlpha() == 1f && login.findViewById(R.id.login_connection_button).getScaleX() == 1f);
        assertNull(shadowOf(login).peekNextStartedActivity());
        // A rejected login must leave no user in the preferences.
        assertNull(((TelefleetApplication) login.getApplication()).getAppComponent().preferencesHelper().storedUser());
    }

    @Test
    public void deniedPermissionClosesTheApp() {
        // Nothing granted: the login screen asks for its permissions, and the user denies one.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Robolectric shows no system dialog, so the permission request recorded during setup is
        // read back and answered by hand.
        ShadowActivity.PermissionsRequest request = shadowOf(login).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        // Every result is granted except the last one. With three permissions, for example, the
        // answer becomes GRANTED, GRANTED, DENIED, and a single denial is enough to close the app.
        results[results.length - 1] = PackageManager.PERMISSION_DENIED;
        login.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);

        assertEquals("The requested permission aren't granted, the app is closed !", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
    }

    @Test
    public void phoneScreensStayInPortrait() throws Exception {
        LoginActivity login = loginScreen();
        // The login screen already asks for portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, login.getRequestedOrientation());

        connect(login, "units", "units");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // start builds the home activity from the intent that login queued, so its requested
        // orientation can be checked too.
        Activity home = start(shadowOf(login).getNextStartedActivity()).get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
    }
}
