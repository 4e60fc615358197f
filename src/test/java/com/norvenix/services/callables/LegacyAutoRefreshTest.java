/*
 * Runs AutoRefreshAsyncTask the way the app's legacy path does. refresh stores the units user's
 * credentials and UNIT role, lets LegacyInjector install and inject the task, executes it and
 * collects what its done callback reports. One test checks that the groups land in the group
 * store; the other checks that a wrong password is reported as UNAUTHORIZED.
 */
package com.norvenix.services.callables;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.norvenix.StubServer;
import com.norvenix.di.modules.ApplicationModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.domain.model.Group;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.domain.model.UserRole;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.tasks.AutoRefreshAsyncTask;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The legacy refresh loop's task, injected as TelefleetApplication injects it, stores what the
 * stand-in web service holds, through the RestTemplate callables.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyAutoRefreshTest {

    @BeforeClass
    public static void startServer() {
        StubServer.get();
    }

    @Test
    public void autoRefreshTaskStoresTheGroups() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Exactly one OK is expected: a second report, or none, fails the comparison.
        assertEquals(Collections.singletonList(TaskResult.OK), refresh(context, "units"));
        GroupModule groupModule = new GroupModule();
        List<String> names = new ArrayList<>();
        for (Group group : groupModule.provideGroupManager(groupModule.provideGroupDao(context)).findAll()) {
            names.add(group.getName());
        }
        // Sorted, so the test does not rely on the order in which findAll returns the groups.
        Collections.sort(names);
        assertEquals(Arrays.asList("Field staff", "North", "South"), names);
    }

    /**
     * A refused refresh is reported as failed, not as done.
     */
    @Test
    public void autoRefreshTaskReportsARefusedLogin() throws Exception {
        assertEquals(Collections.singletonList(TaskResult.UNAUTHORIZED), refresh(RuntimeEnvironment.getApplication(), "wrong"));
    }

    /**
     * Runs the task as the units user with the password and returns what it reported.
     */
    private static List<TaskResult> refresh(Context context, String password) throws Exception {
        // A fresh PreferencesHelper over the app's shared preferences; each call overwrites the
        // stored user and password.
        ApplicationModule applicationModule = new ApplicationModule(RuntimeEnvironment.getApplication());
        PreferencesHelper preferencesHelper = applicationModule.providePreferencesHelper(applicationModule.provideSharedPreferences(context));
        preferencesHelper.storeUser("units");
        preferencesHelper.storePassword(password);
        new UserModule().provideUserRoleManager(preferencesHelper).add(Collections.singletonList(UserRole.UNIT));

        LegacyInjector legacyInjector = new LegacyInjector(context, preferencesHelper, new StateHelper());
        legacyInjector.install();
        // Filled by the callback below; final so the anonymous class can capture it.
        final List<TaskResult> results = new ArrayList<>();
        AutoRefreshAsyncTask task = (AutoRefreshAsyncTask) AutoRefreshAsyncTask.with()
                .context(context)
                .onAutoRefreshTaskDone(new AutoRefreshAsyncTask.OnAutoRefreshTaskDone() {
                    @Override
                    public void onAutoRefreshTaskSuccess() {
                        results.add(TaskResult.OK);
                    }

                    @Override
                    public void onAutoRefreshTaskFailed(TaskResult taskResult) {
                        results.add(taskResult);
                    }
                })
                .build();
        legacyInjector.inject(task);
        // get blocks this thread for up to 30 seconds for the background work and throws a
        // TimeoutException past that.
        task.execute().get(30, TimeUnit.SECONDS);
        // Work the task posted to the main looper runs only when the looper is idled, so a report
        // made from the main thread is in results before it is returned.
        shadowOf(Looper.getMainLooper()).idle();

        return results;
    }
}
