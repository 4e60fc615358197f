package com.norvenix.services.managers;

import com.norvenix.domain.model.Input;
import com.norvenix.webservices.dto.InputDTO;

import java.util.List;

public interface InputManager {

    /**
     * Replaces the stored inputs of the entity.
     */
    void add(List<InputDTO> inputs, Long entityId);

    List<Input> findByEntity(Long entityId);
}
