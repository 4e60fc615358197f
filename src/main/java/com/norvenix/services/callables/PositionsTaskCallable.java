/*
 * Fetches the positions of one entity within a time window and stores them in
 * PositionActivityManager together with the entity's id and entityValue. The builder requires all
 * four values, and canBuild() checks them in turn before copying them into a new callable. call()
 * builds the URL, sends a GET with the credential headers, takes the positions from the returned
 * entity and marks success.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.webservices.dto.DetailedEntityDTO;
import com.norvenix.webservices.responses.BaseDetailedEntityResponse;

import java.net.URI;
import java.net.URLEncoder;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

@Deprecated
public class PositionsTaskCallable extends AbstractTaskCallable {

    /**
     * Package-private so PositionsTaskCallable_MembersInjector can assign it; it is null until
     * injection has run.
     */
    @Inject
    PositionActivityManager positionActivityManager;

    private Long        entityId;
    private DateTime    dateFrom;
    private DateTime    dateTo;
	/**
	 * This value is never sent to the server; it only travels with the positions into the manager.
	 */
	private String      entityValue;

    public PositionsTaskCallable( PositionsTaskCallableBuilder builder ) {
        super( builder );
        entityId        = builder.getEntityId();
        dateFrom        = builder.getDateFrom();
        dateTo          = builder.getDateTo();
		entityValue     = builder.getEntityValue();
    }

    /* ======= *
     * Builder *
     * ======= */

    public static PositionsTaskCallableBuilder with() {
        return new PositionsTaskCallableBuilder();
    }

    public static class PositionsTaskCallableBuilder extends AbstractTaskCallableBuilder {

        private Long        entityId;
        private DateTime    dateFrom;
        private DateTime    dateTo;
		private String      entityValue;

        PositionsTaskCallableBuilder() {
            //empty constructor
        }

        @Override
        public PositionsTaskCallableBuilder context( Context context ) {
            this.context = context;
            return this;
        }

        @Override
        public PositionsTaskCallableBuilder user( String user ) {
            this.user = user;
            return this;
        }

        @Override
        public PositionsTaskCallableBuilder password( String password ) {
            this.password = password;
            return this;
        }

        public PositionsTaskCallableBuilder entityId( Long entityId ) {
            this.entityId = entityId;
            return this;
        }

        public PositionsTaskCallableBuilder dateFrom( DateTime dateFrom ) {
            this.dateFrom = dateFrom;
            return this;
        }

        public PositionsTaskCallableBuilder dateTo( DateTime dateTo ) {
            this.dateTo = dateTo;
            return this;
        }

	    public PositionsTaskCallableBuilder entityValue( String entityValue ) {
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
        public PositionsTaskCallable canBuild() throws FailureException {
            // The checks run in this order, so only the first missing value is named in the
            // exception.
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
            return new PositionsTaskCallable( this );
        }

    }

    /* ==== *
     * Call *
     * ==== */

    @Override
    public TaskResult call() throws Exception {

        // Unlike PersonDetailTaskCallable, the dates keep their full time and offset; each is
        // ISO-8601 text escaped by URLEncoder. For example, entityId 7 gives
        // "positions/7?dateFrom=…&dateTo=…&limit=1000". The code does not check that dateFrom
        // comes before dateTo.
        String url = Constants.WEBSERVICES_URL + "positions/" + entityId + "?dateFrom=" + URLEncoder.encode(dateFrom.toString(), "UTF-8") + "&dateTo=" + URLEncoder.encode(dateTo.toString(), "UTF-8") + "&limit=1000" ;

        // URI.create keeps RestTemplate from encoding the escaped dates again; a null entity here
        // throws when its positions are read below.
        DetailedEntityDTO entity = httpRequestService
                .buildRestTemplate()
                .exchange(URI.create(url), HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(this.user, this.password)), BaseDetailedEntityResponse.class)
                .getBody()
                .getResponse()
                .getEntity();

		// The manager gets the positions list as returned, keyed by the id together with the
		// caller's entityValue.
		this.positionActivityManager.addPositions( entityId, entityValue, entity.getPositions() );

		setHasSucceeded(true);

        return TaskResult.OK;

    }

}
