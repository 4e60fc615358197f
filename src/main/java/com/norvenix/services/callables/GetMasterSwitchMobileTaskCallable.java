/*
 * Reads whether the master mobile of one association is in private mode and saves that state with
 * AssociationManager. associationId is required and is used both in the request path and as the
 * key in the store. associationManager comes only from the installed members injector, which runs
 * during build().
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.webservices.responses.BasePrivateActivityManagementResponse;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Reads whether the master mobile of an association is in private mode and stores it with
 * AssociationManager.
 */
@Deprecated
public class GetMasterSwitchMobileTaskCallable extends AbstractTaskCallable {

    /**
     * LegacyInjector has no case for this type, so it stays null unless another injector fills it.
     * In that case call() throws when it stores the state.
     */
    @Inject
    AssociationManager associationManager;

    /**
     * Non-null after build, because canBuild() rejects null.
     */
    private Long associationId;

    /**
     * The association id is copied out of the builder, so later changes to the builder do not
     * reach this callable.
     */
    public GetMasterSwitchMobileTaskCallable(GetMasterSwitchMobileTaskCallableBuilder builder) {
        super(builder);
        associationId = builder.getAssociationId();
    }

    public static GetMasterSwitchMobileTaskCallableBuilder with() {
        return new GetMasterSwitchMobileTaskCallableBuilder();
    }

    public static class GetMasterSwitchMobileTaskCallableBuilder extends AbstractTaskCallableBuilder {

        private Long associationId;

        GetMasterSwitchMobileTaskCallableBuilder() {
        }

        @Override
        public GetMasterSwitchMobileTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public GetMasterSwitchMobileTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public GetMasterSwitchMobileTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        public GetMasterSwitchMobileTaskCallableBuilder associationId(Long associationId) {
            this.associationId = associationId;
            return this;
        }

        public Long getAssociationId() {
            return associationId;
        }

        @Override
        public GetMasterSwitchMobileTaskCallable canBuild() throws FailureException {
            // The only check specific to this callable; build() has already checked the context.
            if (associationId == null) {
                throw new FailureException("associationId can't be null");
            }
            // Reached only when associationId is present.
            return new GetMasterSwitchMobileTaskCallable(this);
        }
    }

    @Override
    public TaskResult call() throws Exception {
        // The path ends with the association id, for example
        // .../private/activity/get/mastermobile/state/12. An error status, or a null body or
        // response, ends call() with an exception.
        boolean privateState = httpRequestService
                .buildRestTemplate()
                .exchange(Constants.WEBSERVICES_URL + "private/activity/get/mastermobile/state/" + associationId, HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)), BasePrivateActivityManagementResponse.class)
                .getBody()
                .getResponse()
                .getMasterMobilePrivateState();

        // Saved under the same id that was queried, so the stored state always matches the
        // association it was read for.
        associationManager.setMasterSwitchActivated(associationId, privateState);

        // Set only after the state is stored.
        setHasSucceeded(true);
        return TaskResult.OK;
    }
}
