/*
 * Loads brief information about one person in the background, using the stored user name and
 * password. The builder needs a listener and an entity id, and canBuild returns null without them.
 * onCall waits up to REQUEST_TIME_OUT seconds for a PersonLightInfoTaskCallable running on a
 * one-thread executor. The listener then hears success or failure.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.PersonLightInfoTaskCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Deprecated
public class PersonLightInfoAsyncTask extends AbstractAsyncTask {

    private static final String TAG = "PersonLightInfoAsyncTas";

    private OnPersonLightInfoTaskDone onPersonLightInfoTaskDone;
    private Long entityId;

    /**
     * canBuild reaches this only once the listener and entity id are both non-null.
     */
    protected PersonLightInfoAsyncTask(PersonLightInfoAsyncTaskBuilder builder) {
        super(builder);
        onPersonLightInfoTaskDone = builder.getOnPersonLightInfoTaskDone();
        entityId = builder.getEntityId();
    }

    public static PersonLightInfoAsyncTaskBuilder with() {
        return new PersonLightInfoAsyncTaskBuilder();
    }

    @Override
    TaskResult onCall() throws Exception {
        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();

        // A new executor is made for each call and shut down in finally, so its thread does not
        // outlive the request even when the wait throws.
        ExecutorService executors = Executors.newSingleThreadExecutor();

        Callable<TaskResult> personLightInfoCallable =
                PersonLightInfoTaskCallable.with().context(mContext).user(user).password(password).entityId(entityId).build();

        Future<TaskResult> future = executors.submit(personLightInfoCallable);

        try {
            // The callable's return value is ignored. This line either returns, which lets onCall
            // report OK, or throws on a timeout, an interrupt or a callable exception.
            future.get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
        } finally {
            executors.shutdown();
        }

        return TaskResult.OK;
    }

    @Override
    void onTaskSuccess(TaskResult returnedValue) {
        // Success is reported whatever returnedValue holds. Only onTaskFailed passes a result on
        // to the listener.
        onPersonLightInfoTaskDone.onPersonLightInfoTaskDoneTaskSuccess();
    }

    @Override
    void onTaskFailed(TaskResult returnedValue) {
        onPersonLightInfoTaskDone.onPersonLightInfoTaskDoneTaskFailed(returnedValue);
    }

    public interface OnPersonLightInfoTaskDone {
        void onPersonLightInfoTaskDoneTaskSuccess();

        void onPersonLightInfoTaskDoneTaskFailed(TaskResult returnedValue);
    }

    public static class PersonLightInfoAsyncTaskBuilder extends AbstractAsyncTaskBuilder {
        private OnPersonLightInfoTaskDone onPersonLightInfoTaskDone;
        private Long entityId;

        PersonLightInfoAsyncTaskBuilder() {
        }

        @Override
        public PersonLightInfoAsyncTaskBuilder context(Context value) {
            this.context = value;
            return this;
        }


        @Override
        public PersonLightInfoAsyncTask canBuild() {
            if (onPersonLightInfoTaskDone == null) {
                Log.e(TAG, "onPersonLightInfoTaskDone can't be null, fool!!!");
                return null;
            }
            if (entityId == null) {
                Log.e(TAG, "entityId can't be null, fool!!!");
                return null;
            }
            return new PersonLightInfoAsyncTask(this);
        }

        public PersonLightInfoAsyncTaskBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public Long getEntityId() {
            return entityId;
        }

        public OnPersonLightInfoTaskDone getOnPersonLightInfoTaskDone() {
            return onPersonLightInfoTaskDone;
        }

        public PersonLightInfoAsyncTaskBuilder onPersonLightInfoTaskDone(
                OnPersonLightInfoTaskDone onPersonLightInfoTaskDone) {
            this.onPersonLightInfoTaskDone = onPersonLightInfoTaskDone;
            return this;
        }
    }
}
