/*
 * Loads a person's detail data and last position side by side for one entity. The builder gathers
 * a listener, an entity id, two start dates and an optional status summary, and canBuild demands
 * everything except the summary. onCall builds a PersonDetailTaskCallable and a
 * LastPositionTaskCallable with the stored credentials and runs both at once on a two-thread pool,
 * bounded by REQUEST_TIME_OUT seconds. It then turns their hasSucceeded flags into OK or ERROR,
 * and the listener is told through onTaskSuccess or onTaskFailed.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.EntityStatusSummary;
import com.norvenix.services.callables.AbstractTaskCallable;
import com.norvenix.services.callables.LastPositionTaskCallable;
import com.norvenix.services.callables.PersonDetailTaskCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

@Deprecated
public class PersonDetailsStatusAsyncTask extends AbstractAsyncTask {

    private static final String TAG = "PersonDetailAsyncTask";

    private OnPersonDetailsStatusTaskDone onPersonDetailsStatusTaskDone;
    private Long entityId;
    private DateTime dateFrom;
    private DateTime lastPositionDate;
    /**
     * This field goes only to the detail callable and is never checked in canBuild, so it may be
     * null.
     */
    private EntityStatusSummary entityStatusSummary;

    protected PersonDetailsStatusAsyncTask(PersonDetailsStatusAsyncTaskBuilder builder) {
        super(builder);
        onPersonDetailsStatusTaskDone = builder.getOnPersonDetailsStatusTaskDone();
        entityId = builder.getEntityId();
        dateFrom = builder.getDateFrom();
        lastPositionDate = builder.getLastPositionDate();
        entityStatusSummary = builder.getEntityStatusSummary();
    }

    public static PersonDetailsStatusAsyncTaskBuilder with() {
        return new PersonDetailsStatusAsyncTaskBuilder();
    }

    @Override
    TaskResult onCall() throws Exception {

        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();

        List<Callable<TaskResult>> callablesList = new ArrayList<>();

        // dateFrom goes to the detail request. The last-position request gets lastPositionDate as
        // its own dateFrom instead.
        AbstractTaskCallable personDetailTaskCallable =
                PersonDetailTaskCallable.with().context(mContext).user(user).password(password).entityId(entityId).dateFrom(dateFrom)
                        .entityStatusSummary(entityStatusSummary).build();

        AbstractTaskCallable lastPositionTaskCallable =
                LastPositionTaskCallable.with()
                        .context(mContext)
                        .user(user)
                        .password(password)
                        .entityId(entityId)
                        .dateFrom(lastPositionDate)
                        .build();

        callablesList.add(personDetailTaskCallable);
        callablesList.add(lastPositionTaskCallable);

        // Two threads let both requests run at the same time instead of one after the other.
        ExecutorService executors = Executors.newFixedThreadPool(2);
        try {
            // invokeAll blocks until both callables finish or the timeout passes, and cancels any
            // still running at that point. Its futures are never read, so an exception from either
            // callable does not leave onCall. Failure is judged only by hasSucceeded below.
            executors.invokeAll(callablesList, REQUEST_TIME_OUT, TimeUnit.SECONDS);
        } finally {
            executors.shutdown();
        }

        // Both callables must report success. Detail true with last position false gives ERROR, as
        // does any other mix that contains a false. Only true and true gives OK.
        return personDetailTaskCallable.hasSucceeded() &&
                lastPositionTaskCallable.hasSucceeded() ? TaskResult.OK : TaskResult.ERROR;
    }

    @Override
    void onTaskSuccess(TaskResult returnedValue) {
        // The success listener is called without looking at returnedValue.
        onPersonDetailsStatusTaskDone.onPersonDetailsStatusTaskSuccess();
    }

    @Override
    void onTaskFailed(TaskResult returnedValue) {
        onPersonDetailsStatusTaskDone.onPersonDetailsStatusTaskFailed(returnedValue);
    }

    public interface OnPersonDetailsStatusTaskDone {
        void onPersonDetailsStatusTaskSuccess();
        void onPersonDetailsStatusTaskFailed(TaskResult returnedValue);
    }

    public static class PersonDetailsStatusAsyncTaskBuilder extends AbstractAsyncTaskBuilder {
        private OnPersonDetailsStatusTaskDone onPersonDetailsStatusTaskDone;
        private Long entityId;
        private DateTime dateFrom;
        private DateTime lastPositionDate;
        private EntityStatusSummary entityStatusSummary;

        /**
         * The constructor is package-private, so code outside this package starts from
         * PersonDetailsStatusAsyncTask.with().
         */
        PersonDetailsStatusAsyncTaskBuilder() {
        }

        @Override
        public PersonDetailsStatusAsyncTaskBuilder context(Context value) {
            this.context = value;
            return this;
        }

        @Override
        public PersonDetailsStatusAsyncTask canBuild() {
            if (onPersonDetailsStatusTaskDone == null) {
                Log.e(TAG, "OnPersonDetailsStatusTaskDone can't be null, fool!!!");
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
            return new PersonDetailsStatusAsyncTask(this);
        }

        public PersonDetailsStatusAsyncTaskBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public PersonDetailsStatusAsyncTaskBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public PersonDetailsStatusAsyncTaskBuilder entityStatusSummary(EntityStatusSummary entityStatusSummary) {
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

        public OnPersonDetailsStatusTaskDone getOnPersonDetailsStatusTaskDone() {
            return onPersonDetailsStatusTaskDone;
        }

        public PersonDetailsStatusAsyncTaskBuilder lastPositionDate(DateTime lastPositionDate) {
            this.lastPositionDate = lastPositionDate;
            return this;
        }

        public PersonDetailsStatusAsyncTaskBuilder onPersonDetailsStatusTaskDone(
                OnPersonDetailsStatusTaskDone onPersonDetailsStatusTaskDone) {
            this.onPersonDetailsStatusTaskDone = onPersonDetailsStatusTaskDone;
            return this;
        }
    }
}
