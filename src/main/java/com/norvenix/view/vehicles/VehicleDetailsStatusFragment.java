/*
 * Shows a vehicle's status on top of AbstractEntityDetailsStatusFragment: its associated drivers,
 * its remote actions and an activity summary. getEntity reads the vehicle id from the arguments
 * into selectedVehicleId, and the download and action requests then use it. downloadEntityDetails
 * zips three requests, stores their results in the managers and refills the view when the stream
 * completes. Clicking an action sends it and toggles the start/stop buttons. Clicking a driver
 * opens PersonDetailActivity, fetching the person first when it is not cached. Fields such as
 * selectedActionId and selectedAssociationId carry the clicked item from the click handler to the
 * later asynchronous callbacks.
 */
package com.norvenix.view.vehicles;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.norvenix.R;
import com.norvenix.TelefleetApplication;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.domain.model.Action;
import com.norvenix.domain.model.ActionType;
import com.norvenix.domain.model.Person;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.exceptions.FragmentException;
import com.norvenix.services.EntityStatusSummary;
import com.norvenix.services.InputTypeService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.interactors.ActionInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.services.tasks.PersonLightInfoAsyncTask;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.components.mask.LoadingMask;
import com.norvenix.view.entities.AbstractEntityDetailsStatusFragment;
import com.norvenix.view.persons.PersonDetailActivity;
import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.ActionDTO;
import com.norvenix.webservices.dto.DetailedActivitySummaryDto;
import com.norvenix.webservices.dto.DetailedPositionDTO;
import com.norvenix.webservices.dto.InputDTO;
import com.norvenix.webservices.dto.PersonDTO;
import com.norvenix.webservices.dto.TransportationEntityDTO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func3;
import rx.schedulers.Schedulers;

public class VehicleDetailsStatusFragment extends AbstractEntityDetailsStatusFragment<TransportationEntity> implements PersonLightInfoAsyncTask.OnPersonLightInfoTaskDone, EntityStatusSummary {

    /**
     * Status code that executeAction's result carries when the vehicle's device could not be
     * reached. onActionClick maps it to TaskResult.DEVICE_NOT_CONNECTED instead of reporting
     * success; any other code, zero or positive alike, counts as success.
     */
    private static final int DEVICE_NOT_CONNECTED = -1;
    /**
     * Set only as a side effect of getEntity, from the "entityId" argument. downloadEntityDetails,
     * onActionClick and the action callbacks read it, so it stays null until getEntity has run.
     */
    private Long selectedVehicleId;
    /**
     * Association id and name saved by onAssociationClick before the person fetch starts. The
     * completion callback runs later and has only these fields to know which person to open.
     */
    private Long selectedAssociationId;
    /**
     * Action chosen in onActionClick, kept so onExecuteActionTaskSuccess can tell whether a start
     * or a stop request was sent.
     */
    private Long selectedActionId;
    private String selectedAssociationName;
    /**
     * Handle of the zipped details request, cancelled in onDestroy so its callbacks do not touch a
     * destroyed fragment.
     */
    private Subscription detailsSubscription;
    @Inject
    VehicleManager vehicleManager;
    @Inject
    PersonManager personManager;
    @Inject
    UserRoleManager userRoleManager;
    @Inject
    NetworkService networkService;
    @Inject
    ActionInteractor actionInteractor;
    @Inject
    VehicleInteractor vehicleDetailInteractor;
    @Inject
    ActionManager actionManager;
    @Inject
    PositionInteractor positionInteractor;
    @Inject
    InputTypeService inputTypeService;
    @Inject
    InputManager inputManager;
    @Inject
    PersonInteractor personInteractor;


    /**
     * Stores the vehicle id under "entityId", the key getEntity reads back, and the date as a
     * Serializable under "selectedDate"; goToAssociationDetail passes the same keys on to the
     * person screen.
     */
    public static VehicleDetailsStatusFragment newInstance(Long vehicleId, DateTime selectedDate) {
        VehicleDetailsStatusFragment fragment = new VehicleDetailsStatusFragment();
        Bundle args = new Bundle();

        args.putLong("entityId", vehicleId);
        args.putSerializable("selectedDate", selectedDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .vehicleDetailsStatusComponent(new PersonModule(), new VehicleModule(), new UserModule(),
                        new PositionModule(), new InputModule(),
                        new PrivateProModule(), new ResourceModule(), new GooglePlayModule(),
                        new AssociationModule())
                .inject(VehicleDetailsStatusFragment.this);
    }

    @Override
    protected String getAllEntitiesSubHeader() {
        return getString(R.string.detail_entity_status_drivers);
    }

    @Override
    protected String getNoEntitiesMessage() {
        return getString(R.string.detail_entity_status_no_driver_associated);
    }

    /**
     * Users with a person activity profile are refused outright. Otherwise a person already held
     * by personManager opens at once, and a missing one is fetched first, only when connected.
     */
    @Override
    protected void onAssociationClick(final Long associationId, String associationName) {
        if (userRoleManager.hasPersonActivityProfile()) {
            Toast.makeText(getContext(), R.string.detail_entity_status_can_not_see_person, Toast.LENGTH_SHORT)
                    .show();
        } else {
            Person person = personManager.findUnique(associationId, false);
            if (person != null) {
                goToAssociationDetail(associationId, associationName);
            } else {
                if (networkService.isConnectedFollowingPreferences()) {
                    // Saved for onPersonLightInfoTaskDoneTaskSuccess, which runs only after the
                    // fetch completes.
                    selectedAssociationId = associationId;
                    selectedAssociationName = associationName;
                    LoadingMask.newInstance(getContext()).show();
                    // Runs on a new thread and reports on the main thread. Each emitted PersonDTO
                    // is cached and an error goes to the failure callback. On completion the cache
                    // is checked again to decide whether to navigate, so a stream that completes
                    // without emitting ends in the refusal toast.
                    personInteractor.getLightInfo(associationId)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<PersonDTO>() {
                                @Override
                                public void call(PersonDTO personDTO) {
                                    personManager.add(associationId, personDTO);
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    onPersonLightInfoTaskDoneTaskFailed(TaskResultUtils.getTaskResult(throwable));
                                }
                            }, new Action0() {
                                @Override
                                public void call() {
                                    onPersonLightInfoTaskDoneTaskSuccess();
                                }
                            });
                } else {
                    networkService.displayNoConnectionMessage();
                }
            }
        }
    }

