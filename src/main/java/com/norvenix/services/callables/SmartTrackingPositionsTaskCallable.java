/*
 * Fetches an entity's smart-tracking positions for a time window and stores them in
 * PositionActivityManager as light positions under the entity's id and entityValue. As in
 * PositionsTaskCallable, the builder requires id, both dates and entityValue before canBuild()
 * creates the callable. call() sends a GET with the credential headers, reads the smart positions
 * directly from the response body's payload and marks success.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.webservices.responses.BaseSmartTrackingPositionResponse;
import com.norvenix.webservices.responses.SmartTrackingPositionResponse;

import java.net.URI;
import java.net.URLEncoder;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

@Deprecated
public class SmartTrackingPositionsTaskCallable extends AbstractTaskCallable {

    /**
     * Package-private so SmartTrackingPositionsTaskCallable_MembersInjector can assign it; it must
     * be injected before call().
     */
    @Inject
    PositionActivityManager positionActivityManager;

    private Long        entityId;
    private DateTime    dateFrom;
    private DateTime    dateTo;
    /**
     * It is not part of the request; it is only handed to the manager with the positions.
     */
    private String      entityValue;

    /**
     * Copies the four validated values from the builder; the base constructor takes the context
     * and credentials.
     */
    public SmartTrackingPositionsTaskCallable( SmartTrackingPositionsTaskCallableBuilder builder ) {
        super( builder );
        entityId        = builder.getEntityId();
        dateFrom        = builder.getDateFrom();
        dateTo          = builder.getDateTo();
        entityValue     = builder.getEntityValue();
    }

    /* ======= *
     * Builder *
     * ======= */

    public static SmartTrackingPositionsTaskCallableBuilder with() {
        return new SmartTrackingPositionsTaskCallableBuilder();
    }

    public static class SmartTrackingPositionsTaskCallableBuilder extends AbstractTaskCallableBuilder {

        private Long        entityId;
        private DateTime    dateFrom;
        private DateTime    dateTo;
        private String      entityValue;

        SmartTrackingPositionsTaskCallableBuilder() {
            //empty constructor
        }

        @Override
        public SmartTrackingPositionsTaskCallableBuilder context( Context context ) {
            this.context = context;
            return this;
        }

        @Override
        public SmartTrackingPositionsTaskCallableBuilder user( String user ) {
            this.user = user;
            return this;
        }

        @Override
        public SmartTrackingPositionsTaskCallableBuilder password( String password ) {
            this.password = password;
            return this;
        }

        public SmartTrackingPositionsTaskCallableBuilder entityId( Long entityId ) {
            this.entityId = entityId;
            return this;
        }

        public SmartTrackingPositionsTaskCallableBuilder dateFrom( DateTime dateFrom ) {
            this.dateFrom = dateFrom;
            return this;
        }

        public SmartTrackingPositionsTaskCallableBuilder dateTo( DateTime dateTo ) {
            this.dateTo = dateTo;
            return this;
        }

        public SmartTrackingPositionsTaskCallableBuilder entityValue( String entityValue ) {
            this.entityValue = entityValue;
            return this;
        }

        public Long getEntityId() {
            return entityId;
        }

        public DateTime getDateFrom() {
            return dateFrom;
        }

        public DateTime getDateTo() {
            return dateTo;
        }

        public String getEntityValue() {
            return entityValue;
        }

        @Override
        public SmartTrackingPositionsTaskCallable canBuild() throws FailureException {
            // The order of these checks decides which missing value the FailureException names
            // when several are null.
            if ( entityId == null ) {
                throw new FailureException( "entityId can't be null" );
            }
            if ( dateFrom == null ) {
                throw new FailureException( "dateFrom can't be null" );
            }
            if ( dateTo == null ) {
                throw new FailureException( "dateTo can't be null" );
            }
            if ( entityValue == null ) {
                throw new FailureException( "entityValue can't be null" );
            }
            return new SmartTrackingPositionsTaskCallable( this );
        }

    }

    /* ==== *
     * Call *
     * ==== */

    @Override
    public TaskResult call() throws Exception {

        // There is no limit parameter, so the server alone decides how many positions come back.
        // Both dates are sent as full ISO-8601 timestamps escaped by URLEncoder, e.g. entityId 7
        // gives "tracking/smart/positions/7?dateFrom=…&dateTo=…".
        String url = Constants.WEBSERVICES_URL + "tracking/smart/positions/" + entityId + "?dateFrom=" + URLEncoder.encode(dateFrom.toString(), "UTF-8") + "&dateTo=" + URLEncoder.encode(dateTo.toString(), "UTF-8");

        // The chain stops at getResponse() because the smart positions sit on the response object
        // itself rather than inside a nested entity; URI.create again avoids double encoding.
        SmartTrackingPositionResponse response = httpRequestService
                .buildRestTemplate()
                .exchange(URI.create(url), HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(this.user, this.password)), BaseSmartTrackingPositionResponse.class)
                .getBody()
                .getResponse();

        // Uses addLightPositions, not addPositions, with the same id and entityValue pairing as
        // PositionsTaskCallable.
        this.positionActivityManager.addLightPositions( entityId, entityValue, response.getSmartPositions() );

        // Only reached when the request and the manager call both returned without throwing.
        setHasSucceeded(true);
        return TaskResult.OK;

    }

}
