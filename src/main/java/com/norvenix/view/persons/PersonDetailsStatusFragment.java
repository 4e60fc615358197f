/*
 * Shows one person's status for the selected day and lets the user open an associated vehicle or
 * switch the private mode of the person's mobile. downloadEntityDetails requests the person, the
 * last position and the private-mode state at the same time, stores the person and the position's
 * inputs in their managers and the state in privateMode, and fills the view on completion.
 * getEntity reads the person back from the cache and adds the two actions only when privateMode is
 * known. selectedPersonId is assigned only in getEntity, so the download and the action use the id
 * from the most recent getEntity call.
 */
package com.norvenix.view.persons;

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
import com.norvenix.domain.model.Person;
import com.norvenix.exceptions.FragmentException;
import com.norvenix.services.EntityStatusSummary;
import com.norvenix.services.InputTypeService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.utils.TaskResultUtils;
import com.norvenix.view.components.mask.LoadingMask;
import com.norvenix.view.entities.AbstractEntityDetailsStatusFragment;
import com.norvenix.view.entities.EntityDetailPersonProfileActivity;
import com.norvenix.view.vehicles.VehicleDetailActivity;
import com.norvenix.webservices.dto.DetailedActivitySummaryDto;
import com.norvenix.webservices.dto.DetailedPositionDTO;
import com.norvenix.webservices.dto.PersonDTO;
import com.norvenix.webservices.responses.PrivateActivityManagementResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Status screen for one person: the current record and the last position, the vehicles the person
 * is associated with, and, when the person carries a master mobile, the actions that switch its
 * private mode on and off.
 */
public class PersonDetailsStatusFragment extends AbstractEntityDetailsStatusFragment<Person> implements EntityStatusSummary {

    /**
     * The two action ids. onActionClick treats only ACTIVATE_PRIVATE_MODE as switching on, so any
     * other id switches off.
     */
    private static final long ACTIVATE_PRIVATE_MODE = 55L;
    private static final long DEACTIVATE_PRIVATE_MODE = 56L;

    /**
     * Assigned from the "entityId" argument in getEntity; null until getEntity first runs.
     */
    private Long selectedPersonId;
    /**
     * Master private mode of the person's mobile; null when the person has none.
     */
    private Boolean privateMode;

    @Inject
    PersonManager personManager;
    @Inject
    VehicleManager vehicleManager;
    @Inject
    UserRoleManager userRoleManager;
    @Inject
    NetworkService networkService;
    @Inject
    PositionInteractor positionInteractor;
    @Inject
    PersonInteractor personInteractor;
    @Inject
    InputTypeService inputTypeService;
    @Inject
    InputManager inputManager;
    @Inject
    VehicleInteractor vehicleInteractor;
    @Inject
    PrivateActivityManagementInteractor privateActivityManagementInteractor;

