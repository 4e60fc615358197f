/*
 * Asks the server to run one action on an entity's device and turns the returned status code into
 * a TaskResult. entityId and actionId are both required at build time and end up as path segments
 * of the request. It has no injected manager and stores nothing locally; its only outputs are the
 * returned result and the success flag.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.responses.BaseActionResponse;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Sends an action to the device of an entity.
 */
@Deprecated
public class ExecuteActionTaskCallable extends AbstractTaskCallable {

    /**
     * The status code of an action the device could not receive.
     */
    private static final int DEVICE_NOT_CONNECTED = -1;

    /**
     * Both fields are non-null after a successful build, because canBuild() rejects null.
     */
    private Long entityId;
    /**
     * Together with entityId, this makes up the path actions/execute/{entityId}/{actionId}.
     */
    private Long actionId;

    public ExecuteActionTaskCallable(ExecuteActionTaskCallableBuilder builder) {
        super(builder);
        entityId = builder.getEntityId();
        actionId = builder.getActionId();
    }

    /**
     * A new builder on each call; build() fails without a context.
     */
    public static ExecuteActionTaskCallableBuilder with() {
        return new ExecuteActionTaskCallableBuilder();
    }

    public static class ExecuteActionTaskCallableBuilder extends AbstractTaskCallableBuilder {

        private Long entityId;
        private Long actionId;

        ExecuteActionTaskCallableBuilder() {
        }

        @Override
        public ExecuteActionTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public ExecuteActionTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public ExecuteActionTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        public ExecuteActionTaskCallableBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public ExecuteActionTaskCallableBuilder actionId(Long actionId) {
            this.actionId = actionId;
            return this;
        }

        public Long getEntityId() {
            return entityId;
        }

        public Long getActionId() {
            return actionId;
        }

        @Override
        public ExecuteActionTaskCallable canBuild() throws FailureException {
            // entityId is checked before actionId, so if both are null the message names entityId.
            if (entityId == null) {
                throw new FailureException("entityId can't be null");
            }
            if (actionId == null) {
                throw new FailureException("actionId can't be null");
            }
            // Reached only when both ids are present.
            return new ExecuteActionTaskCallable(this);
        }
    }

    /**
     * @return DEVICE_NOT_CONNECTED when the device could not receive the action, OK otherwise
     */
    @Override
    public TaskResult call() throws Exception {
        // Example: entityId 7 and actionId 3 send GET .../actions/execute/7/3 with the credential
        // headers. Any error status from RestTemplate ends call() with an exception.
        Status status = httpRequestService
                .buildRestTemplate()
                .exchange(Constants.WEBSERVICES_URL + "actions/execute/" + entityId + "/" + actionId, HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)), BaseActionResponse.class)
                .getBody()
                .getResponse()
                .getStatus();

        // Only code -1 is mapped. It returns DEVICE_NOT_CONNECTED and leaves hasSucceeded false,
        // so the task reading the flag sees a failure even though the request went through.
        if (status.getCode() == DEVICE_NOT_CONNECTED) {
            return TaskResult.DEVICE_NOT_CONNECTED;
        }
        // Every other code reaches this point and counts as success.
        setHasSucceeded(true);
        return TaskResult.OK;
    }
}
