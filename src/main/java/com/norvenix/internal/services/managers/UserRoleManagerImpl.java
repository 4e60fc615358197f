/*
 * Records the user's roles as a set of enum names through the preferences helper. Each has-role
 * check reads that set back on every call, so a check made after add sees the new roles.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.model.UserRole;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.managers.UserRoleManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The roles are kept in the preferences by name, so they outlive the process until logout.
 */
public class UserRoleManagerImpl implements UserRoleManager {

    private final PreferencesHelper preferencesHelper;

    public UserRoleManagerImpl(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public void add(List<UserRole> roles) {
        // A set, so a role listed twice is stored once.
        Set<String> names = new HashSet<>();
        for (UserRole role : roles) {
            names.add(role.name());
        }
        preferencesHelper.storeUserRoles(names);
    }

    @Override
    public boolean hasUnitRole() {
        return hasRole(UserRole.UNIT);
    }

    @Override
    public boolean hasPersonRole() {
        return hasRole(UserRole.PERSON);
    }

    @Override
    public boolean hasAlarmRole() {
        return hasRole(UserRole.ALARM);
    }

    @Override
    public boolean hasPersonActivityProfile() {
        return hasRole(UserRole.PERSON_ACTIVITY_PROFILE);
    }

    private boolean hasRole(UserRole role) {
        // Matches by name(), so renaming an enum constant would stop roles stored under the old
        // name from matching.
        return preferencesHelper.storedUserRoles().contains(role.name());
    }
}
