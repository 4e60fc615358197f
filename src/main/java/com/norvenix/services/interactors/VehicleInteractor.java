package com.norvenix.services.interactors;

import com.norvenix.webservices.dto.TransportationEntityDTO;

import org.joda.time.DateTime;

import rx.Observable;

public interface VehicleInteractor {

    Observable<TransportationEntityDTO> getVehicles();

    /**
     * The vehicle with this id, if the user may see it; empty otherwise.
     */
    Observable<TransportationEntityDTO> getLightInfo(Long id);

    /**
     * The vehicle with the summary of the day that starts at {@code dateFrom}.
     */
    Observable<TransportationEntityDTO> getInfo(Long id, DateTime dateFrom);
}