    /**
     * getEntity reads "entityId"; "selectedDate" is stored as a Serializable for the base class.
     */
    public static PersonDetailsStatusFragment newInstance(Long personId, DateTime selectedDate) {
        PersonDetailsStatusFragment fragment = new PersonDetailsStatusFragment();
        Bundle args = new Bundle();
        args.putLong("entityId", personId);
        args.putSerializable("selectedDate", selectedDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void prepareInjection() {
        ((TelefleetApplication) getActivity().getApplication()).getAppComponent()
                .personDetailStatusComponent(new PersonModule(), new VehicleModule(), new UserModule(),
                        new PositionModule(), new InputModule(), new PrivateProModule(), new ResourceModule(),
                        new GooglePlayModule(), new AssociationModule())
                .inject(this);
    }

    @Override
    protected String getAllEntitiesSubHeader() {
        return getString(R.string.detail_entity_status_vehicles);
    }

    @Override
    protected String getNoEntitiesMessage() {
        return getString(R.string.detail_entity_status_no_unit_associated);
    }

    /**
     * A cached vehicle opens at once; another one is fetched first, and the server gives none the
     * user may not see.
     */
    @Override
    protected void onAssociationClick(final Long associationId, final String associationName) {
        // A cache hit opens the vehicle screen straight away, with no network request.
        if (vehicleManager.findUnique(associationId, false) != null) {
            goToAssociationDetail(associationId, associationName);
        } else if (networkService.isConnectedFollowingPreferences()) {
            LoadingMask.newInstance(getContext()).show();
            // Each emitted vehicle is cached by vehicleManager.add; the completion handler then
            // checks the cache again to decide what to do.
            vehicleInteractor.getLightInfo(associationId)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(vehicleDTO -> vehicleManager.add(associationId, vehicleDTO), throwable -> {
                        LoadingMask.newInstance(mActivity).hide();
                        if (getActivity() != null) {
                            Toast.makeText(getContext(), TaskResultUtils.getTaskResult(throwable).getResourceTextId(), Toast.LENGTH_SHORT).show();
                        }
                    }, () -> {
                        LoadingMask.newInstance(mActivity).hide();
                        // The fragment may have been detached during the request; if so, there is
                        // no toast and no navigation.
                        if (getActivity() == null) {
                            return;
                        }
                        // If the stream completed without emitting anything, the vehicle is still
                        // not cached, so the user sees the can-not-see message rather than an
                        // empty screen.
                        if (vehicleManager.findUnique(associationId, false) != null) {
                            goToAssociationDetail(associationId, associationName);
                        } else {
                            Toast.makeText(getContext(), R.string.detail_entity_status_can_not_see_vehicle, Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            networkService.displayNoConnectionMessage();
        }
    }

    private void goToAssociationDetail(Long associationId, String associationName) {
        Intent intent = new Intent(getActivity(), VehicleDetailActivity.class);
        intent.putExtra("entityId", associationId);
        intent.putExtra("entityName", associationName);
        // selectedDate comes from the base class, so the vehicle screen opens on the same day.
        intent.putExtra("selectedDate", selectedDate);
        startActivity(intent);
    }

    /**
     * Switches the master private mode of the person's mobile.
     */
    @Override
    protected void onActionClick(Long actionId) {
        // Checked before the mask is shown, so going offline does not leave a loading mask on
        // screen.
        if (!networkService.isConnectedFollowingPreferences()) {
            networkService.displayNoConnectionMessage();
            return;
        }
        // Any id other than ACTIVATE_PRIVATE_MODE, including DEACTIVATE_PRIVATE_MODE, means
        // switching off.
        final boolean enablePrivateMode = actionId == ACTIVATE_PRIVATE_MODE;
        LoadingMask.newInstance(getContext()).show();
        privateActivityManagementInteractor.setState(selectedPersonId, enablePrivateMode)
                .map(response -> {
                    // A non-zero status code becomes an error here, on the background thread, so
                    // it follows the same failure path as a network error; a missing status counts
                    // as success. For example, code 0 continues and code 3 throws with the
                    // server's message.
                    if (response.getStatus() != null && response.getStatus().getCode() != 0) {
                        throw new IllegalStateException(response.getStatus().getMessage());
                    }
                    return response;
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> privateMode = enablePrivateMode, throwable -> {
                    // After a failure privateMode keeps its earlier value, because it is assigned
                    // only when a response arrives.
                    LoadingMask.newInstance(mActivity).hide();
                    if (getActivity() != null) {
                        Toast.makeText(getContext(), R.string.detail_entity_impossible_to_switch_private_mode, Toast.LENGTH_SHORT).show();
                    }
                }, () -> {
                    LoadingMask.newInstance(mActivity).hide();
                    if (getActivity() == null) {
                        return;
                    }
                    // Only switching on shows a confirmation toast; switching off shows none.
                    if (enablePrivateMode) {
                        Toast.makeText(getContext(), R.string.detail_entity_private_mode_enabled, Toast.LENGTH_SHORT).show();
                    }
                    // Reloads from the server, so privateMode is replaced by the state the server
                    // reports rather than the value set locally.
                    prepareDownloadEntityDetails(selectedDate);
                    // Only a profile activity is asked to call loadPrivateMode; any other host
                    // activity is left as it is.
                    if (getActivity() instanceof EntityDetailPersonProfileActivity) {
                        ((EntityDetailPersonProfileActivity) getActivity()).loadPrivateMode();
                    }
                });
    }

    @Override
    protected int getActionImageResource(Long actionId) {
        // Any id other than ACTIVATE_PRIVATE_MODE gets the deactivate image.
        return actionId == ACTIVATE_PRIVATE_MODE ? R.drawable.action_type_activate_private_pro : R.drawable.action_type_deactivate_private_pro;
    }

    /**
     * The cached person, with the private mode actions when the person has a master mobile.
     */
    @Override
    protected Person getEntity() {
        // getLong with no default returns 0 if the key is missing, so a missing argument becomes
        // id 0.
        selectedPersonId = getArguments().getLong("entityId");
        Person person = personManager.findUnique(selectedPersonId, true);
        // A null privateMode means no master mobile or a failed state request; in that case no
        // actions are set here.
        if (person != null && privateMode != null) {
            List<Action> actions = new ArrayList<>();
            // Exactly one action of the pair is enabled: with privateMode true, activate is
            // disabled and deactivate enabled, and the reverse when it is false.
            actions.add(newAction(ACTIVATE_PRIVATE_MODE, R.string.action_type_55, !privateMode));
            actions.add(newAction(DEACTIVATE_PRIVATE_MODE, R.string.action_type_56, privateMode));
            person.setActions(actions);
        }
        return person;
    }

    /**
     * The action carries the current selectedPersonId, which getEntity assigns just before calling
     * this.
     */
    private Action newAction(long id, int name, boolean enabled) {
        Action action = new Action();
        action.setId(id);
        action.setName(getString(name));
        action.setEnabled(enabled);
        action.setEntityId(selectedPersonId);
        return action;
    }

    @Override
    protected boolean areActionsEnabled() {
        // While privateMode is null the actions stay disabled.
        return privateMode != null;
    }

    @Override
    protected boolean hasNavigationTo() {
        return false;
    }

    /**
     * The person with the day's summary, the last position (its inputs) and the master private
     * mode (none when the person has no master mobile) are loaded together.
     */
    @Override
    protected void downloadEntityDetails() {
        if (!networkService.isConnectedFollowingPreferences()) {
            networkService.displayNoConnectionMessage();
            return;
        }
        // The progress bar is shown only after the connection check passes, so an offline call
        // leaves no spinner behind.
        showProgressBar();
        // Copied into a local so the request and the storing in the zip function use the same id,
        // even if getEntity changes the field while the request runs.
        final Long personId = selectedPersonId;
        // The person is requested for the start of the selected day, while the last position is
        // requested for the selected moment itself.
        Observable<PersonDTO> personObservable = personInteractor.getInfo(personId, selectedDate.withTimeAtStartOfDay());
        // An empty result becomes an empty DetailedPositionDTO, because zip completes without
        // emitting anything if any of its sources is empty.
        Observable<DetailedPositionDTO> positionObservable = positionInteractor.getLastPosition(personId, selectedDate)
                .switchIfEmpty(Observable.just(new DetailedPositionDTO()));
        // Failures and non-zero status codes both become null instead of errors, so a failed
        // private-mode request does not stop the rest of the screen. For example, code 0 gives the
        // master mobile state, code 2 gives null, and a thrown error gives null.
        Observable<Boolean> privateModeObservable = privateActivityManagementInteractor.getState(personId)
                .map((PrivateActivityManagementResponse response) -> response.getStatus() == null || response.getStatus().getCode() == 0
                        ? (Boolean) response.getMasterMobilePrivateState() : null)
                .onErrorReturn(throwable -> null)
                .switchIfEmpty(Observable.just((Boolean) null));
        // The combining function runs on the background thread, so the managers and privateMode
        // are written there; updateSummary moves its own work to the UI thread.
        Observable.zip(personObservable, positionObservable, privateModeObservable, (person, position, state) -> {
            personManager.add(personId, person);
            if (person != null) {
                updateSummary(person.getSummary());
            }
            inputManager.add(inputTypeService.convertPositionToInputs(position), personId);
            // Written before the completion handler calls fillView, so the screen built there sees
            // the new state.
            privateMode = state;
            return person;
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(person -> {
                }, throwable -> {
                    // On error, the view keeps its previous content and the progress bar is hidden
                    // only if the fragment is still attached.
                    if (getActivity() != null) {
                        Toast.makeText(getContext(), TaskResultUtils.getTaskResult(throwable).getResourceTextId(), Toast.LENGTH_SHORT).show();
                        hideProgressBar();
                    }
                }, () -> {
                    // fillView runs only on completion, after zip has stored the person, the
                    // inputs and the state.
                    if (getActivity() != null) {
                        fillView();
                        hideProgressBar();
                    }
                });
    }

    /**
     * May be called from any thread.
     */
    @Override
    public void updateSummary(final DetailedActivitySummaryDto summary) {
        // Does nothing when the fragment is detached. A FragmentException from fillActivity
        // becomes a generic error toast instead of escaping on the UI thread.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                try {
                    fillActivity(summary);
                } catch (FragmentException e) {
                    Toast.makeText(getContext(), R.string.error, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
