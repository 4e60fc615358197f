/*
 * Asks the web service to turn private mode on or off for an entity, with both values carried in
 * the path. The builder collects context, credentials, entityId and enablePrivateMode, and
 * canBuild() refuses to build while either of the last two is null. call() sends one authenticated
 * GET and turns the reply's status into TaskResult.OK or TaskResult.ERROR. Unlike the date-based
 * switch callables, nothing is injected into it.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.webservices.responses.BasePrivateActivityManagementResponse;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

@Deprecated
public class SwitchMasterPrivateProStateTaskCallable extends AbstractTaskCallable {
    private Long entityId;
    /**
     * A Boolean rather than a boolean, so canBuild() can tell an unset value apart from false.
     */
    private Boolean enablePrivateMode;

    public SwitchMasterPrivateProStateTaskCallable(SwitchMasterPrivateProStateTaskCallableBuilder builder) {
        super(builder);
        entityId = builder.getEntityId();
        enablePrivateMode = builder.getEnablePrivateMode();
    }

    public static SwitchMasterPrivateProStateTaskCallableBuilder with() {
        return new SwitchMasterPrivateProStateTaskCallableBuilder();
    }

    /**
     * For entityId 7 and enablePrivateMode true, the path ends in mastermobile/private/7/true,
     * since Boolean.toString() gives "true" or "false". The URL goes in as a String, so
     * RestTemplate treats it as a URI template and encodes it itself; no query string is needed
     * here.
     */
    @Override
    public TaskResult call() throws Exception {
        String URL = Constants.WEBSERVICES_URL;
        String id = String.valueOf(entityId);
        String sEnablePrivateMode = enablePrivateMode.toString();

        RestTemplate restTemplate = httpRequestService.buildRestTemplate();
        ResponseEntity<BasePrivateActivityManagementResponse> response = restTemplate.exchange(
                URL + "private/activity/switch/mastermobile/private/" + id + "/" + sEnablePrivateMode,
                HttpMethod.GET,
                new HttpEntity<Object>(httpRequestService.getLoginHeaders(user, password)),
                BasePrivateActivityManagementResponse.class);

        // a status code of 0 means the server accepted the switch
        if( null != response &&
                response.getBody().getResponse().getStatus().getCode() == 0 ) {
            // The success flag is set only here, and ERROR leaves it as it was.
            setHasSucceeded(true);
            return TaskResult.OK;
        }
        return TaskResult.ERROR;
    }

    /**
     * The overridden setters narrow the return type to keep the chain on this builder.
     */
    public static class SwitchMasterPrivateProStateTaskCallableBuilder extends AbstractTaskCallableBuilder {
        private Long entityId;
        private Boolean enablePrivateMode;

        SwitchMasterPrivateProStateTaskCallableBuilder() {

        }

        @Override
        public SwitchMasterPrivateProStateTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public SwitchMasterPrivateProStateTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public SwitchMasterPrivateProStateTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * entityId is checked before enablePrivateMode, so when both are missing the message names
         * entityId.
         */
        @Override
        public SwitchMasterPrivateProStateTaskCallable canBuild() throws FailureException {
            if( null == entityId )
                throw new FailureException("entityId can't be null");
            if( null == enablePrivateMode )
                throw new FailureException("enablePrivateMode can't be null");

            return new SwitchMasterPrivateProStateTaskCallable(this);
        }

        public SwitchMasterPrivateProStateTaskCallableBuilder enablePrivateMode(Boolean enablePrivateMode) {
            this.enablePrivateMode = enablePrivateMode;
            return this;
        }

        public SwitchMasterPrivateProStateTaskCallableBuilder entityId(Long entityId)  {
            this.entityId = entityId;
            return this;
        }

        public Boolean getEnablePrivateMode() {
            return enablePrivateMode;
        }

        public Long getEntityId() {
            return entityId;
        }
    }
}
