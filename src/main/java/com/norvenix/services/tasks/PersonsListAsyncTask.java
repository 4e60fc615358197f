/*
 * Refreshes the persons list, and on a first request the groups list as well, using the stored
 * user name and password. The builder needs a listener and an explicitly set isFirstRequest flag.
 * onCall always builds both callables but uses the flag to choose how to run them: both in
 * parallel under invokeAll, or only the persons callable on a single thread. Finishing without an
 * exception yields OK, and the listener is told through onTaskSuccess or onTaskFailed.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.GroupsListTaskCallable;
import com.norvenix.services.callables.PersonsListTaskCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Deprecated
public class PersonsListAsyncTask extends AbstractAsyncTask {
    private static final String TAG = "PersonsListAsyncTask";


    private OnPersonsTaskDone onPersonsTaskDone;
    /**
     * This value comes from the builder's Boolean, which canBuild has already checked for null, so
     * the unboxing in the constructor cannot fail for a built task.
     */
    private boolean isFirstRequest;

    protected PersonsListAsyncTask(PersonsListAsyncTaskBuilder builder) {
        super(builder);
        onPersonsTaskDone = builder.getOnPersonsTaskDone();
        isFirstRequest = builder.getIsFirstRequest();
    }

    public static PersonsListAsyncTaskBuilder with() {
        return new PersonsListAsyncTaskBuilder();
    }

    @Override
    TaskResult onCall() throws Exception {
        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();

        ExecutorService executors;
        PersonsListTaskCallable personsListTaskCallable = (PersonsListTaskCallable) PersonsListTaskCallable.with()
                .context(mContext)
                .user(user)
                .password(password)
                .build();

        // The groups callable is built on every call but submitted only when isFirstRequest is
        // true.
        GroupsListTaskCallable groupsListTaskCallable = (GroupsListTaskCallable) GroupsListTaskCallable.with()
                .context(mContext)
                .user(user)
                .password(password)
                .build();

        if (isFirstRequest) {
            // Two threads let the persons and groups requests run together.
            executors = Executors.newFixedThreadPool(2);
            List<Callable<TaskResult>> allCallables = new ArrayList<>();
            allCallables.add(personsListTaskCallable);
            allCallables.add(groupsListTaskCallable);
            // invokeAll keeps callable exceptions inside the returned futures; reading them throws
            // a callable failure out of onCall. Callables still unfinished after 100000 seconds are
            // cancelled, and reading a cancelled future throws as well.
            List<Future<TaskResult>> futures = executors.invokeAll(allCallables, REQUEST_TIME_OUT, TimeUnit.SECONDS);
            executors.shutdown();
            // The futures keep the order of allCallables, so the persons future is read first. If
            // both callables failed, the persons failure is the one that escapes onCall. The
            // values read are discarded.
            for (Future<TaskResult> future : futures) {
                future.get();
            }
        } else {
            // Later requests refresh only persons. The wait below is bounded by REQUEST_TIME_OUT,
            // and the executor is shut down however it ends.
            executors = Executors.newSingleThreadExecutor();
            Future<TaskResult> personsFuture = executors.submit(personsListTaskCallable);
            try {
                personsFuture.get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
            } finally {
                executors.shutdown();
            }
        }

        return TaskResult.OK;
    }

    @Override
    void onTaskSuccess(TaskResult returnedValue) {
        // Success is reported without reading returnedValue.
        onPersonsTaskDone.onPersonsTaskSuccess();
    }

    @Override
    void onTaskFailed(TaskResult returnedValue) {
        onPersonsTaskDone.onPersonsTaskFailed(returnedValue);
    }

    public interface OnPersonsTaskDone {
        void onPersonsTaskSuccess();

        void onPersonsTaskFailed(TaskResult returnedValue);
    }

    public static class PersonsListAsyncTaskBuilder extends AbstractAsyncTaskBuilder {
        private OnPersonsTaskDone onPersonsTaskDone;
        /**
         * The flag is boxed so that a value never set stays null and canBuild can reject it. A
         * later request must call isFirstRequest(false) explicitly.
         */
        private Boolean isFirstRequest;

        PersonsListAsyncTaskBuilder() {
        }

        @Override
        public PersonsListAsyncTaskBuilder context(Context value) {
            this.context = value;
            return this;
        }

        public PersonsListAsyncTaskBuilder isFirstRequest(boolean value) {
            isFirstRequest = value;
            return this;
        }

        @Override
        public PersonsListAsyncTask canBuild() {
            if (onPersonsTaskDone == null) {
                Log.e(TAG, "OnPersonsTaskDone can't be null, fool!!!");
                return null;
            }
            if (isFirstRequest == null) {
                Log.e(TAG, "isFirstRequest can't be null");
                return null;
            }
            return new PersonsListAsyncTask(this);
        }

        public Boolean getIsFirstRequest() {
            return isFirstRequest;
        }

        public OnPersonsTaskDone getOnPersonsTaskDone() {
            return onPersonsTaskDone;
        }

        public PersonsListAsyncTaskBuilder onPersonsTaskDone(OnPersonsTaskDone onPersonsTaskDone) {
            this.onPersonsTaskDone = onPersonsTaskDone;
            return this;
        }
    }
}
