/*
 * Asks the user whether smart tracking should be on, stores the answer, and loads positions for
 * one entity over a date range to match it. Callers get a builder from initService and set the
 * activity, the callback, the entity id and value and the start date. They then call build, which
 * returns null when a required value is missing or invalid. The constructor injects the helper,
 * interactor and manager through the application's component before copying the builder's values.
 * showSmartTrackingDialog asks the question and either answer leads to retrievePositions. That
 * method fetches light positions for yes and full positions for no, hands them to the manager, and
 * then reports success or failure to the callback.
 */
package com.norvenix.view.components.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import androidx.annotation.NonNull;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.tasks.PositionsAsyncTask;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.webservices.dto.DetailedLightPositionDTO;
import com.norvenix.webservices.dto.DetailedPositionDTO;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SmartTrackingWarningDialog {


    /**
     * Left package-visible so the members injector in this package can assign it; the same holds
     * for the two fields below.
     */
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    PositionInteractor positionInteractor;
    @Inject
    PositionActivityManager positionActivityManager;

    private final Activity mActivity;
    private final PositionsAsyncTask.OnPositionsTaskDone mOnPositionsTaskDone;
    private final Long mEntityId;
    private final DateTime mDateFrom;
    private final DateTime mDateTo;
    private final String mEntityValue;

    /**
     * Validation happens only in the builder's build, so values that reach this constructor
     * directly are not checked.
     */
    public SmartTrackingWarningDialog(SmartTrackingDialogBuilder builder) {
        prepareInjection(builder.getActivity());
        this.mActivity = builder.getActivity();
        this.mOnPositionsTaskDone = builder.getOnPositionsTaskDone();
        this.mEntityId = builder.getEntityId();
        this.mDateFrom = builder.getDateFrom();
        this.mDateTo = builder.getDateTo();
        this.mEntityValue = builder.getEntityValue();
    }


    private void prepareInjection(@NonNull Activity context) {
        ((TelefleetApplication) context.getApplication())
                .getAppComponent()
                .vehicleComponent(new PositionModule())
                .inject(this);
    }

    public static SmartTrackingDialogBuilder initService() {
        return new SmartTrackingDialogBuilder();
    }


    public void showSmartTrackingDialog() {
        // The dialog can't be cancelled, so one of the two answers always runs retrievePositions,
        // and both buttons then close it.
        new AlertDialog.Builder(mActivity)
                .setMessage(R.string.preferences_warning_smart_tracking)
                .setTitle(R.string.preferences_warning_dialog_title)
                .setCancelable(false)
                .setPositiveButton(mActivity.getResources().getString(R.string.preferences_yes),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                retrievePositions(true);
                                dialog.cancel();
                            }
                        })
                .setNegativeButton(mActivity.getResources().getString(R.string.preferences_no),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                retrievePositions(false);
                                dialog.cancel();
                            }
                        }).show();
    }


    private void retrievePositions(final boolean isSmart) {
        // The answer is stored before the fetch starts, so it is kept even when loading fails.
        preferencesHelper.storeSmartTrackingEnabled(isSmart);
        if (isSmart) {
            // toList gathers every emitted position into one list that is emitted on completion.
            // The manager therefore gets a single call per load, with an empty list when the range
            // has no positions.
            positionInteractor.getLightPositions(mEntityId, mDateFrom, mDateTo)
                    .toList()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<DetailedLightPositionDTO>>() {
                                   @Override
                                   public void call(List<DetailedLightPositionDTO> positions) {
                                       // Runs on the main thread before the completion action, so
                                       // the manager already holds the positions when
                                       // onPositionsTaskSuccess is called.
                                       positionActivityManager.addLightPositions(mEntityId, mEntityValue, positions);
                                   }
                               },
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    // TaskResultUtils turns the error into the callback's result
                                    // value. After an error, neither the manager nor the success
                                    // callback is called.
                                    mOnPositionsTaskDone.onPositionsTaskFailed(TaskResultUtils.getTaskResult(throwable));
                                }
                            }, new Action0() {
                                @Override
                                public void call() {
                                    mOnPositionsTaskDone.onPositionsTaskSuccess();
                                }
                            });
        } else {


            // Same flow as the smart branch, but with full positions and addPositions.
            positionInteractor.getPositions(mEntityId, mDateFrom, mDateTo)
                    .toList()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<DetailedPositionDTO>>() {
                                   @Override
                                   public void call(List<DetailedPositionDTO> positions) {
                                       positionActivityManager.addPositions(mEntityId, mEntityValue, positions);
                                   }
                               },
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    mOnPositionsTaskDone.onPositionsTaskFailed(TaskResultUtils.getTaskResult(throwable));
                                }
                            }, new Action0() {
                                @Override
                                public void call() {
                                    mOnPositionsTaskDone.onPositionsTaskSuccess();
                                }
                            });
        }
    }


    /**
     * Collects the dialog's inputs. Its constructor is private, so instances come only from
     * initService.
     */
    public static class SmartTrackingDialogBuilder {
        private static final String TAG = "SmartTrackingBuilder";

        private Activity activity;
        private DateTime dateFrom;
        private DateTime dateTo;
        private Long entityId;
        private String entityValue;
        private PositionsAsyncTask.OnPositionsTaskDone onPositionsTaskDone;

        private SmartTrackingDialogBuilder() {

        }

        private boolean canRunService() {
            if (activity == null) {
                Log.e(TAG, "Activity can't be null");
                return false;
            }

            if (onPositionsTaskDone == null) {
                Log.e(TAG, "OnPositionsTaskDone can't be null");
                return false;
            }

            if (entityId == null) {
                Log.e(TAG, "entityId can't be null");
                return false;
            }

            if (dateFrom == null) {
                Log.e(TAG, "dateFrom can't be null");
                return false;
            }

            if (entityValue == null) {
                Log.e(TAG, "entityValue can't be null");
                return false;
            }

            // Only the exact strings "UNIT" and "PERSON" pass; any other value, including a
            // different case, makes build return null.
            if (!entityValue.equals("UNIT") && !entityValue.equals("PERSON")) {
                Log.e(TAG, "entityValue must be VEHICLE_ENTITY or PERSON_ENTITY constant");
                return false;
            }
            return true;
        }

        public SmartTrackingWarningDialog build() {
            if (canRunService()) {
                // dateTo is optional; without it the range spans one day, so a dateFrom at 08:00
                // gives a dateTo at 08:00 the next day. The default is written into the builder
                // itself.
                if (dateTo == null) {
                    dateTo = dateFrom.plusDays(1);
                }


                // Passing the builder lets the constructor read every checked value through the
                // getters.
                return new SmartTrackingWarningDialog(this);
            } else
                return null;
        }

        public Activity getActivity() {
            return activity;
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

        public PositionsAsyncTask.OnPositionsTaskDone getOnPositionsTaskDone() {
            return onPositionsTaskDone;
        }

        public SmartTrackingDialogBuilder withActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public SmartTrackingDialogBuilder withDateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public SmartTrackingDialogBuilder withDateTo(DateTime dateTo) {
            this.dateTo = dateTo;
            return this;
        }

        public SmartTrackingDialogBuilder withEntityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public SmartTrackingDialogBuilder withEntityValue(String entityValue) {
            this.entityValue = entityValue;
            return this;
        }

        public SmartTrackingDialogBuilder withOnPositionsTaskDone(PositionsAsyncTask.OnPositionsTaskDone onPositionsTaskDone) {
            this.onPositionsTaskDone = onPositionsTaskDone;
            return this;
        }
    }
}