    @Override
    protected void onActionClick(Long actionId) {
        if (networkService.isConnectedFollowingPreferences()) {
            this.selectedActionId = actionId;
            LoadingMask.newInstance(getContext()).show();
            actionInteractor.executeAction(selectedVehicleId, selectedActionId)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Status>() {
                        @Override
                        public void call(Status status) {
                            // A Status with code -1 is treated as a failure even though the call
                            // itself returned normally.
                            if (DEVICE_NOT_CONNECTED == status.getCode()) {
                                onExecuteActionTaskFailed(TaskResult.DEVICE_NOT_CONNECTED);
                            } else {
                                onExecuteActionTaskSuccess();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            onExecuteActionTaskFailed(TaskResultUtils.getTaskResult(throwable));
                        }

                    });
        } else {
            networkService.displayNoConnectionMessage();
        }
    }

    @Override
    protected TransportationEntity getEntity() {
        selectedVehicleId = getArguments().getLong("entityId");
        return vehicleManager.findUnique(selectedVehicleId, true);
    }

    @Override
    protected boolean areActionsEnabled() {
        return true;
    }

    @Override
    protected boolean hasNavigationTo() {
        return true;
    }

    @Override
    protected void downloadEntityDetails() {
        if (networkService.isConnectedFollowingPreferences()) {
            showProgressBar();
            Observable<List<ActionDTO>> actionDTOObservable = actionInteractor.getActions(selectedVehicleId).toList().switchIfEmpty(Observable.<List<ActionDTO>>from(new ArrayList<List<ActionDTO>>()));
            Observable<DetailedPositionDTO> detailedPositionDTOObservable = positionInteractor.getLastPosition(selectedVehicleId, selectedDate);
            // Vehicle info is requested for the start of the selected day, so 14:30 on a date
            // becomes 00:00 of that date, while the position request uses the full selectedDate.
            Observable<TransportationEntityDTO> transportationEntityDTOObservable = vehicleDetailInteractor.getInfo(selectedVehicleId, selectedDate.withTimeAtStartOfDay());
            detailsSubscription = Observable.zip(actionDTOObservable, transportationEntityDTOObservable, detailedPositionDTOObservable.switchIfEmpty(Observable.just(new DetailedPositionDTO())), new Func3<List<ActionDTO>, TransportationEntityDTO, DetailedPositionDTO, VehicleDetailResponseContext>() {
                @Override
                public VehicleDetailResponseContext call(List<ActionDTO> actionDTOs, TransportationEntityDTO transportationEntityDTO, DetailedPositionDTO detailedPositionDTO) {
                    VehicleDetailResponseContext vehicleDetailResponseContext = new VehicleDetailResponseContext();
                    vehicleDetailResponseContext.setActionDTO(actionDTOs);
                    vehicleDetailResponseContext.setDetailedPositionDTO(detailedPositionDTO);
                    vehicleDetailResponseContext.setTransportationEntityDTO(transportationEntityDTO);
                    return vehicleDetailResponseContext;
                }
            })
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<VehicleDetailResponseContext>() {
                        @Override
                        public void call(VehicleDetailResponseContext context) {
                            actionManager.add(selectedVehicleId, context.getActionDTO());
                            TransportationEntityDTO transportationEntityDTO = context.getTransportationEntityDTO();
                            vehicleManager.add(selectedVehicleId, transportationEntityDTO);

                            // A null vehicle DTO is still handed to vehicleManager.add, but only a
                            // non-null one can supply a summary.
                            if (transportationEntityDTO != null) {
                                updateSummary(transportationEntityDTO.getSummary());
                            }

                            // When no position came back, the blank fallback DTO is what gets
                            // converted here.
                            List<InputDTO> inputDTOs = inputTypeService.convertPositionToInputs(context.getDetailedPositionDTO());
                            inputManager.add(inputDTOs, selectedVehicleId);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            onVehicleDetailsStatusTaskFailed(TaskResultUtils.getTaskResult(throwable));
                        }
                    }, new Action0() {
                        @Override
                        public void call() {
                            onVehicleDetailsStatusTaskSuccess();
                        }
                    });
        } else {
            networkService.displayNoConnectionMessage();
        }
    }


    /**
     * After START_VEHICLE_REQUEST is sent, the start action is disabled and the stop action
     * enabled; after STOP_VEHICLE_REQUEST the reverse happens. Any other action leaves every
     * enabled flag unchanged, but the list is still written back and redrawn.
     */
    public void onExecuteActionTaskSuccess() {
        List<Action> actions = getEntity().getActions();

        if (selectedActionId.equals(ActionType.START_VEHICLE_REQUEST.getId()) || selectedActionId.equals(ActionType.STOP_VEHICLE_REQUEST.getId())) {
            boolean startActionSelected = selectedActionId.equals(ActionType.START_VEHICLE_REQUEST.getId());
            for (Action action : actions) {
                if (action.getId().equals(ActionType.START_VEHICLE_REQUEST.getId())) {
                    action.setEnabled(!startActionSelected);
                }
                if (action.getId().equals(ActionType.STOP_VEHICLE_REQUEST.getId())) {
                    action.setEnabled(startActionSelected);
                }
            }
        }
        // Writes the toggled list onto the displayed entity, because fillActions redraws the
        // buttons from it.
        selectedEntity.setActions(actions);
        fillActions();
        Toast.makeText(getActivity(), R.string.detail_entity_activity_action_sent, Toast.LENGTH_SHORT)
                .show();
        LoadingMask.newInstance(getContext()).hide();
    }

    public void onExecuteActionTaskFailed(TaskResult taskResult) {
        Toast.makeText(getContext(), taskResult.getResourceTextId(), Toast.LENGTH_SHORT)
                .show();
        LoadingMask.newInstance(getContext()).hide();
    }

    public void onVehicleDetailsStatusTaskSuccess() {
        // The completion can arrive after the fragment has been detached. fillView is then skipped
        // and the progress bar is left as it is.
        if ((getActivity() == null)) {
            return;
        }

        fillView();

        hideProgressBar();
    }

    public void onVehicleDetailsStatusTaskFailed(TaskResult taskResult) {
        // Same detach guard as the success path, needed because the toast requires a context.
        if (getContext() == null) {
            return;
        }
        Toast.makeText(getContext(), taskResult.getResourceTextId(), Toast.LENGTH_SHORT)
                .show();
        hideProgressBar();
    }

    @Override
    public void onDestroy() {
        if (detailsSubscription != null) {
            detailsSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onPersonLightInfoTaskDoneTaskSuccess() {
        LoadingMask.newInstance(getContext()).hide();
        Person person = personManager.findUnique(selectedAssociationId, false);
        if (person != null) {
            goToAssociationDetail(selectedAssociationId, selectedAssociationName);
        } else {
            Toast.makeText(getContext(), "You don't have right to see detail of this person", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPersonLightInfoTaskDoneTaskFailed(TaskResult taskResult) {
        LoadingMask.newInstance(getContext()).hide();
        Toast.makeText(getContext(), taskResult.getResourceTextId(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the same selectedDate on, so the person screen opens on the day this screen shows.
     */
    private void goToAssociationDetail(Long associationId, String associationName) {
        Intent intent = new Intent(getActivity(), PersonDetailActivity.class);
        intent.putExtra("entityId", associationId);
        intent.putExtra("entityName", associationName);
        intent.putExtra("selectedDate", selectedDate);
        startActivity(intent);
    }


    /**
     * Plain holder for the three zipped results. The zip function in downloadEntityDetails builds
     * it and its subscriber unpacks it; each field is null until set.
     */
    public class VehicleDetailResponseContext {
        private List<ActionDTO> actionDTO;
        private DetailedPositionDTO detailedPositionDTO;
        private TransportationEntityDTO transportationEntityDTO;

        public List<ActionDTO> getActionDTO() {
            return actionDTO;
        }

        public DetailedPositionDTO getDetailedPositionDTO() {
            return detailedPositionDTO;
        }

        public TransportationEntityDTO getTransportationEntityDTO() {
            return transportationEntityDTO;
        }

        public void setActionDTO(List<ActionDTO> actionDTO) {
            this.actionDTO = actionDTO;
        }

        public void setDetailedPositionDTO(DetailedPositionDTO detailedPositionDTO) {
            this.detailedPositionDTO = detailedPositionDTO;
        }

        public void setTransportationEntityDTO(TransportationEntityDTO transportationEntityDTO) {
            this.transportationEntityDTO = transportationEntityDTO;
        }
    }

    @Override
    public void updateSummary(final DetailedActivitySummaryDto summary) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        fillActivity(summary);
                    } catch (FragmentException e) {
                        Toast.makeText(getContext(), R.string.error, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
