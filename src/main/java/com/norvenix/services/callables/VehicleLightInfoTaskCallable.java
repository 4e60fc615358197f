/*
 * Looks a unit up through the web service's unit search and caches the first match in the
 * VehicleManager under the requested id. The builder only needs entityId, which canBuild() checks.
 * call() sends one authenticated GET and returns TaskResult.OK whenever it finishes, even when the
 * search found nothing.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.webservices.dto.TransportationEntityDTO;
import com.norvenix.webservices.responses.BaseUnitsResponse;
import com.norvenix.webservices.responses.UnitResponse;

import java.util.List;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

@Deprecated
public class VehicleLightInfoTaskCallable extends AbstractTaskCallable {
    /**
     * Filled in by VehicleLightInfoTaskCallable_MembersInjector, not by the builder.
     */
    @Inject
    VehicleManager vehicleManager;
    private Long entityId;

    public VehicleLightInfoTaskCallable(VehicleLightInfoTaskCallableBuilder builder) {
        super(builder);
        entityId = builder.getEntityId();
    }

    public static VehicleLightInfoTaskCallableBuilder with() {
        return new VehicleLightInfoTaskCallableBuilder();
    }

    @Override
    public TaskResult call() throws Exception {
        // For entityId 42 the request is WEBSERVICES_URL plus units?searchField=42. This matches
        // the id through a search parameter rather than the units/{id} path used by
        // VehicleDetailTaskCallable, and the String URL goes through RestTemplate's template
        // expansion.
        String URL = Constants.WEBSERVICES_URL;
        String idUnit = String.valueOf(entityId);

        RestTemplate restTemplate = httpRequestService.buildRestTemplate();

        ResponseEntity<BaseUnitsResponse> response =
                restTemplate.exchange(URL + "units?searchField=" + idUnit, HttpMethod.GET,
                        new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)),
                        BaseUnitsResponse.class);


        UnitResponse unitResponse = response.getBody().getResponse();

        List<TransportationEntityDTO> list = unitResponse.getUnits();

        // Only the first element is kept when the search returns several units. An empty list
        // stores nothing and still counts as success.
        if(!list.isEmpty()) {
            vehicleManager.add(entityId, list.get(0));
        }

        setHasSucceeded(true);
        return TaskResult.OK;
    }

    /**
     * Builder whose single extra value is entityId; the overrides keep the chain typed as this
     * builder.
     */
    public static class VehicleLightInfoTaskCallableBuilder extends AbstractTaskCallableBuilder {
        private Long entityId;

        VehicleLightInfoTaskCallableBuilder () {

        }

        @Override
        public VehicleLightInfoTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public VehicleLightInfoTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public VehicleLightInfoTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        @Override
        public VehicleLightInfoTaskCallable canBuild() throws FailureException {
            if( null == entityId )
                throw new FailureException("entityId can't be null");

            return new VehicleLightInfoTaskCallable(this);
        }

        public VehicleLightInfoTaskCallableBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public Long getEntityId() {
            return entityId;
        }
    }
}
