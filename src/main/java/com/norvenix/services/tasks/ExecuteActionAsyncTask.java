/*
 * Runs one action on one entity in the background, using the user name and password held in
 * preferences. The builder collects a listener, an entity id and an action id, and canBuild
 * refuses to create the task unless all three are set. onCall gives an ExecuteActionTaskCallable
 * to a new single-thread executor and waits for it up to REQUEST_TIME_OUT seconds. The outcome
 * then reaches the listener through onTaskSuccess or onTaskFailed.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.ExecuteActionTaskCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Deprecated
public class ExecuteActionAsyncTask extends AbstractAsyncTask {
    private static final String TAG = "ExecuteActionAsyncTask";

    private OnExecuteActionTaskDone onExecuteActionTaskDone;
    private Long entityId;
    private Long actionId;

    /**
     * canBuild calls this only after it has rejected a null listener, entity id or action id, so a
     * task built that way holds non-null values in all three fields.
     */
    protected ExecuteActionAsyncTask(ExecuteActionAsyncTaskBuilder builder) {
        super(builder);
        onExecuteActionTaskDone = builder.getOnExecuteActionTaskDone();
        entityId = builder.getEntityId();
        actionId = builder.getActionId();
    }

    public static ExecuteActionAsyncTaskBuilder with() {
        return new ExecuteActionAsyncTaskBuilder();
    }

    @Override
    TaskResult onCall() throws Exception {
        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();

        // A new executor is made for each call. The finally block shuts it down however the wait
        // ends, so no idle thread is left behind.
        ExecutorService executors = Executors.newSingleThreadExecutor();

        Callable<TaskResult> executeActionTaskCallable =
                ExecuteActionTaskCallable.with().context(mContext).user(user).password(password).entityId(entityId).actionId
                        (actionId).build();

        Future<TaskResult> future = executors.submit(executeActionTaskCallable);
        try {
            // The value the callable returns is not kept. A timeout, an interrupt or an exception
            // thrown by the callable (wrapped in ExecutionException) makes onCall throw. Getting
            // past this line is what yields OK. A callable that times out is not cancelled,
            // because shutdown lets submitted work finish.
            future.get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
        } finally {
            executors.shutdown();
        }
        return TaskResult.OK;
    }

    @Override
    void onTaskSuccess(TaskResult returnedValue) {
        // Any result other than OK is passed on as a failure. For example, ERROR leads to
        // onExecuteActionTaskFailed(ERROR), while OK leads to the success call.
        if (returnedValue != TaskResult.OK) {
            onExecuteActionTaskDone.onExecuteActionTaskFailed(returnedValue);
        } else {
            onExecuteActionTaskDone.onExecuteActionTaskSuccess();
        }
    }

    @Override
    void onTaskFailed(TaskResult returnedValue) {
        onExecuteActionTaskDone.onExecuteActionTaskFailed(returnedValue);
    }

    public interface OnExecuteActionTaskDone {
        void onExecuteActionTaskSuccess();

        void onExecuteActionTaskFailed(TaskResult returnedValue);
    }

    public static class ExecuteActionAsyncTaskBuilder extends AbstractAsyncTaskBuilder {
        private OnExecuteActionTaskDone onExecuteActionTaskDone;
        private Long entityId;
        private Long actionId;

        ExecuteActionAsyncTaskBuilder() {
        }

        @Override
        public ExecuteActionAsyncTaskBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public ExecuteActionAsyncTask canBuild() {
            // The checks run in order and stop at the first gap, so with both ids missing only the
            // entityId message is logged. A null return means no task was built, and callers must
            // test for it.
            if (onExecuteActionTaskDone == null) {
                Log.e(TAG, "onExecuteActionTaskDone can't be null, fool!!!");
                return null;
            }

            if (entityId == null) {
                Log.e(TAG, "entityId can't be null, fool!!!");
                return null;
            }

            if (actionId == null) {
                Log.e(TAG, "actionId can't be null, fool!!!");
                return null;
            }

            return new ExecuteActionAsyncTask(this);
        }

        public ExecuteActionAsyncTaskBuilder actionId(Long actionId) {
            this.actionId = actionId;
            return this;
        }

        public ExecuteActionAsyncTaskBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public Long getActionId() {
            return actionId;
        }

        public Long getEntityId() {
            return entityId;
        }

        public OnExecuteActionTaskDone getOnExecuteActionTaskDone() {
            return onExecuteActionTaskDone;
        }

        public ExecuteActionAsyncTaskBuilder onExecuteActionTaskDone(OnExecuteActionTaskDone onExecuteActionTaskDone) {
            this.onExecuteActionTaskDone = onExecuteActionTaskDone;
            return this;
        }
    }
}
