/*
 * Mirrors an entity's associations. add turns each AssociationDTO into an Association tied to the
 * entity being stored and hands the list to the DAO's replace for that entity. findByEntity and
 * findDriver read rows back. setMasterSwitchActivated changes one stored row's flag through the
 * DAO.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.model.Association;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.webservices.dto.AssociationDTO;

import java.util.ArrayList;
import java.util.List;

public class AssociationManagerImpl implements AssociationManager {

    private final AssociationDao associationDao;

    public AssociationManagerImpl(AssociationDao associationDao) {
        this.associationDao = associationDao;
    }

    @Override
    public void add(Long entityId, List<AssociationDTO> associations) {
        List<Association> list = new ArrayList<>();
        for (AssociationDTO dto : associations) {
            Association association = new Association();
            association.setId(dto.getId());
            association.setName(dto.getName());
            association.setStatus(dto.getStatus());
            association.setType(dto.getType());
            // The entity being stored fills the slave id. The DTO's own id goes to the
            // association's id.
            association.setSlaveId(entityId);
            association.setDrivingStatus(dto.getDrivingStatus());
            association.setMasterSwitchActivated(dto.isMasterSwitchActivated());
            list.add(association);
        }
        associationDao.replace(entityId, list);
    }

    @Override
    public List<Association> findByEntity(Long entityId) {
        return associationDao.findByEntity(entityId);
    }

    @Override
    public Association findDriver(Long entityId) {
        return associationDao.findDriver(entityId);
    }

    @Override
    public void setMasterSwitchActivated(Long associationId, boolean activated) {
        // Changes only the stored copy through the DAO. This method makes no server call.
        associationDao.setMasterSwitchActivated(associationId, activated);
    }
}
