/*
 * Downloads the persons list, capped by a limit query, and passes it to PersonManager in one call.
 * The builder carries only the base context and credentials, so canBuild() always succeeds. call()
 * sends a GET with the credential headers, stores the list and marks success.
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

@Deprecated
public class PersonsListTaskCallable extends AbstractTaskCallable {

    /**
     * Package-private so PersonsListTaskCallable_MembersInjector can assign it; it must be
     * injected before call().
     */
    @Inject
    PersonManager personManager;

    public PersonsListTaskCallable( PersonsTaskCallableBuilder builder ) {
        super( builder );
    }

    /* ======= *
     * Builder *
     * ======= */

    public static PersonsTaskCallableBuilder with() {
        return new PersonsTaskCallableBuilder();
    }

    public static class PersonsTaskCallableBuilder extends AbstractTaskCallableBuilder {

        PersonsTaskCallableBuilder() {
            //empty constructor
        }

        @Override
        public PersonsTaskCallableBuilder context( Context context ) {
            this.context = context;
            return this;
        }

        @Override
        public PersonsTaskCallableBuilder user( String user ) {
            this.user = user;
            return this;
        }

        @Override
        public PersonsTaskCallableBuilder password( String password ) {
            this.password = password;
            return this;
        }

        @Override
        public PersonsListTaskCallable canBuild() throws FailureException {
            // Nothing is required here, so this never throws.
            return new PersonsListTaskCallable( this );
        }

    }

    /* ==== *
     * Call *
     * ==== */

    @Override
    public TaskResult call() throws Exception {

        // At most 1000 persons are requested, and no paging follows, so any further persons are
        // not fetched.
        String url = Constants.WEBSERVICES_URL + "persons?limit=1000";

        List<PersonDTO> persons = httpRequestService
                .buildRestTemplate()
                .exchange( url, HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(this.user, this.password)), BasePersonsResponse.class)
                .getBody()
                .getResponse()
                .getPersons();

        // The whole list goes to the manager in one call.
        this.personManager.add( persons );

        // Only reached after the manager accepted the list without throwing.
        setHasSucceeded(true);
        return TaskResult.OK;

    }

}
