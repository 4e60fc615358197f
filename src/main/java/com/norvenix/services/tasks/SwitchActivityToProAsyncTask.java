/*
 * Marks one activity of an entity, bounded by dateFrom and dateTo, as pro on the server. When it
 * is the entity's last activity, it also switches the associated master out of private mode. It
 * follows SwitchActivityToPrivateAsyncTask step for step, differing in the callable used for the
 * activity and in passing enablePrivateMode false to the master switch. Fields come from the
 * builder, and associationManager comes from SwitchActivityToProAsyncTask_MembersInjector. onCall
 * runs up to two callables in list order on a fresh single-thread executor within one time limit.
 * Only the activity switch's outcome is reported, through OnSwitchActivityProDone.
 */
package com.norvenix.services.tasks;

import android.content.Context;
import android.util.Log;

import com.norvenix.domain.model.Association;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.services.callables.AbstractTaskCallable;
import com.norvenix.services.callables.SwitchActivityToProTaskCallable;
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
 * Switch activity to pro and if isLastActivity, disables the private mode
 */
@Deprecated
public class SwitchActivityToProAsyncTask extends AbstractAsyncTask {

    public static SwitchActivityToProAsyncTaskBuilder with() {
        return new SwitchActivityToProAsyncTaskBuilder();
    }

    private static final String TAG = "VehicleDetailAsyncTask";

    private OnSwitchActivityProDone onSwitchActivityProDone;
    private Long entityId;
    private DateTime dateFrom;
    private DateTime dateTo;
    @Inject
    AssociationManager associationManager;
    /**
     * Copied from the builder, where it stays false unless isLastActivity(true) was called. It
     * both widens dateTo and enables the master switch.
     */
    private boolean isLastActivity;


    protected SwitchActivityToProAsyncTask(SwitchActivityToProAsyncTaskBuilder builder) {
        super(builder);
        this.onSwitchActivityProDone = builder.getOnSwitchActivityProDone();
        this.entityId = builder.getEntityId();
        this.dateFrom = builder.getDateFrom();
        this.dateTo = builder.getDateTo();
        this.isLastActivity = builder.isLastActivity;
    }

    @Override
    TaskResult onCall() throws Exception {

        String user = preferencesHelper.storedUser();
        String password = preferencesHelper.storedPassword();
        // Created before the callables are built, one per call, so each run has its own worker
        // thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();

        AbstractTaskCallable switchActivityToProTaskCallable;

        List<AbstractTaskCallable> callables = new ArrayList<>();

        // A last activity has its window stretched to the next midnight. For example, a dateTo of
        // 09:15 becomes 00:00 of the following day in dateTo's time zone. The value is stored back
        // into the field before the callable reads it.
        if (isLastActivity) {
            //set dateTo to next day 00:00
            dateTo = dateTo.plusDays(1).withTimeAtStartOfDay();
        }

        switchActivityToProTaskCallable = SwitchActivityToProTaskCallable.with()
                .context(mContext)
                .user(user)
                .password(password)
                .entityId(entityId)
                .dateFrom(dateFrom)
                .dateTo(dateTo)
                .build();
        // First in the list, so on the single worker it runs before the master switch.
        callables.add(switchActivityToProTaskCallable);

        if (isLastActivity) { //last activity returns to pro

            AbstractTaskCallable switchMasterPrivateProStateTaskCallable;
            // The association is looked up by the activity's entityId, while the master callable
            // gets the association's id. If findDriver returns null, only the activity switch is
            // run.
            Association association = associationManager.findDriver(entityId);

            if (association != null) {

                switchMasterPrivateProStateTaskCallable = SwitchMasterPrivateProStateTaskCallable.with()
                        .context(mContext)
                        .user(user)
                        .password(password)
                        .entityId(association.getId())  //we have to send master entityId
                        .enablePrivateMode(false)
                        .build();

                callables.add(switchMasterPrivateProStateTaskCallable);
            }
        }

        // The callables run in sequence, and the call returns once all have finished or
        // REQUEST_TIME_OUT seconds have passed in total, cancelling any still unfinished.
        // Exceptions thrown inside a callable stay in the returned futures, which are discarded
        // here.
        executor.invokeAll(callables, REQUEST_TIME_OUT, TimeUnit.SECONDS);
        // Lets the worker thread end once no task remains. It does not interrupt anything.
        executor.shutdown();

        // The result is decided by the activity callable alone. The master switch's outcome is
        // ignored.
        if(!switchActivityToProTaskCallable.hasSucceeded()) {
            return TaskResult.ERROR;
        }

        return TaskResult.OK;

    }

    @Override
    void onTaskSuccess(TaskResult result) {
        onSwitchActivityProDone.onSwitchActivityProSuccess();
    }

    @Override
    void onTaskFailed(TaskResult result) {
        onSwitchActivityProDone.onSwitchActivityProFailed(result);
    }

    public interface OnSwitchActivityProDone {
        void onSwitchActivityProSuccess();
        void onSwitchActivityProFailed(TaskResult result);
    }

    public static class SwitchActivityToProAsyncTaskBuilder extends AbstractAsyncTaskBuilder {

        private boolean isLastActivity;
        private OnSwitchActivityProDone onSwitchActivityProDone;
        private Long entityId;
        private DateTime dateFrom;
        private DateTime dateTo;

        SwitchActivityToProAsyncTaskBuilder() {}

        @Override
        public SwitchActivityToProAsyncTaskBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public SwitchActivityToProAsyncTask canBuild() {

            // Only these three values are checked, in this order. The first null is logged, and
            // canBuild returns null instead of a task.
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
            return new SwitchActivityToProAsyncTask(this);
        }

        public SwitchActivityToProAsyncTaskBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public SwitchActivityToProAsyncTaskBuilder dateTo(DateTime dateTo) {
            this.dateTo = dateTo;
            return this;
        }

        public SwitchActivityToProAsyncTaskBuilder entityId(Long entityId) {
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

        public OnSwitchActivityProDone getOnSwitchActivityProDone() {
            return onSwitchActivityProDone;
        }

        public SwitchActivityToProAsyncTaskBuilder isLastActivity(boolean isLastActivity) {
            this.isLastActivity = isLastActivity;
            return this;
        }

        public SwitchActivityToProAsyncTaskBuilder onSwitchActivityToProCallback(OnSwitchActivityProDone onSwitchActivityProDone) {
            this.onSwitchActivityProDone = onSwitchActivityProDone;
            return this;
        }
    }
}
