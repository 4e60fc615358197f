/*
 * Switches the private-mode state of one entity on the server, on or off according to
 * enablePrivateMode, and reports the outcome to a listener. The builder requires an entity id, the
 * listener and the flag before it builds. onCall reads the stored credentials and runs a single
 * SwitchMasterPrivateProStateTaskCallable on a fresh single-thread executor under the
 * REQUEST_TIME_OUT limit. It turns the callable's hasSucceeded into OK or ERROR. onTaskSuccess
 * then routes that value to the success hook or the failure hook, so a completed call that did not
 * succeed still reaches onSwitchMasterPrivateProDoneFailed.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.AbstractTaskCallable;
import com.norvenix.services.callables.SwitchMasterPrivateProStateTaskCallable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Deprecated
public class SwitchMasterPrivateProStateAsyncTask extends AbstractAsyncTask {


    public static SwitchMasterPrivateProStateAsyncTaskBuilder with() {
        return new SwitchMasterPrivateProStateAsyncTaskBuilder();
    }

    private static final String TAG = "VehicleDetailAsyncTask";

    private OnSwitchMasterPrivateProDone callback;
    private Long entityId;
    /**
     * Boxed so that the builder can tell an unset value (null) apart from false. canBuild rejects
     * null, so in a built task it holds true or false.
     */
    private Boolean enablePrivateMode;


    protected SwitchMasterPrivateProStateAsyncTask(SwitchMasterPrivateProStateAsyncTaskBuilder builder) {
        super(builder);
        this.callback = builder.getCallback();
        this.entityId = builder.getEntityId();
        this.enablePrivateMode = builder.getEnablePrivateMode();
    }

    @Override
    TaskResult onCall() throws Exception {

        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();
        ExecutorService executor = Executors.newSingleThreadExecutor();

        AbstractTaskCallable switchMasterPrivateProStateTaskCallable;

        switchMasterPrivateProStateTaskCallable = SwitchMasterPrivateProStateTaskCallable.with()
                .context(mContext)
                .user(user)
                .password(password)
                .entityId(entityId)
                .enablePrivateMode(enablePrivateMode)
                .build();

        // The future's value is not used. After the wait, only the callable's own hasSucceeded is
        // read.
        Future<?> future = executor.submit(switchMasterPrivateProStateTaskCallable);
        // An exception from the callable, or the timeout of REQUEST_TIME_OUT seconds, leaves
        // onCall here. Otherwise the result says whether the server accepted the change.
        try {
            future.get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
        } finally {
            // Runs on every path so the worker thread can end. After a timeout it does not
            // interrupt a callable that is still running.
            executor.shutdown();
        }

        // hasSucceeded true maps to OK and false maps to ERROR.
        return switchMasterPrivateProStateTaskCallable.hasSucceeded() ? TaskResult.OK : TaskResult.ERROR;
    }

    @Override
    void onTaskSuccess(TaskResult result) {
        // onCall can finish normally with ERROR, so this hook checks the value instead of assuming
        // success.
        if (result == TaskResult.OK) {
            callback.onSwitchMasterPrivateProDoneSuccess();
        } else {
            callback.onSwitchMasterPrivateProDoneFailed(result);
        }
    }

    @Override
    void onTaskFailed(TaskResult result) {
        // The result is passed to the failure hook unchanged.
        callback.onSwitchMasterPrivateProDoneFailed(result);
    }

    public interface OnSwitchMasterPrivateProDone {
        void onSwitchMasterPrivateProDoneSuccess();
        void onSwitchMasterPrivateProDoneFailed(TaskResult result);
    }

    public static class SwitchMasterPrivateProStateAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private OnSwitchMasterPrivateProDone callback;
        private Long entityId;
        private Boolean enablePrivateMode;

        SwitchMasterPrivateProStateAsyncTaskBuilder() {}

        @Override
        public SwitchMasterPrivateProStateAsyncTaskBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public SwitchMasterPrivateProStateAsyncTask canBuild() {

            // Three checks, in this order. The first null found is logged and makes canBuild
            // return null, so calling code has to treat a null return as not built. Context is not
            // checked.
            if(entityId == null) {
                Log.e(TAG, "entityId can't be null, fool!!!");
                return null;
            }

            if(callback == null) {
                Log.e(TAG, "callback can't be null, fool!!!");
                return null;
            }

            if(enablePrivateMode == null) {
                Log.e(TAG, "enablePrivateMode can't be null, fool!!!");
                return null;
            }

            return new SwitchMasterPrivateProStateAsyncTask(this);
        }

        public SwitchMasterPrivateProStateAsyncTaskBuilder callback(OnSwitchMasterPrivateProDone callback) {
            this.callback = callback;
            return this;
        }

        public SwitchMasterPrivateProStateAsyncTaskBuilder enablePrivateMode(Boolean enablePrivateMode) {
            this.enablePrivateMode = enablePrivateMode;
            return this;
        }

        public SwitchMasterPrivateProStateAsyncTaskBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public OnSwitchMasterPrivateProDone getCallback() {
            return callback;
        }

        public Boolean getEnablePrivateMode() {
            return enablePrivateMode;
        }

        public Long getEntityId() {
            return entityId;
        }
    }
}
