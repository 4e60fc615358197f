/*
 * Loads position data for one entity over a time window by running a single remote callable on a
 * worker thread, then reports the outcome to a listener supplied by the caller. The builder
 * collects the listener, entity id, date range and entity value, and refuses to build while any of
 * them is missing. onCall reads the stored credentials and the smart-tracking flag from
 * preferencesHelper. The flag picks between SmartTrackingPositionsTaskCallable and
 * PositionsTaskCallable, and both get the same arguments. onCall then blocks until that callable
 * finishes or REQUEST_TIME_OUT seconds pass, and the result goes out through the
 * OnPositionsTaskDone hooks.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.AbstractTaskCallable;
import com.norvenix.services.callables.PositionsTaskCallable;
import com.norvenix.services.callables.SmartTrackingPositionsTaskCallable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

@Deprecated
public class PositionsAsyncTask extends AbstractAsyncTask {

    /**
     * Entry point for building. The builder's constructor is package-private, so code outside this
     * package starts here and finishes with canBuild.
     */
    public static PositionsAsyncTaskBuilder with() {
        return new PositionsAsyncTaskBuilder();
    }

    private static final String TAG = "PositionsAsyncTask";

    /**
     * Copied once from the builder. canBuild refuses to build while it is null, so onTaskSuccess
     * and onTaskFailed call it directly without a check.
     */
    private OnPositionsTaskDone onPositionsTaskDone;
    private Long entityId;
    private DateTime dateFrom;
    private DateTime dateTo;
    private String entityValue;


    protected PositionsAsyncTask(PositionsAsyncTaskBuilder builder) {
        super(builder);
        this.onPositionsTaskDone = builder.getOnPositionsTaskDone();
        this.entityId = builder.getEntityId();
        this.dateFrom = builder.getDateFrom();
        this.dateTo = builder.getDateTo();
        this.entityValue = builder.getEntityValue();
    }

    @Override
    TaskResult onCall() throws Exception {

        // Credentials come from stored preferences when the task runs, not from the builder, so a
        // stored login that changes between building and running takes effect.
        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();
        // The flag only selects the callable class. Both branches pass identical arguments, so a
        // new parameter has to be set in both builder chains.
        boolean smartTrackingEnabled = preferencesHelper.storedSmartTrackingEnabled();
        // A new single-thread executor is created on each call, so every run gets its own worker
        // thread and shares no queue with other tasks.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        AbstractTaskCallable positionsTaskCallable;

        if(smartTrackingEnabled) {
            positionsTaskCallable = SmartTrackingPositionsTaskCallable.with()
                    .context(mContext)
                    .user(user)
                    .password(password)
                    .entityId(entityId)
                    .dateFrom(dateFrom)
                    .dateTo(dateTo)
                    .entityValue(entityValue)
                    .build();
        } else {
            positionsTaskCallable = PositionsTaskCallable.with()
                    .context(mContext)
                    .user(user)
                    .password(password)
                    .entityId(entityId)
                    .dateFrom(dateFrom)
                    .dateTo(dateTo)
                    .entityValue(entityValue)
                    .build();
        }

        Future<?> future = executor.submit(positionsTaskCallable);
        try {
            // get waits at most REQUEST_TIME_OUT seconds. A TimeoutException, or an
            // ExecutionException wrapping whatever the callable threw, propagates out of onCall.
            // The future's value itself is discarded.
            future.get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
        } finally {
            // shutdown runs on both the normal and the exceptional path so the worker thread can
            // end. It does not interrupt a callable still running after a timeout; that callable
            // keeps going until it returns.
            executor.shutdown();
        }

        // Reached only when get returned within the time limit without throwing.
        return TaskResult.OK;
    }

    @Override
    void onTaskSuccess(TaskResult result) {
        onPositionsTaskDone.onPositionsTaskSuccess();
    }

    @Override
    void onTaskFailed(TaskResult result) {
        onPositionsTaskDone.onPositionsTaskFailed(result);
    }

    public interface OnPositionsTaskDone {
        void onPositionsTaskSuccess();
        void onPositionsTaskFailed(TaskResult result);
    }

    public static class PositionsAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private OnPositionsTaskDone onPositionsTaskDone;
        private Long entityId;
        private DateTime dateFrom;
        private DateTime dateTo;
        private String entityValue;


        PositionsAsyncTaskBuilder() {}

        @Override
        public PositionsAsyncTaskBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public PositionsAsyncTask canBuild() {

            // The checks run in this order and stop at the first missing value, so only that one
            // is logged. Context is not checked here. Any null makes canBuild return null instead
            // of a task, and the caller has to handle that.
            if(onPositionsTaskDone == null) {
                Log.e(TAG, "onPositionsTaskDone can't be null, fool!!!");
                return null;
            }

            if(entityId == null) {
                Log.e(TAG, "entityId can't be null, fool!!!");
                return null;
            }

            if(dateFrom == null) {
                Log.e(TAG, "dateFrom can't be null, fool!!!");
                return null;
            }

            if(dateTo == null) {
                Log.e(TAG, "dateTo can't be null, fool!!!");
                return null;
            }

            if(entityValue == null) {
                Log.e(TAG, "entityValue can't be null");
                return null;
            }

            return new PositionsAsyncTask(this);
        }

        public PositionsAsyncTaskBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public PositionsAsyncTaskBuilder dateTo(DateTime dateTo) {
            this.dateTo = dateTo;
            return this;
        }

        public PositionsAsyncTaskBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public PositionsAsyncTaskBuilder entityValue(String entityValue) {
            this.entityValue = entityValue;
            return this;
        }

        public DateTime getDateFrom() {
            return dateFrom;
        }

        public DateTime getDateTo() {
            return dateTo;
        }

        public Long getEntityId() {
            return entityId;
        }

        public String getEntityValue() {
            return entityValue;
        }

        public OnPositionsTaskDone getOnPositionsTaskDone() {
            return onPositionsTaskDone;
        }

        public PositionsAsyncTaskBuilder onPositionsTaskDone(OnPositionsTaskDone onPositionsTaskDone) {
            this.onPositionsTaskDone = onPositionsTaskDone;
            return this;
        }
    }
}
