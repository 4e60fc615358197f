/*
 * Stores an entity's actions from the server. add turns each ActionDTO into an Action stamped with
 * the owning entity id, then hands the whole list to the DAO in one replace call for that entity.
 * findByEntity reads the actions back through the same DAO.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.model.Action;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.webservices.dto.ActionDTO;

import java.util.ArrayList;
import java.util.List;

public class ActionManagerImpl implements ActionManager {

    private final ActionDao actionDao;

    public ActionManagerImpl(ActionDao actionDao) {
        this.actionDao = actionDao;
    }

    @Override
    public void add(Long entityId, List<ActionDTO> actions) {
        List<Action> list = new ArrayList<>();
        for (ActionDTO dto : actions) {
            Action action = new Action();
            action.setId(dto.getId());
            action.setName(dto.getName());
            action.setEnabled(dto.isEnabled());
            // The owner comes from the caller's entityId, not from the DTO, so every row of one
            // call shares it.
            action.setEntityId(entityId);
            list.add(action);
        }
        actionDao.replace(entityId, list);
    }

    @Override
    public List<Action> findByEntity(Long entityId) {
        return actionDao.findByEntity(entityId);
    }
}
