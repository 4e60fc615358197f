/*
 * Builds a one-shot background task that fetches a vehicle's last position through
 * LastPositionTaskCallable and passes the outcome to a listener. Callers get a builder from
 * with(), set the listener, entity id, both dates and the retrieveActions flag, and then call
 * canBuild(). canBuild() returns null instead of a task when any required value is missing. onCall
 * reads the stored credentials, runs the callable on a thread pool under the REQUEST_TIME_OUT
 * limit, and maps the callable's success flag to TaskResult.OK or ERROR. onTaskSuccess and
 * onTaskFailed hand that outcome to the OnVehicleDetailsStatusTaskDone listener.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.EntityStatusSummary;
import com.norvenix.services.callables.AbstractTaskCallable;
import com.norvenix.services.callables.LastPositionTaskCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

/**
 * This task executes LastPositionTaskCallable and reports whether it succeeded.
 */
@Deprecated
public class VehicleDetailsStatusAsyncTask extends AbstractAsyncTask {

    private static final String TAG = "VehicleDetailAsyncTask";
    /**
     * Listener called by onTaskSuccess and onTaskFailed. Neither callback checks it for null; a
     * task made through canBuild always has it set.
     */
    private OnVehicleDetailsStatusTaskDone onVehicleDetailsStatusTaskDone;

    private Long entityId;
    private DateTime dateFrom;
    /**
     * In onCall this value is passed to the position callable's dateFrom(...) setter.
     */
    private DateTime lastPositionDate;

    private Boolean retrieveActions;
    private EntityStatusSummary entityStatusSummary;

    /**
     * Copies each builder value as is. When the task comes from canBuild, every field except
     * entityStatusSummary is non-null here.
     */
    protected VehicleDetailsStatusAsyncTask(VehicleDetailsStatusAsyncTaskBuilder builder) {
        super(builder);
        this.onVehicleDetailsStatusTaskDone = builder.getOnVehicleDetailsStatusTaskDone();
        this.entityId = builder.getEntityId();
        this.dateFrom = builder.getDateFrom();
        this.lastPositionDate = builder.getLastPositionDate();
        this.retrieveActions = builder.getRetrieveActions();
        this.entityStatusSummary = builder.getEntityStatusSummary();
    }

    /**
     * The only way to get a builder from outside this package, because the builder's constructor
     * is package-private.
     */
    public static VehicleDetailsStatusAsyncTaskBuilder with() {
        return new VehicleDetailsStatusAsyncTaskBuilder();
    }

    /**
     * Reports through its return value rather than by throwing when the call fails. invokeAll
     * keeps a callable's exception inside its Future and does not rethrow it, so the callable's
     * own hasSucceeded() flag decides between OK and ERROR.
     */
    @Override
    TaskResult onCall() throws Exception {
        // The stored credentials are passed to the callable unchanged.
        final String user = preferencesHelper.storedUser();
        final String password = preferencesHelper.storedPassword();

        // Raw list so it can go straight to invokeAll, which takes a collection of callables; it
        // holds a single entry.
        final List callList = new ArrayList<>();

        final AbstractTaskCallable lastPositionCall = LastPositionTaskCallable.with().context(mContext)
                .user(user).password(password).entityId(entityId).dateFrom(lastPositionDate)
                .build();
        callList.add(lastPositionCall);

        final ExecutorService taskPool = Executors.newFixedThreadPool(2);
        // Blocks until the call finishes or the timeout passes. On timeout, invokeAll cancels the
        // unfinished call, so hasSucceeded() below is read only after the work has ended or been
        // cancelled.
        taskPool.invokeAll(callList, REQUEST_TIME_OUT, TimeUnit.SECONDS);
        // Stops the pool taking new work and lets its threads end once idle; without this, each
        // onCall would leave its pool's threads alive.
        taskPool.shutdown();

        // The futures returned by invokeAll are thrown away, so the callable itself is the only
        // record of the outcome.
        if (lastPositionCall.hasSucceeded())
            return TaskResult.OK;

        return TaskResult.ERROR;
    }

