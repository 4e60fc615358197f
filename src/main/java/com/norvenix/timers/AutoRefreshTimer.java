/*
 * Keeps one process-wide java.util.Timer that, every autoRefreshSync minutes, shows a loading mask
 * and re-fetches groups plus whichever vehicles, persons, alarms and alarm types the user's roles
 * allow. The first newInstance call injects dependencies and then schedules the task. Later calls
 * only swap the context and the stored interval. Each tick combines all sources with RxJava zip
 * and hands the lists to the managers on the main thread. Completion broadcasts a signal and hides
 * the mask; an error requests stopAutoRefresh, stores the flag as false, shows a toast and hides
 * the mask.
 */
package com.norvenix.timers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.components.mask.LoadingMask;
import com.norvenix.view.refresh.AutoRefreshContext;
import com.norvenix.webservices.dto.AlarmDTO;
import com.norvenix.webservices.dto.AlarmTypeDTO;
import com.norvenix.webservices.dto.GroupDTO;
import com.norvenix.webservices.dto.PersonDTO;
import com.norvenix.webservices.dto.TransportationEntityDTO;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func5;
import rx.schedulers.Schedulers;

/**
 * Extends Timer, so every task runs on this timer's one background thread, and a cancelled Timer
 * accepts no new tasks, which is why stopAutoRefresh also drops the shared instance.
 */
public class AutoRefreshTimer extends Timer {

    private static final String TAG = "AutoRefreshTimer";
    /**
     * Shared instance from newInstance; stopAutoRefresh resets it to null so the next newInstance
     * builds and schedules a fresh timer.
     */
    private static AutoRefreshTimer mTimer;

    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Each interactor yields the fetch stream for one data kind, and its paired manager receives
     * that kind's list in refreshData's subscriber.
     */
    @Inject
    GroupInteractor groupInteractor;
    @Inject
    GroupManager groupManager;

    @Inject
    VehicleInteractor vehicleInteractor;
    @Inject
    VehicleManager vehicleManager;

    @Inject
    PersonInteractor personInteractor;
    @Inject
    PersonManager personManager;

    @Inject
    AlarmInteractor alarmInteractor;
    @Inject
    AlarmManager alarmManager;

    @Inject
    AlarmTypeInteractor alarmTypeInteractor;
    @Inject
    AlarmTypeManager alarmTypeManager;

    /**
     * Its role checks decide both which sources refreshData fetches and which managers are updated
     * afterwards.
     */
    @Inject
    UserRoleManager userRoleManager;

    /**
     * Created in the constructor, so it posts to the Looper of the thread that built the timer;
     * the timer thread uses it to show and hide the mask there.
     */
    private final Handler handler;
    /**
     * Replaced on every later newInstance call, so the mask, broadcast and toast use the latest
     * context passed in.
     */
    private Context mContext;
    private double autoRefreshSync;

    /**
     * Injection runs before scheduling because each tick reads the injected fields, such as
     * userRoleManager.
     */
    private AutoRefreshTimer(Activity context, double autoRefreshSync) {
        super();

        this.mContext = context;
        this.autoRefreshSync = autoRefreshSync;
        this.handler = new Handler();

        prepareInjection(context);
        startAutoRefreshTask();
    }

    /**
     * Casts the activity's application to TelefleetApplication, so another Application class
     * throws ClassCastException here.
     */
    private void prepareInjection(Activity context) {
        ((TelefleetApplication) context.getApplication()).getAppComponent()
                .autoRefreshComponent(
                        new GroupModule(),
                        new VehicleModule(),
                        new PersonModule(),
                        new AlarmModule(),
                        new AlarmTypeModule(),
                        new UserModule()
                )
                .inject(this);
    }

    /**
     * When an instance exists, the new interval is only stored; the already scheduled task keeps
     * the period computed when it was scheduled.
     */
    public static AutoRefreshTimer newInstance(Activity context, double autoRefreshSync) {
        if (AutoRefreshTimer.mTimer == null) {
            AutoRefreshTimer.mTimer = new AutoRefreshTimer(context, autoRefreshSync);
        } else {
            AutoRefreshTimer.mTimer.setContext(context);
            AutoRefreshTimer.mTimer.setAutoRefreshSync(autoRefreshSync);
        }

        return AutoRefreshTimer.mTimer;
    }

    public void startAutoRefreshTask() {
        // autoRefreshSync is given in minutes
        long delay = (long) (autoRefreshSync * 60000);
        // Delay equals period, so the first refresh comes one interval after scheduling. Example:
        // 1.5 minutes gives 90000 ms; the cast truncates, so anything under 1/60000 minute gives
        // 0, which scheduleAtFixedRate rejects with IllegalArgumentException.
        long period = (long) (autoRefreshSync * 60000);

        TimerTask autoRefreshTimerTask = new TimerTask() {

            @Override
            public void run() {

                // This runs on the timer thread, so the mask is shown via the handler; refreshData
                // starts at once without waiting for the posted show.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        LoadingMask
                                .newInstance(mContext)
                                .show();
                    }
                });

