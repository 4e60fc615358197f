/*
 * Looks up a person through the persons search endpoint and stores the first match in
 * PersonManager under the requested id. A caller chains with(), the setters and canBuild(), which
 * requires entityId. call() sends a GET with the credential headers, reads the persons list from
 * the response and marks success whether or not anything matched.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.webservices.dto.PersonDTO;
import com.norvenix.webservices.responses.BasePersonsResponse;

import java.util.List;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Task callable that retrieves a Person by Id, but with light info
 */
@Deprecated
public class PersonLightInfoTaskCallable extends AbstractTaskCallable {

    /**
     * Package-private so PersonLightInfoTaskCallable_MembersInjector can assign it; it is null
     * until injection has run.
     */
    @Inject
    PersonManager personManager;

    private Long entityId;

    public PersonLightInfoTaskCallable( PersonLightInfoTaskCallableBuilder builder ) {
        super( builder );
        // Only the id is copied here; context, user and password go to the base class through
        // super(builder).
        entityId = builder.getEntityId();
    }

    /* ======= *
     * Builder *
     * ======= */

    public static PersonLightInfoTaskCallableBuilder with() {
        return new PersonLightInfoTaskCallableBuilder();
    }

    public static class PersonLightInfoTaskCallableBuilder extends AbstractTaskCallableBuilder {

        private Long entityId;

        PersonLightInfoTaskCallableBuilder() {
            //empty constructor
        }

        @Override
        public PersonLightInfoTaskCallableBuilder context( Context context ) {
            this.context = context;
            return this;
        }

        @Override
        public PersonLightInfoTaskCallableBuilder user( String user ) {
            this.user = user;
            return this;
        }

        @Override
        public PersonLightInfoTaskCallableBuilder password( String password ) {
            this.password = password;
            return this;
        }

        public PersonLightInfoTaskCallableBuilder entityId( Long entityId ) {
            this.entityId = entityId;
            return this;
        }

        public Long getEntityId() {
            return entityId;
        }

        @Override
        public PersonLightInfoTaskCallable canBuild() throws FailureException {
            // A missing id fails here, before any request is built.
            if ( entityId == null ) {
                throw new FailureException( "entityId can't be null" );
            }
            return new PersonLightInfoTaskCallable( this );
        }

    }

    /* ==== *
     * Call *
     * ==== */

    @Override
    public TaskResult call() throws Exception {

        // The id goes into the searchField query value, e.g. 42 gives "persons?searchField=42"; a
        // Long renders only as digits and an optional minus sign, so no encoding is applied.
        String url = Constants.WEBSERVICES_URL + "persons?searchField=" + entityId;

        // The String overload is used here, so RestTemplate treats the URL as a template; a null
        // persons list would throw at isEmpty() below.
        List<PersonDTO> persons = httpRequestService
                .buildRestTemplate()
                .exchange(url, HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(this.user, this.password)), BasePersonsResponse.class)
                .getBody()
                .getResponse()
                .getPersons();

        // An empty result leaves the manager untouched; with several matches only the first, in
        // the server's order, is stored, and it is keyed by the requested entityId.
        if ( !persons.isEmpty() ) {
            this.personManager.add(entityId, persons.get(0));
        }

        setHasSucceeded(true);
        return TaskResult.OK;

    }

}
