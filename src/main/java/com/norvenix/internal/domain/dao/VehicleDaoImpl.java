/*
 * The vehicle variant of the shared entity DAO. It passes discriminator 1 and the four managers to
 * AbstractEntityDaoImpl, supplies new TransportationEntity objects, and supplies the vehicle
 * filter from StateHelper.
 */
package com.norvenix.internal.domain.dao;

import android.content.Context;
import android.util.SparseArray;

import com.norvenix.domain.dao.VehicleDao;
import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.view.components.filter.FilterGroupItem;
import com.norvenix.webservices.dto.TransportationEntityDTO;

public class VehicleDaoImpl extends AbstractEntityDaoImpl<TransportationEntity, TransportationEntityDTO> implements VehicleDao {

    /**
     * Vehicle rows in the entity table carry 1. AssociationDaoImpl.findDriver tests only for the
     * person value 2, so rows with this value go on to the association lookup.
     */
    private static final int DISCRIMINATOR_VEHICLE = 1;

    private final StateHelper stateHelper;

    public VehicleDaoImpl(Context context, ActivityManager activityManager, AssociationManager associationManager,
                          ActionManager actionManager, InputManager inputManager, StateHelper stateHelper) {
        super(context, DISCRIMINATOR_VEHICLE, activityManager, associationManager, actionManager, inputManager);
        this.stateHelper = stateHelper;
    }

    @Override
    protected TransportationEntity newEntity() {
        return new TransportationEntity();
    }

    @Override
    protected SparseArray<FilterGroupItem> getFilter() {
        // Read from StateHelper on every call, so the base class always sees the current vehicle
        // filter.
        return stateHelper.getVehicleFilter();
    }
}
