package com.norvenix.services.managers;

import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.webservices.dto.TransportationEntityDTO;

import java.util.List;

public interface VehicleManager {

    /**
     * Replaces the stored vehicles.
     */
    void add(List<TransportationEntityDTO> vehicles);

    /**
     * Stores (or replaces) one vehicle; a null DTO removes it.
     */
    void add(Long id, TransportationEntityDTO vehicle);

    /**
     * With details, the vehicle's activities, associations, actions and inputs are filled too.
     */
    TransportationEntity findUnique(Long id, boolean withDetails);

    /**
     * The stored vehicles, narrowed by the search text and the vehicle filters of StateHelper.
     */
    List<TransportationEntity> findAll(String query);
}
