/*
 * Turns a failure from a background request into a TaskResult code, after recording it with
 * Crashlytics and logging it twice. Checks run in this order: the app's FailureException, an
 * ExecutionException wrapping a client HTTP error, a timeout, then a cause of type
 * ResourceAccessException. Anything else becomes ERROR.
 */
package com.norvenix.utils;

import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.apache.commons.lang3.Validate;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.ResourceAccessException;

@Deprecated
public class TaskResultUtils {

    private static final String TAG = "TaskResultUtils";

    public static TaskResult getTaskResult(Throwable throwable) {
        // Validate.notNull throws NullPointerException for a null argument, so in that case
        // nothing is recorded or logged.
        Validate.notNull(throwable);

        FirebaseCrashlytics.getInstance().recordException(throwable);

        Log.e(TAG, "Exception during request", throwable);
        Log.e(TAG, throwable.toString());

        if (throwable instanceof FailureException) {
            return TaskResult.FAILURE_EXCEPTION;
        } else if (throwable instanceof ExecutionException) {
            // Only a 401 from the wrapped client error is told apart, as UNAUTHORIZED. Every other
            // status, a null status or any other cause yields ERROR.
            if (throwable.getCause() instanceof HttpClientErrorException) {
                HttpClientErrorException httpClientErrorException = (HttpClientErrorException) throwable.getCause();
                HttpStatus httpStatus = httpClientErrorException.getStatusCode();

                if (httpStatus == null) {
                    return TaskResult.ERROR;
                } else {
                    switch (httpStatus) {
                        case UNAUTHORIZED:
                            return TaskResult.UNAUTHORIZED;
                        default:
                            return TaskResult.ERROR;
                    }
                }
            } else {
                return TaskResult.ERROR;
            }
        } else if (throwable instanceof TimeoutException) {
            return TaskResult.TIME_OUT;
        } else if (throwable.getCause() instanceof ResourceAccessException) {
            return TaskResult.NO_CONNECTION;
        } else {
            return TaskResult.ERROR;
        }
    }
}
