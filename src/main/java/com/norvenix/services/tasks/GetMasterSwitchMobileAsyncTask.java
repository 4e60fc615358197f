/*
 * Fetches the master switch state for one association in the background, using the stored user
 * name and password. The builder needs a callback and an association id, and canBuild returns null
 * if either is missing. onCall runs a GetMasterSwitchMobileTaskCallable on its own single-thread
 * executor and waits at most REQUEST_TIME_OUT seconds. The callback then learns the outcome
 * through onTaskSuccess or onTaskFailed.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.GetMasterSwitchMobileTaskCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Deprecated
public class GetMasterSwitchMobileAsyncTask extends AbstractAsyncTask {
    private static final String TAG = "GetMasterSwitchMobileAsyncTask";

    private final GetMasterSwitchMobileTaskDone callback;
    private final Long associationId;

    /**
     * This constructor is private, so the only way in is with() followed by canBuild, which
     * guarantees a non-null callback and association id.
     */
    private GetMasterSwitchMobileAsyncTask(GetMasterSwitchMobileAsyncTaskBuilder builder) {
        super(builder);
        associationId = builder.getAssociationId();
        callback = builder.getCallback();
    }

    public static GetMasterSwitchMobileAsyncTaskBuilder with() {
        return new GetMasterSwitchMobileAsyncTaskBuilder();
    }

    @Override
    void onTaskSuccess(TaskResult returnedValue) {
        // Only OK counts as success. Any other TaskResult is passed unchanged to
        // onGetMasterSwitchMobileTaskFailed.
        if (returnedValue != TaskResult.OK) {
            callback.onGetMasterSwitchMobileTaskFailed(returnedValue);
        } else {
            callback.onGetMasterSwitchMobileTaskSuccess();
        }
    }

    @Override
    void onTaskFailed(TaskResult returnedValue) {
        callback.onGetMasterSwitchMobileTaskFailed(returnedValue);
    }

    @Override
    TaskResult onCall() throws Exception {
        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();

        ExecutorService executors = Executors.newSingleThreadExecutor();

        Callable<TaskResult> getMasterSwitchMobileTaskCallable =
                GetMasterSwitchMobileTaskCallable.with()
                        .context(mContext)
                        .user(user)
                        .password(password)
                        .associationId(associationId)
                        .build();
        Future<TaskResult> future = executors.submit(getMasterSwitchMobileTaskCallable);
        try {
            // Only completion matters here, and the callable's own TaskResult is dropped. OK is
            // returned whenever this wait neither times out nor rethrows a failure of the
            // callable.
            future.get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
        } finally {
            // The executor is shut down even when the wait throws. Shutdown does not interrupt a
            // callable that is still running after a timeout.
            executors.shutdown();
        }
        return TaskResult.OK;
    }

    public interface GetMasterSwitchMobileTaskDone {
        void onGetMasterSwitchMobileTaskSuccess();

        void onGetMasterSwitchMobileTaskFailed(TaskResult returnedValue);
    }

    public static class GetMasterSwitchMobileAsyncTaskBuilder extends AbstractAsyncTaskBuilder {
        private GetMasterSwitchMobileTaskDone callback;
        private Long associationId;

        @Override
        public GetMasterSwitchMobileAsyncTaskBuilder context(Context value) {
            this.context = value;
            return this;
        }

        @Override
        GetMasterSwitchMobileAsyncTask canBuild() {
            // A null return tells the caller that building failed, and the reason is logged under
            // TAG.
            if (callback == null) {
                Log.e(TAG, "callback can't be null, fool!!!");
                return null;
            }

            if (associationId == null) {
                Log.e(TAG, "entityId can't be null, fool!!!");
                return null;
            }


            return new GetMasterSwitchMobileAsyncTask(this);
        }


        public GetMasterSwitchMobileAsyncTaskBuilder associationId(Long associationId) {
            this.associationId = associationId;
            return this;
        }

        public GetMasterSwitchMobileTaskDone getCallback() {
            return callback;
        }

        public GetMasterSwitchMobileAsyncTaskBuilder callback(GetMasterSwitchMobileTaskDone callback) {
            this.callback = callback;
            return this;
        }

        public Long getAssociationId() {

            return associationId;
        }
    }
}
