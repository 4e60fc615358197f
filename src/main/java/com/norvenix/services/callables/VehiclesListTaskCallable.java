/*
 * Downloads the list of units from the web service in a single request and hands the whole list to
 * the VehicleManager. The builder takes only context and credentials, so canBuild() has nothing to
 * check and always builds. call() returns TaskResult.OK whenever the request and the hand-off
 * complete without an exception.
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
public class VehiclesListTaskCallable extends AbstractTaskCallable {
    @Inject
    VehicleManager vehicleManager;

    public VehiclesListTaskCallable(VehiclesTaskCallableBuilder builder) {
        super(builder);
    }

    public static VehiclesTaskCallableBuilder with() {
        return new VehiclesTaskCallableBuilder();
    }

    @Override
    public TaskResult call() throws Exception {
        // One request with limit=1000; call() never asks for a further page, so the list holds
        // whatever the server returns for that single request.
        String URL = Constants.WEBSERVICES_URL + "units?limit=1000";

        RestTemplate restTemplate = httpRequestService.buildRestTemplate();
        ResponseEntity<BaseUnitsResponse> response =
                restTemplate.exchange(URL, HttpMethod.GET,
                        new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)),
                        BaseUnitsResponse.class);

        UnitResponse unitResponse = response.getBody().getResponse();

        List<TransportationEntityDTO> list = unitResponse.getUnits();
        // The list goes to the manager in one call, not unit by unit as in the single-unit
        // callables.
        vehicleManager.add(list);
        setHasSucceeded(true);
        return TaskResult.OK;
    }

    public static class VehiclesTaskCallableBuilder extends AbstractTaskCallableBuilder {
        VehiclesTaskCallableBuilder() {

        }

        @Override
        public VehiclesTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public VehiclesTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public VehiclesTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Declares FailureException to match the overridden signature, but this version never
         * throws it.
         */
        @Override
        public VehiclesListTaskCallable canBuild() throws FailureException {
            return new VehiclesListTaskCallable(this);
        }
    }
}
