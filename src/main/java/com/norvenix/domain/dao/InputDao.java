package com.norvenix.domain.dao;

import com.norvenix.domain.model.Input;

import java.util.List;

public interface InputDao {

    /**
     * Replaces the stored inputs of the entity.
     */
    void replace(Long entityId, List<Input> inputs);

    List<Input> findByEntity(Long entityId);
}
