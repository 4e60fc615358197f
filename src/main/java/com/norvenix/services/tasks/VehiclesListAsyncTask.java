/*
 * Builds a one-shot task that loads the vehicle list, plus the group list on the first request,
 * and then reports to an OnVehiclesTaskDone listener. The builder from with() needs the listener
 * and the isFirstRequest flag, and canBuild() returns null when either was never set. onCall reads
 * the stored credentials and builds both callables. It then runs both on a two-thread pool, or
 * only the vehicle call on a single-thread executor. It returns OK only when every awaited future
 * completes normally, so failures and timeouts come out of onCall as exceptions.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.GroupsListTaskCallable;
import com.norvenix.services.callables.VehiclesListTaskCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Deprecated
public class VehiclesListAsyncTask extends AbstractAsyncTask {

    private static final String TAG = VehiclesListAsyncTask.class.getSimpleName();
    private OnVehiclesTaskDone onVehiclesTaskDone;
    private boolean isFirstRequest;

    protected VehiclesListAsyncTask(VehiclesListAsyncTaskBuilder builder) {
        super(builder);
        this.onVehiclesTaskDone = builder.getOnVehiclesTaskDone();
        // Unboxes the builder's Boolean. canBuild rejects null before it constructs, so a task
        // made through it never fails at this line.
        this.isFirstRequest = builder.getIsFirstRequest();
    }

    public static VehiclesListAsyncTaskBuilder with() {
        return new VehiclesListAsyncTaskBuilder();
    }

    @Override
    TaskResult onCall() throws Exception {
        final String user = preferencesHelper.storedUser();
        final String password = preferencesHelper.storedPassword();

        // build() is cast to the concrete callable type. Both callables are created on every call,
        // but only the first-request branch submits the group one.
        final VehiclesListTaskCallable vehicleListTaskCall = (VehiclesListTaskCallable)
                VehiclesListTaskCallable.with().context(mContext).user(user).password(password).build();

        final GroupsListTaskCallable groupsListTaskCall = (GroupsListTaskCallable)
                GroupsListTaskCallable.with().context(mContext).user(user).password(password).build();

        ExecutorService taskPool = null;
        try {
            if (isFirstRequest) {
                // The first request also loads the groups, in parallel with the vehicles
                taskPool = Executors.newFixedThreadPool(2);

                final List callList = new ArrayList<>();
                callList.add(vehicleListTaskCall);
                callList.add(groupsListTaskCall);
                // invokeAll does not rethrow failures of either callable, so each future is checked
                // with get(), waiting at most 100000 s.
                final List<Future> futures = taskPool.invokeAll(callList, REQUEST_TIME_OUT, TimeUnit.SECONDS);
                // After a timed invokeAll, every future is already done, so get() never blocks.
                // Futures cancelled by the timeout throw CancellationException, and failed ones
                // throw ExecutionException. The first such future, in list order (vehicles, then
                // groups), ends the loop and onCall.
                for (Future future : futures) {
                    future.get();
                }
            } else {
                taskPool = Executors.newSingleThreadExecutor();
                // Like the first-request branch, get() rethrows a vehicle-list failure (as
                // ExecutionException) or a TimeoutException, ending onCall by exception.
                taskPool.submit(vehicleListTaskCall).get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
            }
        } finally {
            // Runs whether or not either branch threw.
            if (taskPool != null) {
                // Only stops the pool taking new work. A callable still running after a timeout is
                // not interrupted by this call.
                taskPool.shutdown();
            }
        }
        // Reached only when every awaited future completed normally; their values are not read.
        return TaskResult.OK;
    }

    @Override
    void onTaskSuccess(TaskResult taskResult) {
        onVehiclesTaskDone.onVehiclesTaskSuccess();
    }

    @Override
    void onTaskFailed(TaskResult taskResult) {
        onVehiclesTaskDone.onVehiclesTaskFailed(taskResult);
    }

    public interface OnVehiclesTaskDone {

        void onVehiclesTaskSuccess();

        void onVehiclesTaskFailed(TaskResult taskResult);

    }

    public static class VehiclesListAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private OnVehiclesTaskDone onVehiclesTaskDone;
        /**
         * Boxed so canBuild can tell an unset flag (null) from false. The setter takes a
         * primitive, so this stays null only until isFirstRequest(...) is called.
         */
        private Boolean isFirstRequest;

        VehiclesListAsyncTaskBuilder() {
        }

        @Override
        public VehiclesListAsyncTaskBuilder context(Context context) {
            this.context = context;
            return this;
        }

        public VehiclesListAsyncTaskBuilder isFirstRequest(boolean isFirstRequest) {
            this.isFirstRequest = isFirstRequest;
            return this;
        }

        /**
         * Logs and returns null when a required value is missing. For example, a builder with
         * onVehiclesTaskDone set but isFirstRequest never called gives null, so callers must check
         * the result.
         */
        @Override
        public VehiclesListAsyncTask canBuild() {
            if (onVehiclesTaskDone == null) {
                Log.e(TAG, "OnVehiclesTaskDone can't be null, fool!!!");
                return null;
            }
            if (isFirstRequest == null) {
                Log.e(TAG, "isFirstRequest can't be null");
                return null;
            }
            return new VehiclesListAsyncTask(this);
        }

        public Boolean getIsFirstRequest() {
            return isFirstRequest;
        }

        public OnVehiclesTaskDone getOnVehiclesTaskDone() {
            return onVehiclesTaskDone;
        }

        public VehiclesListAsyncTaskBuilder onVehiclesTaskDone(OnVehiclesTaskDone onVehiclesTaskDone) {
            this.onVehiclesTaskDone = onVehiclesTaskDone;
            return this;
        }
    }

}
