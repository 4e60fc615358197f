package com.norvenix.domain.dao;

import com.norvenix.domain.model.Group;

import java.util.List;

public interface GroupDao {

    /**
     * Replaces all the stored groups.
     */
    void replaceAll(List<Group> groups);

    /**
     * By name.
     */
    List<Group> findAll();
}
