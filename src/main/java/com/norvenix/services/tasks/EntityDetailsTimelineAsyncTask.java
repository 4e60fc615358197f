/*
 * Loads the detailed activity timeline of one entity, identified by id and type, from a start
 * date, using the stored credentials. It reports to an OnEntityDetailsTimelineTaskDone listener.
 * The builder gathers the listener, entity id, start date and entity type, and canBuild returns
 * null if any of them is missing. onCall runs a single DetailedActivitiesTaskCallable on its own
 * executor, waits for it with a timeout, and returns OK if it did not throw. Failures reach the
 * listener through AbstractAsyncTask.onException.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.DetailedActivitiesTaskCallable;
import com.norvenix.services.managers.UserRoleManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.joda.time.DateTime;

@Deprecated
public class EntityDetailsTimelineAsyncTask extends AbstractAsyncTask {

    private static final String TAG = "VehicleDetailAsyncTask";
    private OnEntityDetailsTimelineTaskDone onEntityDetailsTimelineTaskDone;
    private Long entityId;
    private DateTime dateFrom;
    private String entityType;
    /**
     * EntityDetailsTimelineAsyncTask_MembersInjector sets this. onCall reads the user's activity
     * profile from it.
     */
    @Inject
    UserRoleManager userRoleManager;

    protected EntityDetailsTimelineAsyncTask(EntityDetailsTimelineAsyncTaskBuilder builder) {
        super(builder);
        this.onEntityDetailsTimelineTaskDone = builder.getOnEntityDetailsTimelineTaskDone();
        this.entityId = builder.getEntityId();
        this.dateFrom = builder.getDateFrom();
        this.entityType = builder.getEntityType();
    }

    public static EntityDetailsTimelineAsyncTaskBuilder with() {
        return new EntityDetailsTimelineAsyncTaskBuilder();
    }

    @Override
    TaskResult onCall() throws Exception {

        String user = preferencesHelper.storedUser();

        String password = preferencesHelper.storedPassword();
        boolean isAdvancedActivityEnabled =
                preferencesHelper.storedAdvancedActivityEnabled();

        // Whenever the user has the person activity profile, the stored advanced-activity
        // preference is overridden to false, so only users without that profile can request
        // advanced activities.
        if (userRoleManager.hasPersonActivityProfile()) {
            isAdvancedActivityEnabled = false;
        }

        ExecutorService executorService = Executors.newSingleThreadExecutor();

        DetailedActivitiesTaskCallable detailedActivitiesTaskCallable =
            (DetailedActivitiesTaskCallable) DetailedActivitiesTaskCallable.with()
                .context(mContext)
                .user(user)
                .password(password)
                .entityId(entityId)
                .dateFrom(dateFrom)
                .advancedActivity(isAdvancedActivityEnabled)
                .entityValue(entityType)
                .build();

        // The TaskResult the callable returns is ignored; only a thrown exception changes the
        // outcome.
        Future<TaskResult> detailedActivitiesTaskResultFuture =
                executorService.submit(detailedActivitiesTaskCallable);
        try {
            // Throws TimeoutException when the wait runs out, which maps to TIME_OUT. Throws
            // ExecutionException if the callable failed, which maps by HTTP status or to ERROR.
            detailedActivitiesTaskResultFuture.get(REQUEST_TIME_OUT, TimeUnit.SECONDS);
        } finally {
            // Runs on success, timeout and failure alike. cancel(true) interrupts the callable if
            // it is still running, for example after a timeout, and does nothing once it has
            // completed. Shutdown then lets the single worker thread end.
            detailedActivitiesTaskResultFuture.cancel(true);
            executorService.shutdown();
        }
        return TaskResult.OK;
    }

    @Override
    void onTaskSuccess(TaskResult taskResult) {

        onEntityDetailsTimelineTaskDone.onEntityDetailsTimelineTaskSuccess();
    }

    /**
     * onCall returns only OK or throws, so this is reached from onException on the worker thread.
     */
    @Override
    void onTaskFailed(TaskResult taskResult) {

        onEntityDetailsTimelineTaskDone.onEntityDetailsTimelineTaskFailed(taskResult);
    }

    public static class EntityDetailsTimelineAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private OnEntityDetailsTimelineTaskDone onEntityDetailsTimelineTaskDone;
        private Long entityId;
        private DateTime dateFrom;
        private String entityType;

        EntityDetailsTimelineAsyncTaskBuilder() {
        }

        @Override
        public EntityDetailsTimelineAsyncTaskBuilder context(Context context) {

            this.context = context;
            return this;
        }

        /**
         * The checks run in a fixed order and stop at the first missing value, which is logged.
         * None of them checks the values' content, so an empty entityType is accepted.
         */
        @Override
        public EntityDetailsTimelineAsyncTask canBuild() {

            if (onEntityDetailsTimelineTaskDone == null) {
                Log.e(TAG, "OnVehicleDetailsStatusTaskDone can't be null, fool!!!");
                return null;
            } else if(entityId == null) {
                Log.e(TAG, "entityId can't be null, fool!!!");
                return null;
            } else if(dateFrom == null) {
                Log.e(TAG, "dateFrom can't be null, fool!!!");
                return null;
            } else if(entityType == null){
                Log.e(TAG, "entityType can't be null");
                return null;
            }
            return new EntityDetailsTimelineAsyncTask(this);
        }

        public EntityDetailsTimelineAsyncTaskBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public EntityDetailsTimelineAsyncTaskBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public EntityDetailsTimelineAsyncTaskBuilder entityType(String entityType) {
            this.entityType = entityType;
            return this;
        }

        public DateTime getDateFrom() {
            return this.dateFrom;
        }

        public Long getEntityId() {
            return this.entityId;
        }

        public String getEntityType() {
            return this.entityType;
        }

        public OnEntityDetailsTimelineTaskDone getOnEntityDetailsTimelineTaskDone() {
            return this.onEntityDetailsTimelineTaskDone;
        }

        public EntityDetailsTimelineAsyncTaskBuilder onEntityDetailsTimelineTaskDone(
                OnEntityDetailsTimelineTaskDone onEntityDetailsTimelineTaskDone) {
            this.onEntityDetailsTimelineTaskDone = onEntityDetailsTimelineTaskDone;
            return this;
        }
    }

    public interface OnEntityDetailsTimelineTaskDone {

        void onEntityDetailsTimelineTaskSuccess();

        void onEntityDetailsTimelineTaskFailed(TaskResult taskResult);
    }
}
