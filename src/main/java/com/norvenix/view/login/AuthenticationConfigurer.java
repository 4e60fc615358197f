/*
 * Carries authentication results (roles, groups, alarm types and user) as one mutable holder. Each
 * setter assigns the given reference and returns this, so calls can be chained in any order.
 */
package com.norvenix.view.login;

import com.norvenix.domain.model.UserRole;
import com.norvenix.webservices.dto.AlarmTypeDTO;
import com.norvenix.webservices.dto.GroupDTO;
import com.norvenix.webservices.dto.UserDTO;

import java.util.List;

public class AuthenticationConfigurer {

    /**
     * Each field stays null until its setter runs, and getters return whatever was last set,
     * including null.
     */
    private List<UserRole> roles;
    private List<GroupDTO> groups;
    private List<AlarmTypeDTO> alarmTypes;
    private UserDTO user;

    public List<AlarmTypeDTO> getAlarmTypes() {
        return alarmTypes;
    }

    public List<GroupDTO> getGroups() {
        return groups;
    }

    public List<UserRole> getRoles() {
        return roles;
    }

    public UserDTO getUser() {
        return user;
    }

    public AuthenticationConfigurer setAlarmTypes(List<AlarmTypeDTO> alarmTypes) {
        this.alarmTypes = alarmTypes;
        return this;
    }

    public AuthenticationConfigurer setGroups(List<GroupDTO> groups) {
        this.groups = groups;
        return this;
    }

    public AuthenticationConfigurer setRoles(List<UserRole> roles) {
        this.roles = roles;
        return this;
    }

    public AuthenticationConfigurer setUser(UserDTO user) {
        this.user = user;
        return this;
    }
}
