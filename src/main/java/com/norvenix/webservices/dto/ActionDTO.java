/*
 * Jackson data holder for an action's id, name and enabled flag; unknown JSON fields are ignored.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionDTO {

    private Long id;
    private String name;
    /**
     * A primitive, so it reads false when the JSON omits it.
     */
    private boolean enabled;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
}
