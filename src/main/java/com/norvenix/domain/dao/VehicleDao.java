package com.norvenix.domain.dao;

import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.webservices.dto.TransportationEntityDTO;

import java.util.List;

/**
 * Vehicles in the ENTITY table; their activities, associations and actions are stored through the
 * child managers, and filled back (with the inputs) when details are asked.
 */
public interface VehicleDao {

    /**
     * Replaces all the stored vehicles.
     */
    void replaceAll(List<TransportationEntityDTO> vehicles);

    /**
     * Stores the vehicle under this id, replacing the stored one.
     */
    void replace(Long id, TransportationEntityDTO vehicle);

    void delete(Long id);

    TransportationEntity findUnique(Long id, boolean withDetails);

    /**
     * By name, narrowed by the search text and the vehicle filters of StateHelper.
     */
    List<TransportationEntity> findAll(String query);
}
