/*
 * Downloads the alarms, optionally filtered by a start date, and passes them to AlarmManager. The
 * URL is built from a fixed limit plus an encoded dateFrom when one is given, then sent as a
 * ready-made URI so the encoding is kept. The builder supplies dateFrom, which may be left unset.
 * The members injector fills alarmManager during build().
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.webservices.dto.AlarmDTO;
import com.norvenix.webservices.responses.BaseAlarmsResponse;

import java.net.URI;
import java.net.URLEncoder;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Fetches the alarms received since dateFrom (all of them without it) and passes them to
 * AlarmManager.
 */
@Deprecated
public class AlarmsListTaskCallable extends AbstractTaskCallable {

    @Inject
    AlarmManager alarmManager;

    /**
     * When null, no date filter is sent and the server returns up to the limit with no lower
     * bound.
     */
    private DateTime dateFrom;

    public AlarmsListTaskCallable(AlarmsListTaskCallableBuilder builder) {
        super(builder);
        // Copied once at construction, so changing the builder afterwards does not affect this
        // callable.
        dateFrom = builder.getDateFrom();
    }

    public static AlarmsListTaskCallableBuilder with() {
        return new AlarmsListTaskCallableBuilder();
    }

    public static class AlarmsListTaskCallableBuilder extends AbstractTaskCallableBuilder {

        private DateTime dateFrom;

        AlarmsListTaskCallableBuilder() {
        }

        @Override
        public AlarmsListTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public AlarmsListTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public AlarmsListTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        public AlarmsListTaskCallableBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public DateTime getDateFrom() {
            return dateFrom;
        }

        @Override
        public AlarmsListTaskCallable canBuild() throws FailureException {
            return new AlarmsListTaskCallable(this);
        }
    }

    @Override
    public TaskResult call() throws Exception {
        // At most 1000 alarms, as the lists of persons and vehicles.
        StringBuilder url = new StringBuilder(Constants.WEBSERVICES_URL).append("alarms?limit=1000");
        // With no dateFrom, the query is only alarms?limit=1000.
        if (dateFrom != null) {
            // DateTime.toString() gives ISO 8601 with an offset such as +02:00. Encoding turns '+'
            // into %2B and ':' into %3A, so the server does not read the '+' as a space.
            url.append("&dateFrom=").append(URLEncoder.encode(dateFrom.toString(), "UTF-8"));
        }

        // URI.create keeps the already encoded query exactly as it is. Passing a String instead
        // would make RestTemplate treat it as a template and encode the percent signs a second
        // time.
        List<AlarmDTO> alarms = httpRequestService
                .buildRestTemplate()
                .exchange(URI.create(url.toString()), HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)), BaseAlarmsResponse.class)
                .getBody()
                .getResponse()
                .getAlarms();

        // Storing is left to AlarmManager, so whatever it does with alarms it already holds
        // decides how repeated refreshes behave.
        alarmManager.add(alarms);

        // Reached only if both the request and the store succeed.
        setHasSucceeded(true);
        return TaskResult.OK;
    }
}
