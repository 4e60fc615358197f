/*
 * Stores an entity's inputs. add builds one Input per InputDTO, stamped with the entity id, and
 * hands the list to the DAO's replace for that entity. findByEntity reads the inputs back.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.model.Input;
import com.norvenix.services.managers.InputManager;
import com.norvenix.webservices.dto.InputDTO;

import java.util.ArrayList;
import java.util.List;

public class InputManagerImpl implements InputManager {

    private final InputDao inputDao;

    public InputManagerImpl(InputDao inputDao) {
        this.inputDao = inputDao;
    }

    /**
     * The list comes before the entity id here, the reverse of the action and activity managers'
     * add.
     */
    @Override
    public void add(List<InputDTO> inputs, Long entityId) {
        List<Input> list = new ArrayList<>();
        for (InputDTO dto : inputs) {
            Input input = new Input();
            input.setEntityId(entityId);
            input.setLabel(dto.getLabel());
            input.setValue(dto.getValue());
            input.setUnit(dto.getUnit());
            input.setValueColor(dto.getValueColor());
            list.add(input);
        }
        inputDao.replace(entityId, list);
    }

    @Override
    public List<Input> findByEntity(Long entityId) {
        return inputDao.findByEntity(entityId);
    }
}
