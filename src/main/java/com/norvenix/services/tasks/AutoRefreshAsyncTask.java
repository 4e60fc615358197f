/*
 * Refreshes the lists the current user may see. Groups are always fetched; vehicles, persons, and
 * alarms with alarm types are fetched according to the roles reported by UserRoleManager. onCall
 * reads the stored credentials, builds one callable per list, and runs them all at once on a pool
 * sized to the list. It returns the first non-OK TaskResult in list order, or OK. Either the
 * result or a mapped exception is passed to an OnAutoRefreshTaskDone listener, which the builder
 * requires.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.AlarmTypesTaskCallable;
import com.norvenix.services.callables.AlarmsListTaskCallable;
import com.norvenix.services.callables.GroupsListTaskCallable;
import com.norvenix.services.callables.PersonsListTaskCallable;
import com.norvenix.services.callables.VehiclesListTaskCallable;
import com.norvenix.services.managers.UserRoleManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Deprecated
public class AutoRefreshAsyncTask extends AbstractAsyncTask {

    private static final String TAG = "AutoRefreshAsyncTask";
    /**
     * AutoRefreshAsyncTask_MembersInjector injects this. onCall reads it to decide which lists to
     * fetch.
     */
    @Inject
    UserRoleManager userRoleManager;
    private OnAutoRefreshTaskDone onAutoRefreshTaskDone;

    protected AutoRefreshAsyncTask(AutoRefreshAsyncTaskBuilder autoRefreshAsyncTaskBuilder) {
        super(autoRefreshAsyncTaskBuilder);
        this.onAutoRefreshTaskDone = autoRefreshAsyncTaskBuilder.getOnAutoRefreshTaskDone();
    }

    public static AutoRefreshAsyncTaskBuilder with() {
        return new AutoRefreshAsyncTaskBuilder();
    }

    @Override
    TaskResult onCall() throws Exception {
        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();

        List<Callable<TaskResult>> taskList = new ArrayList<>();
        GroupsListTaskCallable groupsListTaskCallable =
                (GroupsListTaskCallable) GroupsListTaskCallable.with()
                        .context(mContext)
                        .user(user)
                        .password(password)
                        .build();
        taskList.add(groupsListTaskCallable);
        // Counts the queued callables so that each gets its own thread. For a user with the unit
        // and alarm roles it ends at 1 + 1 + 2 = 4.
        int numberOfThreads = 1;

        if(userRoleManager.hasUnitRole()) {
            VehiclesListTaskCallable vehiclesListTaskCallable =
                    (VehiclesListTaskCallable) VehiclesListTaskCallable.with()
                            .context(mContext)
                            .user(user)
                            .password(password)
                            .build();
            taskList.add(vehiclesListTaskCallable);
            numberOfThreads++;
        }

        if(userRoleManager.hasPersonRole()) {
            PersonsListTaskCallable personsListTaskCallable =
                    (PersonsListTaskCallable) PersonsListTaskCallable.with()
                            .context(mContext)
                            .user(user)
                            .password(password)
                            .build();
            taskList.add(personsListTaskCallable);
            numberOfThreads++;
        }

        if(userRoleManager.hasAlarmRole()) {
            AlarmsListTaskCallable alarmsListTaskCallable =
                    (AlarmsListTaskCallable) AlarmsListTaskCallable.with()
                            .context(mContext)
                            .user(user)
                            .password(password)
                            .build();
            taskList.add(alarmsListTaskCallable);

            AlarmTypesTaskCallable alarmTypesTaskCallable =
                    (AlarmTypesTaskCallable) AlarmTypesTaskCallable.with()
                            .context(mContext)
                            .user(user)
                            .password(password)
                            .build();
            taskList.add(alarmTypesTaskCallable);

            // This branch added two callables, so the count grows by two.
            numberOfThreads += 2;
        }
        ExecutorService executorService = Executors.newFixedThreadPool(numberOfThreads);
        // invokeAll returns only after every callable has finished or the timeout has cancelled
        // the rest, so shutting down right afterwards loses no work.
        List<Future<TaskResult>> futures =
                executorService.invokeAll(taskList, REQUEST_TIME_OUT, TimeUnit.SECONDS);
        executorService.shutdown();
        // Futures come back in the order the callables were added, so groups is checked first. If
        // a callable threw, get throws ExecutionException. A cancelled future throws
        // CancellationException, which onException does not test for directly and instead maps by
        // its cause.
        for (Future<TaskResult> future : futures) {
            TaskResult result = future.get();
            // A returned non-OK value reaches onPostExecute, which sends only ERROR to
            // onTaskFailed; any other value goes to onTaskSuccess.
            if (!TaskResult.OK.equals(result)) {
                return result;
            }
        }
        return TaskResult.OK;
    }

    /**
     * Ignores its argument, so the listener cannot tell OK apart from other results that are not
     * ERROR.
     */
    @Override
    void onTaskSuccess(TaskResult taskResult) {

        onAutoRefreshTaskDone.onAutoRefreshTaskSuccess();
    }

    @Override
    void onTaskFailed(TaskResult taskResult) {

        onAutoRefreshTaskDone.onAutoRefreshTaskFailed(taskResult);
    }

    public static class AutoRefreshAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private OnAutoRefreshTaskDone onAutoRefreshTaskDone;

        AutoRefreshAsyncTaskBuilder() {
        }

        @Override
        public AutoRefreshAsyncTaskBuilder context(Context context) {

            this.context = context;
            return this;
        }

        /**
         * Only the listener is required; the context check happens earlier in build().
         */
        @Override
        public AutoRefreshAsyncTask canBuild() {

            if (onAutoRefreshTaskDone == null) {
                Log.e(TAG, "OnAutoRefreshTaskDone can't be null, fool!!!");
                return null;
            }
            return new AutoRefreshAsyncTask(this);
        }

        public OnAutoRefreshTaskDone getOnAutoRefreshTaskDone() {
            return onAutoRefreshTaskDone;
        }

        public AutoRefreshAsyncTaskBuilder onAutoRefreshTaskDone(OnAutoRefreshTaskDone onAutoRefreshTaskDone) {

            this.onAutoRefreshTaskDone = onAutoRefreshTaskDone;
            return this;
        }
    }

    public interface OnAutoRefreshTaskDone {

        void onAutoRefreshTaskSuccess();

        void onAutoRefreshTaskFailed(TaskResult taskResult);
    }
}
