/*
 * Loads the daily activity summary of one entity for the day of dateFrom and stores it with
 * DetailedActivityManager. The builder must supply entityId, dateFrom and entityValue; canBuild()
 * refuses to build without them, so call() can use them without checking. advancedActivity is
 * optional and goes out as a query flag. The members injector is the only place that fills
 * detailedActivityManager.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.DetailedActivityManager;
import com.norvenix.webservices.responses.DetailedActivitySummaryResponse;
import com.norvenix.webservices.responses.BaseDetailedActivitySummaryResponse;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Fetches the activities of one entity on the day of dateFrom and stores them with
 * DetailedActivityManager under entityId and entityValue.
 */
@Deprecated
public class DetailedActivitiesTaskCallable extends AbstractTaskCallable {

    /**
     * Not among the types LegacyInjector fills, so it stays null unless another injector is
     * installed. In that case call() throws when it stores.
     */
    @Inject
    DetailedActivityManager detailedActivityManager;

    private Long entityId;
    private DateTime dateFrom;
    /**
     * Defaults to false when the builder's setter is never called, and is sent as advanced=false.
     */
    private boolean advancedActivity;
    /**
     * Only stored next to the activities and never sent to the server. It is required anyway,
     * because canBuild() rejects null.
     */
    private String entityValue;

    /**
     * Copies all four values out of the builder, so the builder can be reused for another entity
     * without affecting this callable.
     */
    public DetailedActivitiesTaskCallable(DetailedActivitiesTaskCallableBuilder builder) {
        super(builder);
        entityId = builder.getEntityId();
        dateFrom = builder.getDateFrom();
        advancedActivity = builder.isAdvancedActivity();
        entityValue = builder.getEntityValue();
    }

    public static DetailedActivitiesTaskCallableBuilder with() {
        return new DetailedActivitiesTaskCallableBuilder();
    }

    public static class DetailedActivitiesTaskCallableBuilder extends AbstractTaskCallableBuilder {

        private Long entityId;
        private DateTime dateFrom;
        private boolean advancedActivity;
        private String entityValue;

        DetailedActivitiesTaskCallableBuilder() {
        }

        @Override
        public DetailedActivitiesTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public DetailedActivitiesTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public DetailedActivitiesTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        public DetailedActivitiesTaskCallableBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public DetailedActivitiesTaskCallableBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public DetailedActivitiesTaskCallableBuilder advancedActivity(boolean advancedActivity) {
            this.advancedActivity = advancedActivity;
            return this;
        }

        public DetailedActivitiesTaskCallableBuilder entityValue(String entityValue) {
            this.entityValue = entityValue;
            return this;
        }

        public Long getEntityId() {
            return entityId;
        }

        public DateTime getDateFrom() {
            return dateFrom;
        }

        public boolean isAdvancedActivity() {
            return advancedActivity;
        }

        public String getEntityValue() {
            return entityValue;
        }

        @Override
        public DetailedActivitiesTaskCallable canBuild() throws FailureException {
            // The checks run in the order entityId, dateFrom, entityValue, so only the first
            // missing value is reported. build() runs them after its own context check.
            if (entityId == null) {
                throw new FailureException("entityId can't be null");
            }
            if (dateFrom == null) {
                throw new FailureException("dateFrom can't be null");
            }
            if (entityValue == null) {
                throw new FailureException("entityValue can't be null");
            }
            // Reached only when the three required values are present.
            return new DetailedActivitiesTaskCallable(this);
        }
    }

    @Override
    public TaskResult call() throws Exception {
        // The same day query as ActivityInteractor: with summary and archive ids.
        String url = Constants.WEBSERVICES_URL + "entities/" + entityId + "/activities/daily?date=" + dateFrom.toString()
                + "&withSummary=true&considerAmplitude=true&withArchiveId=true&advanced=" + advancedActivity;

        // Example: entityId 42 with advancedActivity false requests
        // entities/42/activities/daily?date=<dateFrom as ISO
        // text>&withSummary=true&considerAmplitude=true&withArchiveId=true&advanced=false.
        DetailedActivitySummaryResponse response = httpRequestService
                .buildRestTemplate()
                .exchange(url, HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)), BaseDetailedActivitySummaryResponse.class)
                .getBody()
                .getResponse();

        // Stored under the dateFrom that was passed in, not a date read from the response. If the
        // response entity is null, this throws before anything is stored, and the flag stays
        // false.
        detailedActivityManager.add(entityId, entityValue, dateFrom, response.getEntity().getActivities());

        // An entity with an empty activity list still counts as success.
        setHasSucceeded(true);
        return TaskResult.OK;
    }
}
