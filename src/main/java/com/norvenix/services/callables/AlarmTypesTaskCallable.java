/*
 * Fetches the alarm types from the web service with a GET that carries the user's credentials,
 * hands them to AlarmTypeManager and records success in the base class flag. Callers go through
 * with(), set context, user and password, then call build(). build() checks the context, creates
 * the callable through canBuild() and lets the installed members injector fill alarmTypeManager.
 * Only after that can call() run, as a Callable.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.AlarmTypeManager;
import com.norvenix.webservices.dto.AlarmTypeDTO;
import com.norvenix.webservices.responses.BaseAlarmTypesResponse;

import java.util.List;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Fetches the alarm types and passes them to AlarmTypeManager.
 */
@Deprecated
public class AlarmTypesTaskCallable extends AbstractTaskCallable {

    /**
     * Set by the members injector inside build(); LegacyInjector writes it directly. If no
     * injector is installed it stays null, and call() throws a NullPointerException when it
     * reaches add.
     */
    @Inject
    AlarmTypeManager alarmTypeManager;

    public AlarmTypesTaskCallable(AlarmTypesTaskCallableBuilder builder) {
        super(builder);
    }

    public static AlarmTypesTaskCallableBuilder with() {
        return new AlarmTypesTaskCallableBuilder();
    }

    public static class AlarmTypesTaskCallableBuilder extends AbstractTaskCallableBuilder {

        AlarmTypesTaskCallableBuilder() {
        }

        @Override
        public AlarmTypesTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public AlarmTypesTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public AlarmTypesTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        @Override
        public AlarmTypesTaskCallable canBuild() throws FailureException {
            return new AlarmTypesTaskCallable(this);
        }
    }

    @Override
    public TaskResult call() throws Exception {
        // RestTemplate throws on an error status, and a null body throws when getResponse() is
        // called on it. In either case call() ends with an exception and the success flag stays
        // false.
        List<AlarmTypeDTO> alarmTypes = httpRequestService
                .buildRestTemplate()
                .exchange(Constants.WEBSERVICES_URL + "alarmtypes", HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)), BaseAlarmTypesResponse.class)
                .getBody()
                .getResponse()
                .getAlarmTypes();

        alarmTypeManager.add(alarmTypes);

        // Set only after add returns, so a failure in the request or in storing leaves
        // hasSucceeded false.
        setHasSucceeded(true);
        return TaskResult.OK;
    }
}
