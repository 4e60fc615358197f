/*
 * Fetches one person by id from the web service, stores it in PersonManager and passes its summary
 * to a caller-supplied EntityStatusSummary. A caller starts with with(), chains the builder
 * setters and calls canBuild(), which checks entityId and copies the builder's values into a new
 * callable. call() builds the URL, runs a GET through httpRequestService using the base class's
 * user and password for the headers, hands the result to the manager and then marks success.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.EntityStatusSummary;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.webservices.dto.PersonDTO;
import com.norvenix.webservices.responses.BasePersonsResponse;

import java.net.URI;
import java.net.URLEncoder;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Task callable that retrieves a Person by Id
 */
@Deprecated
public class PersonDetailTaskCallable extends AbstractTaskCallable {

    /**
     * Package-private rather than private so PersonDetailTaskCallable_MembersInjector can assign
     * it directly; it stays null until injection has run, so injection must happen before call().
     */
    @Inject
    PersonManager personManager;

    private Long        entityId;
    private DateTime    dateFrom;
    /**
     * canBuild() does not require this, yet call() dereferences it whenever the response carries a
     * person, so callers must set it for any id that can resolve.
     */
    private EntityStatusSummary entityStatusSummary;

    /**
     * The builder's values are copied once here, so later setter calls on the same builder do not
     * change this instance.
     */
    public PersonDetailTaskCallable( PersonDetailTaskCallableBuilder builder ) {
        super( builder );
        entityId            = builder.getEntityId();
        dateFrom            = builder.getDateFrom();
        entityStatusSummary = builder.getEntityStatusSummary();
    }

    /* ======= *
     * Builder *
     * ======= */

    public static PersonDetailTaskCallableBuilder with() {
        return new PersonDetailTaskCallableBuilder();
    }

    /**
     * Only entityId is mandatory; dateFrom and entityStatusSummary may stay null through
     * canBuild().
     */
    public static class PersonDetailTaskCallableBuilder extends AbstractTaskCallableBuilder {

        private Long       entityId;
        private DateTime   dateFrom;
        private EntityStatusSummary entityStatusSummary;

        /**
         * Not public, so code outside this package has to start from with().
         */
        PersonDetailTaskCallableBuilder() {
            //empty constructor
        }

        /**
         * The overrides narrow the return type to this builder so a chain can go on to dateFrom()
         * or entityId() without a cast.
         */
        @Override
        public PersonDetailTaskCallableBuilder context( Context context ) {
            this.context = context;
            return this;
        }

        @Override
        public PersonDetailTaskCallableBuilder user( String user ) {
            this.user = user;
            return this;
        }

        @Override
        public PersonDetailTaskCallableBuilder password( String password ) {
            this.password = password;
            return this;
        }

        public PersonDetailTaskCallableBuilder dateFrom( DateTime dateFrom ) {
            this.dateFrom = dateFrom;
            return this;
        }

        public PersonDetailTaskCallableBuilder entityId( Long entityId ) {
            this.entityId = entityId;
            return this;
        }

        public PersonDetailTaskCallableBuilder entityStatusSummary( EntityStatusSummary entityStatusSummary ) {
            this.entityStatusSummary = entityStatusSummary;
            return this;
        }

        public DateTime getDateFrom() {
            return dateFrom;
        }

        public Long getEntityId() {
            return entityId;
        }

        public EntityStatusSummary getEntityStatusSummary() {
            return entityStatusSummary;
        }

        @Override
        public PersonDetailTaskCallable canBuild() throws FailureException {
            // Checking here means call() never builds a URL ending in "null".
            if ( entityId == null ) {
                throw new FailureException( "entityId can't be null" );
            }

            return new PersonDetailTaskCallable( this );
        }

    }

    /* ==== *
     * Call *
     * ==== */

    @Override
    public TaskResult call() throws Exception {

        StringBuilder url = new StringBuilder();
        // For example, entityId 42 gives WEBSERVICES_URL followed by "persons/42".
        url.append(Constants.WEBSERVICES_URL).append("persons/").append(entityId);

        if ( dateFrom != null ) {
            // The time is cut to the start of the day in the DateTime's own zone and rendered as
            // ISO-8601 text; URLEncoder escapes its ':' and the '+' of a positive offset, which a
            // server would otherwise read as a space.
            url.append("?dateFrom=").append(URLEncoder.encode(dateFrom.withTimeAtStartOfDay().toString(), "UTF-8"));
        }

        // A java.net.URI is passed instead of a String so RestTemplate does not percent-encode the
        // already encoded query a second time. A null body or response anywhere in this chain
        // throws a NullPointerException out of call() before success is set.
        PersonDTO person = httpRequestService
                .buildRestTemplate()
                .exchange(URI.create(url.toString()), HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(this.user, this.password)), BasePersonsResponse.class)
                .getBody()
                .getResponse()
                .getPerson();

        // The manager is called before the null check below, so it also receives a null person.
        this.personManager.add(entityId, person);

        if ( person != null ) {
            entityStatusSummary.updateSummary(person.getSummary());
        }

        // Reached only when every step above has returned without throwing.
        setHasSucceeded(true);

        return TaskResult.OK;

    }

}
