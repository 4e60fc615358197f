/*
 * Runs one unit of background work through Android's AsyncTask and produces at most one call of
 * onTaskSuccess or onTaskFailed. doInBackground calls the subclass's onCall. A thrown exception is
 * recorded, logged and mapped to a TaskResult by onException, and then null is returned. A
 * non-null result reaches onPostExecute on the main thread and is dispatched there. The injected
 * helpers must be filled by the members injector before execute, because onCall and onException
 * read them.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.HttpRequestService;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.ResourceAccessException;

@Deprecated
public abstract class AbstractAsyncTask extends AsyncTask<Void, TaskResult, TaskResult> {

    /**
     * Subclasses pair this with TimeUnit.SECONDS, so a wait can last up to 100000 seconds, about
     * 27.8 hours.
     */
    protected final static int REQUEST_TIME_OUT = 100000;

    private static final String TAG = "AbstractAsyncTask";
    protected final Context mContext;

    /**
     * The constructor leaves these unset; AbstractAsyncTask_MembersInjector fills them in, so a
     * task must be injected before it runs.
     */
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    HttpRequestService httpRequestService;

    protected AbstractAsyncTask(AbstractAsyncTaskBuilder abstractAsyncTaskBuilder) {
        this.mContext = abstractAsyncTaskBuilder.getContext();
    }

    /**
     * Runs on the worker thread. Returning null after the exception is handled stops onPostExecute
     * from firing a second callback.
     */
    @Override
    protected TaskResult doInBackground(Void... params) {

        try {
            return onCall();
        } catch (Exception e) {
            onException(e);
            return null;
        }
    }

    /**
     * Only TaskResult.ERROR counts as failure here. Every other non-null value goes to
     * onTaskSuccess, including a non-OK result that a subclass returns.
     */
    @Override
    protected void onPostExecute(TaskResult result) {

        super.onPostExecute(result);
        if (result == null) {
            return;
        }
        if (result.equals(TaskResult.ERROR)) {
            onTaskFailed(result);
        } else {
            onTaskSuccess(result);
        }
    }

    /**
     * Called from doInBackground, so on this path onTaskFailed runs on the worker thread, not the
     * main thread. The checks run in order. An ExecutionException is split only by whether its
     * cause is an HttpClientErrorException, so one that wraps a ResourceAccessException yields
     * ERROR, not NO_CONNECTION.
     */
    public void onException(Exception exception) {

        FirebaseCrashlytics.getInstance().recordException(exception);
        Log.e(TAG, "Exception during request", exception);
        Log.e(TAG, exception.toString());
        if (exception instanceof FailureException) {
            onTaskFailed(TaskResult.FAILURE_EXCEPTION);
        } else if (exception instanceof ExecutionException) {
            if (exception.getCause() instanceof HttpClientErrorException) {
                onTaskFailed(httpRequestService.findTaskResultForHttpStatus(
                    ((HttpClientErrorException) exception.getCause()).getStatusCode()));
            } else {
                onTaskFailed(TaskResult.ERROR);
            }
        } else if (exception instanceof TimeoutException) {
            onTaskFailed(TaskResult.TIME_OUT);
        } else if (exception.getCause() instanceof ResourceAccessException) {
            onTaskFailed(TaskResult.NO_CONNECTION);
        } else {
            onTaskFailed(TaskResult.ERROR);
        }
    }

    abstract TaskResult onCall() throws Exception;

    abstract void onTaskFailed(TaskResult taskResult);

    abstract void onTaskSuccess(TaskResult taskResult);

    public static abstract class AbstractAsyncTaskBuilder {

        protected Context context;

        /**
         * Returns null instead of throwing when context is missing. Each subclass's canBuild then
         * applies its own required-field checks and may also return null, so callers must
         * null-check the task.
         */
        public AbstractAsyncTask build() throws FailureException {

            if (context == null) {
                Log.e(TAG, "context can't be null, fool!!!");
                return null;
            }
            return canBuild();
        }

        abstract AbstractAsyncTask canBuild();

        abstract AbstractAsyncTaskBuilder context(Context context);

        protected Context getContext() {

            return context;
        }
    }
}
