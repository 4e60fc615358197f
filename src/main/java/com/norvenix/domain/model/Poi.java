/*
 * Serializable point of interest with an id, name and group name; unlike the other models it does
 * not extend AbstractEntity.
 */
package com.norvenix.domain.model;

import java.io.Serializable;

public class Poi implements Serializable {

    private Long id;
    private String name;
    /**
     * The group is held by its name, not by a Group id.
     */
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * The point of interest is shown by its name.
     */
    @Override
    public String toString() {
        // A null name maps to an empty string instead of null.
        return name == null ? "" : name;
    }
}
