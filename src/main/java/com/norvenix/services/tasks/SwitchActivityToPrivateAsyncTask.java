/*
 * Marks one activity of an entity, bounded by dateFrom and dateTo, as private on the server. When
 * it is the entity's last activity, it also switches the associated master into private mode. The
 * builder supplies the entity id, the dates, the last-activity flag and the listener.
 * associationManager arrives through SwitchActivityToPrivateAsyncTask_MembersInjector and has to
 * be set before onCall runs with isLastActivity true. onCall builds up to two callables and runs
 * them in list order on a fresh single-thread executor under one overall time limit. Only the
 * outcome of the activity switch is reported, through OnSwitchActivityPrivateDone.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.Association;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.AbstractTaskCallable;
import com.norvenix.services.callables.SwitchActivityToPrivateTaskCallable;
import com.norvenix.services.callables.SwitchMasterPrivateProStateTaskCallable;
import com.norvenix.services.managers.AssociationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Switch activity to private and if isLastActivity, enables the private mode
 */
@Deprecated
public class SwitchActivityToPrivateAsyncTask extends AbstractAsyncTask {

    public static SwitchActivityToPrivateAsyncTaskBuilder with() {
        return new SwitchActivityToPrivateAsyncTaskBuilder();
    }

    private static final String TAG = "VehicleDetailAsyncTask";

    private OnSwitchActivityPrivateDone onSwitchActivityPrivateDone;
    private Long entityId;
    private DateTime dateFrom;
    private DateTime dateTo;
    @Inject
    AssociationManager associationManager;
    /**
     * Copied from the builder, where it defaults to false. It decides both whether dateTo is
     * widened and whether the master switch is attempted.
     */
    private boolean isLastActivity;


    protected SwitchActivityToPrivateAsyncTask(SwitchActivityToPrivateAsyncTaskBuilder builder) {
        super(builder);
        this.onSwitchActivityPrivateDone = builder.getOnSwitchActivityPrivateDone();
        this.entityId = builder.getEntityId();
        this.dateFrom = builder.getDateFrom();
        this.dateTo = builder.getDateTo();
        // Reads the builder's private field directly, which the enclosing class is allowed to do,
        // instead of calling isLastActivity().
        this.isLastActivity = builder.isLastActivity;
    }

    @Override
    TaskResult onCall() throws Exception {

        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();

        AbstractTaskCallable switchActivityToPrivateTaskCallable;

        List<AbstractTaskCallable> callables = new ArrayList<>();

        // For a last activity the window is stretched to the midnight that opens the following
        // day. For example, a dateTo of 17:30 becomes 00:00 of the next day, in dateTo's own time
        // zone. The new value overwrites the field, so it is what the callable below receives.
        if (isLastActivity) {
            //set dateTo to next day 00:00
            dateTo = dateTo.plusDays(1).withTimeAtStartOfDay();
        }

        switchActivityToPrivateTaskCallable = SwitchActivityToPrivateTaskCallable.with()
                .context(mContext)
                .user(user)
                .password(password)
                .entityId(entityId)
                .dateFrom(dateFrom)
                .dateTo(dateTo)
                .build();
        // Added first, so on the single worker thread it runs before any master switch.
        callables.add(switchActivityToPrivateTaskCallable);

        if (isLastActivity) { //last activity returns to private

            AbstractTaskCallable switchMasterPrivateProStateTaskCallable;
            // The association is looked up with the activity's entityId, but the master callable
            // receives the association's own id. When findDriver returns null, no master switch is
            // queued and only the activity switch runs.
            Association association = associationManager.findDriver(entityId);

            if (association != null) {

                switchMasterPrivateProStateTaskCallable = SwitchMasterPrivateProStateTaskCallable.with()
                        .context(mContext)
                        .user(user)
                        .password(password)
                        .entityId(association.getId())  //we have to send master entityId
                        .enablePrivateMode(true)
                        .build();

                callables.add(switchMasterPrivateProStateTaskCallable);
            }
        }

        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // invokeAll runs the list one callable after another on the single worker. It returns
            // when all have finished or REQUEST_TIME_OUT seconds have passed in total, and cancels
            // any that are unfinished. Exceptions thrown inside a callable are held in the
            // returned futures, which are discarded, so they do not leave onCall.
            executor.invokeAll(callables, REQUEST_TIME_OUT, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }

        // Only the activity callable decides the result. Whether the master switch succeeded is
        // never read.
        if(!switchActivityToPrivateTaskCallable.hasSucceeded()) {
            return TaskResult.ERROR;
        }

        return TaskResult.OK;

    }

    @Override
    void onTaskSuccess(TaskResult result) {
        onSwitchActivityPrivateDone.onSwitchActivityPrivateSuccess();
    }

    @Override
    void onTaskFailed(TaskResult result) {
        onSwitchActivityPrivateDone.onSwitchActivityPrivateFailed(result);
    }

    public interface OnSwitchActivityPrivateDone {
        void onSwitchActivityPrivateSuccess();
        void onSwitchActivityPrivateFailed(TaskResult result);
    }

    public static class SwitchActivityToPrivateAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private boolean isLastActivity = false;
        private OnSwitchActivityPrivateDone onSwitchActivityPrivateDone;
        private Long entityId;
        private DateTime dateFrom;
        private DateTime dateTo;

        SwitchActivityToPrivateAsyncTaskBuilder() {}

        @Override
        public SwitchActivityToPrivateAsyncTaskBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public SwitchActivityToPrivateAsyncTask canBuild() {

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
            return new SwitchActivityToPrivateAsyncTask(this);
        }

        public SwitchActivityToPrivateAsyncTaskBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public SwitchActivityToPrivateAsyncTaskBuilder dateTo(DateTime dateTo) {
            this.dateTo = dateTo;
            return this;
        }

        public SwitchActivityToPrivateAsyncTaskBuilder entityId(Long entityId) {
            this.entityId = entityId;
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

        public boolean isLastActivity() {
			return isLastActivity;
		}

        public OnSwitchActivityPrivateDone getOnSwitchActivityPrivateDone() {
            return onSwitchActivityPrivateDone;
        }

        public SwitchActivityToPrivateAsyncTaskBuilder isLastActivity(boolean isLastActivity) {
            this.isLastActivity = isLastActivity;
            return this;
        }

        public SwitchActivityToPrivateAsyncTaskBuilder onSwitchActivityToPrivateCallback(OnSwitchActivityPrivateDone onSwitchActivityPrivateDone) {
            this.onSwitchActivityPrivateDone = onSwitchActivityPrivateDone;
            return this;
        }
    }
}
