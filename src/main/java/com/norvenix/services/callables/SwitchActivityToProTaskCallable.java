/*
 * Asks the web service to switch an entity's activity between two dates to professional. The
 * callable is built through with() and a builder that holds context, credentials, entityId,
 * dateFrom and dateTo. canBuild() refuses to create it while any of the last three is null. call()
 * issues one authenticated GET, with the id in the path and the dates in the query, and maps the
 * reply's status to TaskResult.OK or TaskResult.ERROR.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.DetailedActivityManager;
import com.norvenix.webservices.responses.BasePrivateActivityManagementResponse;

import java.net.URI;
import java.net.URLEncoder;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

@Deprecated
public class SwitchActivityToProTaskCallable extends AbstractTaskCallable {
    /**
     * Assigned by SwitchActivityToProTaskCallable_MembersInjector, not by the constructor, so it
     * stays null until injection has run.
     */
    @Inject
    DetailedActivityManager detailedActivityManager;
    /**
     * Values taken from the builder; canBuild() ensures none of them is null.
     */
    private Long entityId;
    private DateTime dateFrom;
    private DateTime dateTo;

    /**
     * Does no checking of its own; canBuild() is the only place the three values are checked.
     */
    public SwitchActivityToProTaskCallable(SwitchActivityToProTaskCallableBuilder builder) {
        super(builder);
        entityId = builder.getEntityId();
        dateFrom = builder.getDateFrom();
        dateTo = builder.getDateTo();
    }

    public static SwitchActivityToProTaskCallableBuilder with() {
        return new SwitchActivityToProTaskCallableBuilder();
    }

    /**
     * For entityId 42 the URL ends in
     * private/activity/switch/to/professional/42?dateFrom=...&dateTo=..., and only that path
     * segment differs from the private variant. The URI overload is used so RestTemplate does not
     * re-encode the query that URLEncoder already produced.
     */
    @Override
    public TaskResult call() throws Exception {
        String URL = Constants.WEBSERVICES_URL;
        String id = String.valueOf(entityId);
        // dates are sent in joda's ISO 8601 toString() form, with milliseconds and zone offset,
        // form-encoded
        String from = URLEncoder.encode(dateFrom.toString(), "UTF-8");
        String to = URLEncoder.encode(dateTo.toString(), "UTF-8");

        RestTemplate restTemplate = httpRequestService.buildRestTemplate();
        ResponseEntity<BasePrivateActivityManagementResponse> response = restTemplate.exchange(
                URI.create(URL + "private/activity/switch/to/professional/" + id + "?dateFrom=" + from + "&dateTo=" + to),
                HttpMethod.GET,
                new HttpEntity<Object>(httpRequestService.getLoginHeaders(user, password)),
                BasePrivateActivityManagementResponse.class);

        // a status code of 0 means the server accepted the switch
        if( null != response &&
                response.getBody().getResponse().getStatus().getCode() == 0 ) {
            // Success is recorded before returning, and the ERROR path leaves the flag unset.
            setHasSucceeded(true);
            return TaskResult.OK;
        }
        return TaskResult.ERROR;
    }

    /**
     * The setters return this type, so the chain can reach the builder-specific setters after the
     * inherited ones.
     */
    public static class SwitchActivityToProTaskCallableBuilder extends AbstractTaskCallableBuilder {
        private Long entityId;
        private DateTime dateFrom;
        private DateTime dateTo;

        SwitchActivityToProTaskCallableBuilder() {

        }

        @Override
        public SwitchActivityToProTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public SwitchActivityToProTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public SwitchActivityToProTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Checks run in the order entityId, dateFrom, dateTo, and the first null decides the
         * exception message. A range whose start is after its end still passes.
         */
        @Override
        public SwitchActivityToProTaskCallable canBuild() throws FailureException {
            if( null == entityId )
                throw new FailureException("entityId can't be null");
            if( null == dateFrom )
                throw new FailureException("dateFrom can't be null");
            if( null == dateTo )
                throw new FailureException("dateTo can't be null");

            return new SwitchActivityToProTaskCallable(this);
        }

        public SwitchActivityToProTaskCallableBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public SwitchActivityToProTaskCallableBuilder dateTo(DateTime dateTo)  {
            this.dateTo = dateTo;
            return this;
        }

        public SwitchActivityToProTaskCallableBuilder entityId(Long entityId)  {
            this.entityId = entityId;
            return this;
        }

        /**
         * The callable's constructor reads these getters to copy the values.
         */
        public DateTime getDateFrom() {
            return dateFrom;
        }

        public DateTime getDateTo() {
            return dateTo;
        }

        public Long getEntityId() {
            return entityId;
        }
    }
}
