/*
 * Builds a one-shot task that runs VehicleLightInfoTaskCallable for one vehicle and reports to an
 * OnVehicleLightInfoTaskDone listener. A builder from with() takes the listener and the entity id,
 * and canBuild() returns null if either is missing. onCall submits the callable to a single-thread
 * executor and waits up to REQUEST_TIME_OUT seconds. It returns OK whenever that wait ends
 * normally, so a failure reaches the caller only as an exception from the wait.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.AbstractTaskCallable;
import com.norvenix.services.callables.VehicleLightInfoTaskCallable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Deprecated
public class VehicleLightInfoAsyncTask extends AbstractAsyncTask {

    private static final String TAG = "VehicleDetailAsyncTask";
    private OnVehicleLightInfoTaskDone onVehicleLightInfoTaskDone;
    private Long entityId;

    protected VehicleLightInfoAsyncTask(VehicleLightInfoAsyncTaskBuilder builder) {
        super(builder);
        this.onVehicleLightInfoTaskDone = builder.getOnVehicleLightInfoTaskDone();
        this.entityId = builder.getEntityId();
    }

    public static VehicleLightInfoAsyncTaskBuilder with() {
        return new VehicleLightInfoAsyncTaskBuilder();
    }

    @Override
    TaskResult onCall() throws Exception {
        final String user = preferencesHelper.storedUser();
        final String password = preferencesHelper.storedPassword();

        final AbstractTaskCallable infoTaskCall = VehicleLightInfoTaskCallable.with().context(mContext)
                .user(user).password(password).entityId(entityId).build();

        final ExecutorService taskPool = Executors.newSingleThreadExecutor();
        // The Future's value is never read. get() is used only to wait and to rethrow: an
        // exception from the callable arrives as ExecutionException and an overrun as
        // TimeoutException, and either one leaves onCall before OK is returned.
        final Future future = taskPool.submit(infoTaskCall);
        try {
            future.get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
        } finally {
            // Runs even when get() throws. shutdown() does not interrupt work in progress, so
            // after a timeout the callable may keep running until it ends by itself.
            taskPool.shutdown();
        }

        return TaskResult.OK;
    }

    @Override
    void onTaskSuccess(TaskResult taskResult) {
        onVehicleLightInfoTaskDone.onVehicleLightInfoTaskDoneTaskSuccess();
    }

    @Override
    void onTaskFailed(TaskResult taskResult) {
        // Forwards the received TaskResult to the listener unchanged.
        onVehicleLightInfoTaskDone.onVehicleLightInfoTaskDoneTaskFailed(taskResult);
    }

    public interface OnVehicleLightInfoTaskDone {

        void onVehicleLightInfoTaskDoneTaskSuccess();

        void onVehicleLightInfoTaskDoneTaskFailed(TaskResult taskResult);

    }

    public static class VehicleLightInfoAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private OnVehicleLightInfoTaskDone onVehicleLightInfoTaskDone;
        private Long entityId;

        VehicleLightInfoAsyncTaskBuilder() {
        }

        /**
         * Returns this builder type so the call chains with entityId(...) and the listener setter.
         */
        @Override
        public VehicleLightInfoAsyncTaskBuilder context(Context context) {
            this.context = context;
            return this;
        }

        /**
         * Logs and returns null when the listener or the entity id is missing. For example, a
         * builder given only an entity id yields null, so callers must check the result before
         * running it.
         */
        @Override
        public VehicleLightInfoAsyncTask canBuild() {
            if (onVehicleLightInfoTaskDone == null) {
                Log.e(TAG, "onVehicleLightInfoTaskDone can't be null, fool!!!");
                return null;
            }
            if (entityId == null) {
                Log.e(TAG, "entityId can't be null, fool!!!");
                return null;
            }

            return new VehicleLightInfoAsyncTask(this);
        }

        public VehicleLightInfoAsyncTaskBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public Long getEntityId() {
            return entityId;
        }

        public OnVehicleLightInfoTaskDone getOnVehicleLightInfoTaskDone() {
            return onVehicleLightInfoTaskDone;
        }

        public VehicleLightInfoAsyncTaskBuilder onVehicleLightInfoTaskDone(OnVehicleLightInfoTaskDone onVehicleLightInfoTaskDone) {
            this.onVehicleLightInfoTaskDone = onVehicleLightInfoTaskDone;
            return this;
        }

    }

}
