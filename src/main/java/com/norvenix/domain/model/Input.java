/*
 * Serializable model of one input reading of an entity: a label, the value and its unit as
 * separate strings, and a value colour, all held as text.
 */
package com.norvenix.domain.model;

import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.io.Serializable;

public class Input extends AbstractEntity implements Serializable {

    /**
     * Ties the reading to its entity; boxed, so null until set.
     */
    private Long entityId;
    private String label;
    /**
     * Kept as text, so no numeric parsing or formatting happens in this class.
     */
    private String value;
    private String unit;
    private String valueColor;

    public Long getEntityId() {
        return entityId;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    public String getValueColor() {
        return valueColor;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValueColor(String valueColor) {
        this.valueColor = valueColor;
    }
}
