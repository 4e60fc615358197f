/*
 * Serializable model of one action of an entity: its id, name, enabled flag and owning entity id,
 * with plain accessors.
 */
package com.norvenix.domain.model;

import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.io.Serializable;

public class Action extends AbstractEntity implements Serializable {

    private Long id;
    private String name;
    /**
     * A primitive, so an action that was never filled in reads as disabled rather than null.
     */
    private boolean enabled;
    /**
     * Boxed, so it stays null until a setter fills it.
     */
    private Long entityId;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }
}
