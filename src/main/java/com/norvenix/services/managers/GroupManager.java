/*
 * Stores the groups received as GroupDTO items and returns the stored ones as Group models.
 */
package com.norvenix.services.managers;

import com.norvenix.domain.model.Group;
import com.norvenix.webservices.dto.GroupDTO;

import java.util.List;

public interface GroupManager {

    /**
     * Replaces the stored groups.
     */
    void add(List<GroupDTO> groups);

    List<Group> findAll();
}