    @Override
    void onTaskSuccess(TaskResult taskResult) {
        onVehicleDetailsStatusTaskDone.onVehicleDetailsStatusTaskSuccess();
    }

    @Override
    void onTaskFailed(TaskResult taskResult) {
        // Forwards the TaskResult it receives to the listener unchanged.
        onVehicleDetailsStatusTaskDone.onVehicleDetailsStatusTaskFailed(taskResult);
    }

    public interface OnVehicleDetailsStatusTaskDone {

        void onVehicleDetailsStatusTaskSuccess();

        void onVehicleDetailsStatusTaskFailed(TaskResult taskResult);

    }

    /**
     * Stores inputs without checking them; all checks happen in canBuild.
     */
    public static class VehicleDetailsStatusAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private OnVehicleDetailsStatusTaskDone onVehicleDetailsStatusTaskDone;
        private Long entityId;
        private DateTime dateFrom;
        private DateTime lastPositionDate;
        private Boolean retrieveActions;
        private EntityStatusSummary entityStatusSummary;

        VehicleDetailsStatusAsyncTaskBuilder() {
        }

        /**
         * Overridden to return this builder type, so context(...) can be chained with this
         * builder's own setters.
         */
        @Override
        public VehicleDetailsStatusAsyncTaskBuilder context(Context context) {
            this.context = context;
            return this;
        }

        /**
         * Checks the required values in the order listed, logs the first one missing and returns
         * null rather than throwing, so callers must null-check the result. entityStatusSummary is
         * the only one of this builder's values left unchecked. For example, a builder with
         * everything set except a summary still yields a task.
         */
        @Override
        public VehicleDetailsStatusAsyncTask canBuild() {
            if (onVehicleDetailsStatusTaskDone == null) {
                Log.e(TAG, "OnVehicleDetailsStatusTaskDone can't be null, fool!!!");
                return null;
            }
            if (entityId == null) {
                Log.e(TAG, "entityId can't be null, fool!!!");
                return null;
            }
            if (dateFrom == null) {
                Log.e(TAG, "dateFrom can't be null, fool!!!");
                return null;
            }
            if (lastPositionDate == null) {
                Log.e(TAG, "lastPositionDate can't be null, fool!!!");
                return null;
            }
            if (retrieveActions == null) {
                Log.e(TAG, "retrieveActions can't be null");
                return null;
            }

            return new VehicleDetailsStatusAsyncTask(this);
        }

        public VehicleDetailsStatusAsyncTaskBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public VehicleDetailsStatusAsyncTaskBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public VehicleDetailsStatusAsyncTaskBuilder entityStatusSummary(EntityStatusSummary entityStatusSummary) {
            this.entityStatusSummary = entityStatusSummary;
            return this;
        }

        public DateTime getDateFrom() {
            return dateFrom;
        }

        public Long getEntityId() {
            return entityId;
        }

        public EntityStatusSummary getEntityStatusSummary() {
            return entityStatusSummary;
        }

        public DateTime getLastPositionDate() {
            return lastPositionDate;
        }

        public OnVehicleDetailsStatusTaskDone getOnVehicleDetailsStatusTaskDone() {
            return onVehicleDetailsStatusTaskDone;
        }

        public Boolean getRetrieveActions() {
            return retrieveActions;
        }

        public VehicleDetailsStatusAsyncTaskBuilder lastPositionDate(DateTime lastPositionDate) {
            this.lastPositionDate = lastPositionDate;
            return this;
        }

        public VehicleDetailsStatusAsyncTaskBuilder onVehicleDetailsStatusTaskDone(OnVehicleDetailsStatusTaskDone onVehicleDetailsStatusTaskDone) {
            this.onVehicleDetailsStatusTaskDone = onVehicleDetailsStatusTaskDone;
            return this;
        }

        public VehicleDetailsStatusAsyncTaskBuilder retrieveActions(Boolean retrieveActions) {
            this.retrieveActions = retrieveActions;
            return this;
        }

    }

}
