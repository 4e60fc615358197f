/*
 * Asks the web service to mark an entity's activity between two dates as private. A caller gets a
 * builder from with() and sets context, credentials, entityId, dateFrom and dateTo. canBuild()
 * then rejects any missing value before the constructor copies the values into the callable.
 * call() sends one authenticated GET, with the id in the path and both dates in the query, and
 * turns the reply's status into TaskResult.OK or TaskResult.ERROR.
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
public class SwitchActivityToPrivateTaskCallable extends AbstractTaskCallable {
    /**
     * The builder does not set this field. The matching MembersInjector assigns it after
     * construction, so it is package-private rather than private.
     */
    @Inject
    DetailedActivityManager detailedActivityManager;
    /**
     * Copied from the builder once, and non-null whenever the callable was made through
     * canBuild().
     */
    private Long entityId;
    private DateTime dateFrom;
    private DateTime dateTo;

    /**
     * Hands the builder to the superclass constructor first, then copies the three values without
     * checking them, so call() relies on canBuild() having run.
     */
    public SwitchActivityToPrivateTaskCallable(SwitchActivityToPrivateTaskCallableBuilder builder) {
        super(builder);
        entityId = builder.getEntityId();
        dateFrom = builder.getDateFrom();
        dateTo = builder.getDateTo();
    }

    /**
     * Starting point of the fluent chain, since the builder's own constructor is package-private.
     */
    public static SwitchActivityToPrivateTaskCallableBuilder with() {
        return new SwitchActivityToPrivateTaskCallableBuilder();
    }

    /**
     * For entityId 42 the request goes to WEBSERVICES_URL plus
     * private/activity/switch/to/private/42?dateFrom=...&dateTo=.... Passing a java.net.URI rather
     * than a String makes RestTemplate send the already encoded query as it is, instead of
     * encoding it a second time. Any exception from encoding or from the HTTP call propagates to
     * the caller.
     */
    @Override
    public TaskResult call() throws Exception {
        String URL = Constants.WEBSERVICES_URL;
        String id = String.valueOf(entityId);
        // joda DateTime.toString() gives ISO 8601 with milliseconds and zone offset, form-encoded
        // before it is appended to the query string
        String from = URLEncoder.encode(dateFrom.toString(), "UTF-8");
        String to = URLEncoder.encode(dateTo.toString(), "UTF-8");

        RestTemplate restTemplate = httpRequestService.buildRestTemplate();
        ResponseEntity<BasePrivateActivityManagementResponse> response = restTemplate.exchange(
                URI.create(URL + "private/activity/switch/to/private/" + id + "?dateFrom=" + from + "&dateTo=" + to),
                HttpMethod.GET,
                new HttpEntity<Object>(httpRequestService.getLoginHeaders(user, password)),
                BasePrivateActivityManagementResponse.class);

        // a status code of 0 means the server accepted the switch
        if( null != response &&
                response.getBody().getResponse().getStatus().getCode() == 0 ) {
            // Only this branch sets the success flag; any other code returns ERROR without
            // touching it.
            setHasSucceeded(true);
            return TaskResult.OK;
        }
        return TaskResult.ERROR;
    }

    /**
     * The overridden setters return this concrete type, so a chain can go on to entityId, dateFrom
     * and dateTo. Context, user and password land in fields inherited from
     * AbstractTaskCallableBuilder.
     */
    public static class SwitchActivityToPrivateTaskCallableBuilder extends AbstractTaskCallableBuilder {
        private Long entityId;
        private DateTime dateFrom;
        private DateTime dateTo;

        SwitchActivityToPrivateTaskCallableBuilder() {
        }

        @Override
        public SwitchActivityToPrivateTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public SwitchActivityToPrivateTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public SwitchActivityToPrivateTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Checks entityId, then dateFrom, then dateTo, and throws for the first one missing. The
         * two dates are not compared with each other, so an inverted range still builds.
         */
        @Override
        public SwitchActivityToPrivateTaskCallable canBuild() throws FailureException {
            if( null == entityId )
                throw new FailureException("entityId can't be null");
            if( null == dateFrom )
                throw new FailureException("dateFrom can't be null");
            if( null == dateTo )
                throw new FailureException("dateTo can't be null");

            return new SwitchActivityToPrivateTaskCallable(this);
        }

        public SwitchActivityToPrivateTaskCallableBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public SwitchActivityToPrivateTaskCallableBuilder dateTo(DateTime dateTo)  {
            this.dateTo = dateTo;
            return this;
        }

        public SwitchActivityToPrivateTaskCallableBuilder entityId(Long entityId)  {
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
