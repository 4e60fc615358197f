/*
 * Fetches one unit from the web service and stores it in the VehicleManager under the requested
 * id. It can also feed the unit's summary into an EntityStatusSummary. Only entityId is required;
 * when dateFrom is set, the request asks for a summary starting at midnight of that day. call()
 * checks no status code and returns TaskResult.OK whenever it gets through without an exception.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.EntityStatusSummary;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.webservices.dto.TransportationEntityDTO;
import com.norvenix.webservices.responses.BaseUnitsResponse;
import com.norvenix.webservices.responses.UnitResponse;

import java.net.URI;
import java.net.URLEncoder;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

@Deprecated
public class VehicleDetailTaskCallable extends AbstractTaskCallable {
    /**
     * Set by VehicleDetailTaskCallable_MembersInjector after construction; the builder has no
     * setter for it.
     */
    @Inject
    VehicleManager vehicleManager;
    private Long entityId;
    /**
     * Optional; null means a plain unit lookup with no query string.
     */
    private DateTime dateFrom;
    /**
     * canBuild() does not check this; call() only uses it when it is set, dateFrom is set and
     * the server returns a unit
     */
    private EntityStatusSummary entityStatusSummary;

    /**
     * Copies the builder's values unchecked; only entityId is validated, in canBuild().
     */
    public VehicleDetailTaskCallable(VehicleDetailTaskCallableBuilder builder) {
        super(builder);
        entityId = builder.getEntityId();
        dateFrom = builder.getDateFrom();
        entityStatusSummary = builder.getEntityStatusSummary();
    }

    public static VehicleDetailTaskCallableBuilder with() {
        return new VehicleDetailTaskCallableBuilder();
    }

    /**
     * Without dateFrom the URL is just WEBSERVICES_URL plus units/42 for entityId 42. With
     * dateFrom it gains the encoded start date and withSummary=true.
     */
    @Override
    public TaskResult call() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(Constants.WEBSERVICES_URL);
        sb.append("units/");
        sb.append(entityId);

        boolean withSummary = (null != dateFrom);

        if (withSummary) {
            sb.append("?dateFrom=");
            // withTimeAtStartOfDay() moves the time to the start of that day in the DateTime's own
            // zone, so a dateFrom of 14:30 asks from 00:00. The ISO string, offset included, may
            // hold + and : characters, which is why it is encoded.
            DateTime date = dateFrom.withTimeAtStartOfDay();
            sb.append(URLEncoder.encode(date.toString(), "UTF-8"));
            sb.append("&withSummary=true");
        }

        RestTemplate restTemplate = httpRequestService.buildRestTemplate();
        // URI.create keeps RestTemplate from encoding the already encoded query a second time.
        ResponseEntity<BaseUnitsResponse> response =
                restTemplate.exchange(URI.create(sb.toString()), HttpMethod.GET,
                        new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)),
                        BaseUnitsResponse.class);

        UnitResponse unitResponse = response.getBody().getResponse();
        TransportationEntityDTO entity = unitResponse.getUnit();

        // Whatever getUnit() returned is stored under the requested entityId before the summary
        // step, whether or not a summary was asked for.
        vehicleManager.add(entityId, entity);

        // the summary is only updated when it was requested, a unit came back and a target was supplied
        if (withSummary && null != entity && null != entityStatusSummary)
            entityStatusSummary.updateSummary(entity.getSummary());

        setHasSucceeded(true);
        return TaskResult.OK;
    }

    /**
     * Builder whose only mandatory value is entityId; dateFrom and entityStatusSummary may stay
     * null.
     */
    public static class VehicleDetailTaskCallableBuilder extends AbstractTaskCallableBuilder {
        private Long entityId;
        private DateTime dateFrom;
        private EntityStatusSummary entityStatusSummary;

        VehicleDetailTaskCallableBuilder() {

        }

        @Override
        public VehicleDetailTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public VehicleDetailTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public VehicleDetailTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        @Override
        public VehicleDetailTaskCallable canBuild() throws FailureException {
            if (null == entityId)
                throw new FailureException("entityId can't be null");

            return new VehicleDetailTaskCallable(this);
        }

        public VehicleDetailTaskCallableBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public VehicleDetailTaskCallableBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public VehicleDetailTaskCallableBuilder entityStatusSummary(EntityStatusSummary entityStatusSummary) {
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
    }
}
