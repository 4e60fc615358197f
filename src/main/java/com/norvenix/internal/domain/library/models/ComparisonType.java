package com.norvenix.internal.domain.library.models;

/**
 * Operators of WhereClauseBuilder.clause; each description carries its own spaces.
 */
public enum ComparisonType {
    LIKE(" LIKE "),
    NOT_LIKE(" NOT LIKE ");

    private final String description;

    ComparisonType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
