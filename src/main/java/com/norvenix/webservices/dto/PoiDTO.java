/*
 * Holds a point of interest's id, name and group name as get/set bean properties that Jackson can
 * fill from JSON.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * JSON fields with no matching property are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PoiDTO {

    private Long id;
    private String name;
    private String groupName;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }
}
