package com.norvenix.services.managers;

import com.norvenix.domain.model.UserRole;

import java.util.List;

public interface UserRoleManager {

    /**
     * Replaces the stored roles of the logged-in user.
     */
    void add(List<UserRole> roles);

    boolean hasUnitRole();

    boolean hasPersonRole();

    boolean hasAlarmRole();

    boolean hasPersonActivityProfile();
}
