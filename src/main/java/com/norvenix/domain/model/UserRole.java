package com.norvenix.domain.model;

/**
 * A right of the logged-in user, as login/roles names it.
 */
public enum UserRole {
    UNIT,
    PERSON,
    ALARM,
    PERSON_ACTIVITY_PROFILE
}
