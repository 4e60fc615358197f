/*
 * Mirrors the vehicles sent by the server. The list form of add passes every vehicle to the DAO's
 * replaceAll. The single form replaces or deletes one vehicle by id. findUnique and findAll read
 * vehicles back through the DAO.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.webservices.dto.TransportationEntityDTO;

import java.util.Collections;
import java.util.List;

public class VehicleManagerImpl implements VehicleManager {

    private final VehicleDao vehicleDao;

    public VehicleManagerImpl(VehicleDao vehicleDao) {
        this.vehicleDao = vehicleDao;
    }

    /**
     * A null list (no "units" in the answer) leaves no vehicle stored.
     */
    @Override
    public void add(List<TransportationEntityDTO> vehicles) {
        vehicleDao.replaceAll(vehicles == null ? Collections.<TransportationEntityDTO>emptyList() : vehicles);
    }

    @Override
    public void add(Long id, TransportationEntityDTO vehicle) {
        // A null vehicle deletes the stored one with that id, rather than storing nothing.
        if (vehicle == null) {
            vehicleDao.delete(id);
        } else {
            vehicleDao.replace(id, vehicle);
        }
    }

    @Override
    public TransportationEntity findUnique(Long id, boolean withDetails) {
        // withDetails is passed on unchanged, and the DAO decides what it adds.
        return vehicleDao.findUnique(id, withDetails);
    }

    @Override
    public List<TransportationEntity> findAll(String query) {
        return vehicleDao.findAll(query);
    }
}