                refreshData();
            }

        };

        scheduleAtFixedRate(autoRefreshTimerTask, delay, period);
    }

    private void refreshData() {
        Observable<List<TransportationEntityDTO>> transportationObservable = Observable.<TransportationEntityDTO>empty().toList();
        Observable<List<PersonDTO>> personObservable = Observable.<PersonDTO>empty().toList();
        Observable<List<AlarmDTO>> alarmsObservable = Observable.<AlarmDTO>empty().toList();
        Observable<List<AlarmTypeDTO>> alarmTypesObservable = Observable.<AlarmTypeDTO>empty().toList();

        // Sources for roles the user lacks give one empty list, so zip always gets five values.
        // toList() turns each fetched stream into a single list for its zip slot.
        if(userRoleManager.hasUnitRole()) {
            transportationObservable = this.vehicleInteractor.getVehicles().toList();
        }

        if(userRoleManager.hasPersonRole()) {
            personObservable = this.personInteractor.getPersons().toList();
        }

        if(userRoleManager.hasAlarmRole()){
            alarmsObservable = this.alarmInteractor.getAlarms(null).toList();
            alarmTypesObservable = this.alarmTypeInteractor.getAlarmTypes().toList();
        }

        // zip waits for one list from each of the five sources; an error from any source goes to
        // the error callback and no context is built. Callbacks run on the main thread because of
        // observeOn.
        Observable.zip(
                this.groupInteractor.getGroups().toList(),
                transportationObservable,
                personObservable,
                alarmsObservable,
                alarmTypesObservable,
                new Func5<List<GroupDTO>, List<TransportationEntityDTO>, List<PersonDTO>, List<AlarmDTO>, List<AlarmTypeDTO>, AutoRefreshContext>() {
                    @Override
                    public AutoRefreshContext call(List<GroupDTO> groups, List<TransportationEntityDTO> vehicles, List<PersonDTO> persons, List<AlarmDTO> alarms, List<AlarmTypeDTO> alarmTypes) {
                        return new AutoRefreshContext()
                                .setGroups(groups)
                                .setVehicles(vehicles)
                                .setPersons(persons)
                                .setAlarms(alarms)
                                .setAlarmTypes(alarmTypes);
                    }
                }
        )
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<AutoRefreshContext>() {
                               // The role checks repeat so managers for roles the user lacks are
                               // not handed the placeholder empty lists.
                               @Override
                               public void call(AutoRefreshContext context) {
                                   groupManager.add(context.getGroups());

                                   if(userRoleManager.hasUnitRole()) {
                                       vehicleManager.add(context.getVehicles());
                                   }
                                   if(userRoleManager.hasPersonRole()) {
                                       personManager.add(context.getPersons());
                                   }
                                   if(userRoleManager.hasAlarmRole()) {
                                       alarmManager.add(context.getAlarms());
                                       alarmTypeManager.add(context.getAlarmTypes());
                                   }
                               }
                           },
                        new Action1<Throwable>() {
                            // Runs on the main thread, which the direct Toast in
                            // onAutoRefreshTaskFailed needs.
                            @Override
                            public void call(Throwable throwable) {
                                TaskResult taskResult = TaskResultUtils.getTaskResult(throwable);
                                onAutoRefreshTaskFailed(taskResult);
                            }
                        },
                        new Action0() {
                            @Override
                            public void call() {
                                onAutoRefreshTaskSuccess();
                            }
                        }
                );
    }

    public void setAutoRefreshSync(double autoRefreshSync) {
        this.autoRefreshSync = autoRefreshSync;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * Cancels and clears the shared timer only when TelefleetApplication reports auto refresh
     * inactive; otherwise this does nothing.
     */
    public static void stopAutoRefresh() {
        if(mTimer != null && !TelefleetApplication.isAutoRefreshActive()) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
        }
    }

    /**
     * Broadcasts a fixed action so listeners can reload, then hides the mask through the handler.
     */
    public void onAutoRefreshTaskSuccess() {
        Intent intent = new Intent("com.marketip.telefleetmobile.services.broadcast.AUTO_REFRESH_SIGNAL");
        mContext.sendBroadcast(intent);

        handler.post(new Runnable() {
            @Override
            public void run() {
                LoadingMask
                        .newInstance(mContext)
                        .hide();
            }
        });

    }

    /**
     * stopAutoRefresh runs before the flag is stored as false, so whether the timer is cancelled
     * depends on what isAutoRefreshActive returns at that moment.
     */
    public void onAutoRefreshTaskFailed(TaskResult taskResult){
        AutoRefreshTimer.stopAutoRefresh();

        preferencesHelper.storeAutoRefreshOccurs(false);

        Toast.makeText(mContext, com.norvenix.R.string.error_auto_refresh_stopped, Toast.LENGTH_SHORT).show();


        handler.post(new Runnable() {
            @Override
            public void run() {
                LoadingMask
                        .newInstance(mContext)
                        .hide();
            }
        });
    }
}
