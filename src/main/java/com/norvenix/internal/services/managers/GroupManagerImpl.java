/*
 * Keeps the group list. add copies each GroupDTO's id and name into a Group and passes the full
 * list to the DAO's replaceAll. findAll reads the groups back.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.GroupDao;
import com.norvenix.domain.model.Group;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.webservices.dto.GroupDTO;

import java.util.ArrayList;
import java.util.List;

public class GroupManagerImpl implements GroupManager {

    private final GroupDao groupDao;

    public GroupManagerImpl(GroupDao groupDao) {
        this.groupDao = groupDao;
    }

    @Override
    public void add(List<GroupDTO> groups) {
        // An empty groups list still reaches replaceAll, as an empty list.
        List<Group> list = new ArrayList<>();
        for (GroupDTO dto : groups) {
            Group group = new Group();
            group.setId(dto.getId());
            group.setName(dto.getName());
            list.add(group);
        }
        groupDao.replaceAll(list);
    }

    @Override
    public List<Group> findAll() {
        return groupDao.findAll();
    }
}
