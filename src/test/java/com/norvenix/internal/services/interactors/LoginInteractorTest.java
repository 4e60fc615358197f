/*
 * Logs in through LoginInteractor and reads the user through UserInteractor. Both are built on one
 * Retrofit that setUp assembles by calling the DI modules' provider methods by hand, so nothing
 * comes from a component graph. One test checks a seeded user's configuration, roles and consent
 * flags; the other checks how a wrong password is turned into a TaskResult.
 */
package com.norvenix.internal.services.interactors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.norvenix.R;
import com.norvenix.StubServer;
import com.norvenix.di.modules.ApplicationModule;
import com.norvenix.di.modules.login.LoginModule;
import com.norvenix.di.modules.retrofit.RetrofitModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.domain.model.UserRole;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.LoginInteractor;
import com.norvenix.services.interactors.UserInteractor;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.webservices.api.ConfigurationElements;
import com.norvenix.webservices.api.LoginDetails;
import com.norvenix.webservices.dto.UserDTO;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import retrofit2.Retrofit;
import rx.observers.TestSubscriber;

/**
 * The login as LoginActivity runs it, with the interactors built as the modules build them
 * against the stand-in web service.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginInteractorTest {

    private PreferencesHelper preferencesHelper;
    private LoginInteractor loginInteractor;
    private UserInteractor userInteractor;

    /**
     * Touching StubServer runs its static block, which publishes the server's URL as a system
     * property before any test builds Retrofit.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.get();
    }

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationModule applicationModule = new ApplicationModule(RuntimeEnvironment.getApplication());
        // This PreferencesHelper is also handed to the authorization interceptor below, so
        // credentials the tests store here are the ones that interceptor is given access to.
        preferencesHelper = applicationModule.providePreferencesHelper(applicationModule.provideSharedPreferences(context));
        RetrofitModule retrofitModule = new RetrofitModule();
        Retrofit retrofit = retrofitModule.providesRetrofit(retrofitModule.providesHeadersInterceptor(),
                retrofitModule.providesAuthorizationInterceptor(preferencesHelper));
        loginInteractor = new LoginModule().providesLoginInteractor(retrofit);
        userInteractor = new UserModule().provideUserInteractor(retrofit);
    }

    @Test
    public void rightPasswordGivesTheConfigurationRolesAndUser() {
        // Credentials go into preferences before checkLogin, since the interceptor was built over
        // this same helper.
        preferencesHelper.storeUser("gdpr");
        preferencesHelper.storePassword("gdpr");

        LoginDetails loginDetails = loginInteractor.checkLogin("gdpr", "gdpr").toBlocking().single();
        ConfigurationElements configuration = loginDetails.getConfigurationElements();
        assertEquals(6L, configuration.getUserId());
        assertEquals("gdpr-6", configuration.getUserPushAlias());
        // The roles must come back in exactly this order, because lists compare element by
        // element.
        assertEquals(Arrays.asList(UserRole.UNIT, UserRole.PERSON, UserRole.ALARM),
                loginInteractor.getRoles().toList().toBlocking().single());
        UserDTO user = userInteractor.getUser(configuration.getUserId()).toBlocking().single();
        assertTrue(user.isGdprConsent());
        assertFalse(user.isGdprAccepted());
    }

    @Test
    public void wrongPasswordShowsWrongLogin() {
        preferencesHelper.storeUser("gdpr");
        preferencesHelper.storePassword("not the password");

        // A TestSubscriber collects the error, where toBlocking().single() would rethrow it.
        TestSubscriber<LoginDetails> subscriber = new TestSubscriber<>();
        loginInteractor.checkLogin("gdpr", "not the password").subscribe(subscriber);

        subscriber.assertNoValues();
        // The first error event is mapped through TaskResultUtils; the test expects UNAUTHORIZED,
        // carrying the wrong-login text.
        TaskResult taskResult = TaskResultUtils.getTaskResult(subscriber.getOnErrorEvents().get(0));
        assertEquals(TaskResult.UNAUTHORIZED, taskResult);
        assertEquals(R.string.error_wrong_login, taskResult.getResourceTextId());
    }
}
