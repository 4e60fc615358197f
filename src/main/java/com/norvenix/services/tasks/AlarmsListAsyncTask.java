/*
 * Fetches the alarm list with the stored credentials, and on the first request also the alarm
 * types, then reports to an OnAlarmsTaskDone listener. The builder collects the listener, the
 * first-request flag and an optional start date. canBuild refuses to create the task when either
 * of the first two is missing. onCall runs the callables on a short-lived executor and returns OK
 * if none threw. The callables' own TaskResult values are never inspected, so failures arrive only
 * as exceptions that AbstractAsyncTask.onException maps.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.AlarmTypesTaskCallable;
import com.norvenix.services.callables.AlarmsListTaskCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.joda.time.DateTime;

@Deprecated
public class AlarmsListAsyncTask extends AbstractAsyncTask {

    private static final String TAG = "AlarmsListAsyncTask";
    private OnAlarmsTaskDone onAlarmsTaskDone;
    private boolean isFirstRequest;
    /**
     * May be null, because the builder does not require it; it is passed to AlarmsListTaskCallable
     * unchanged.
     */
    private DateTime dateFrom;

    protected AlarmsListAsyncTask(AlarmsListAsyncTaskBuilder alarmsListAsyncTaskBuilder) {
        super(alarmsListAsyncTaskBuilder);
        this.onAlarmsTaskDone = alarmsListAsyncTaskBuilder.getOnAlarmsTaskDone();
        this.isFirstRequest = alarmsListAsyncTaskBuilder.getIsFirstRequest();
        this.dateFrom = alarmsListAsyncTaskBuilder.getDateFrom();
    }

    public static AlarmsListAsyncTaskBuilder with() {
        return new AlarmsListAsyncTaskBuilder();
    }

    @Override
    TaskResult onCall() throws Exception {
        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();
        ExecutorService executorService = null;
        AlarmsListTaskCallable alarmsListTaskCallable =
                (AlarmsListTaskCallable) AlarmsListTaskCallable.with()
                        .context(mContext)
                        .user(user)
                        .password(password)
                        .dateFrom(dateFrom)
                        .build();

        // Built even when isFirstRequest is false, although only the first-request branch submits
        // it.
        AlarmTypesTaskCallable alarmTypesTaskCallable =
                (AlarmTypesTaskCallable) AlarmTypesTaskCallable.with()
                        .context(mContext)
                        .user(user)
                        .password(password).build();

        try {
            // Both lists load in parallel, one thread each. invokeAll blocks until both finish or
            // the timeout passes, and it cancels any callable that has not finished. A cancelled
            // future becomes a TimeoutException, so onException reports TIME_OUT. get() on a
            // finished future rethrows a callable's failure as an ExecutionException.
            if (isFirstRequest) {
                executorService = Executors.newFixedThreadPool(2);
                List<Callable<TaskResult>> taskList = new ArrayList<>();
                taskList.add(alarmsListTaskCallable);
                taskList.add(alarmTypesTaskCallable);
                for (Future<TaskResult> future
                        : executorService.invokeAll(taskList, REQUEST_TIME_OUT, TimeUnit.SECONDS)) {
                    if (future.isCancelled()) {
                        throw new TimeoutException();
                    }
                    future.get();
                }

            } else {
                // Later requests refresh only the alarm list. A timed-out get throws
                // TimeoutException, which is mapped to TIME_OUT.
                executorService = Executors.newSingleThreadExecutor();
                Future<TaskResult> alarmsListTaskResultFuture =
                        executorService.submit(alarmsListTaskCallable);
                alarmsListTaskResultFuture.get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
            }
        } finally {
            // Shutdown stops the pool from taking new work and lets its threads end. It does not
            // interrupt a callable that is still running after a timeout in the single-thread
            // branch.
            if (executorService != null) {
                executorService.shutdown();
            }
        }
        return TaskResult.OK;
    }

    @Override
    void onTaskSuccess(TaskResult taskResult) {

        onAlarmsTaskDone.onAlarmsTaskSuccess();
    }

    /**
     * onCall only returns OK or throws, so this is reached only from onException, on the worker
     * thread.
     */
    @Override
    void onTaskFailed(TaskResult taskResult) {

        onAlarmsTaskDone.onAlarmsTaskFailed(taskResult);
    }

    public static class AlarmsListAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private OnAlarmsTaskDone onAlarmsTaskDone;
        /**
         * Boxed so that an unset flag stays null and canBuild can reject it. The task's
         * constructor unboxes it and relies on that check having passed.
         */
        private Boolean isFirstRequest;
        private DateTime dateFrom;

        AlarmsListAsyncTaskBuilder() {
        }

        @Override
        public AlarmsListAsyncTaskBuilder context(Context context) {

            this.context = context;
            return this;
        }

        public AlarmsListAsyncTaskBuilder isFirstRequest(boolean isFirstRequest) {

            this.isFirstRequest = isFirstRequest;
            return this;
        }

        @Override
        public AlarmsListAsyncTask canBuild() {

            if (onAlarmsTaskDone == null) {
                Log.e(TAG, "OnAlarmsTaskDone can't be null, fool!!!");
                return null;
            } else if (isFirstRequest == null) {
                Log.e(TAG, "isFirstRequest can't be null");
                return null;
            }
            return new AlarmsListAsyncTask(this);
        }

        public AlarmsListAsyncTaskBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public DateTime getDateFrom() {
            return this.dateFrom;
        }

        public Boolean getIsFirstRequest() {
            return this.isFirstRequest;
        }

        public OnAlarmsTaskDone getOnAlarmsTaskDone() {
            return this.onAlarmsTaskDone;
        }

        public AlarmsListAsyncTaskBuilder onAlarmsTaskDone(OnAlarmsTaskDone onAlarmsTaskDone) {

            this.onAlarmsTaskDone = onAlarmsTaskDone;
            return this;
        }
    }

    public interface OnAlarmsTaskDone {

        void onAlarmsTaskSuccess();

        void onAlarmsTaskFailed(TaskResult taskResult);
    }
}
