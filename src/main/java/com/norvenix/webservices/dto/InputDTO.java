/*
 * Jackson data holder for one labelled value with its unit and a value colour, all held as
 * strings; unknown JSON fields are ignored.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InputDTO {

    private String label;
    /**
     * Kept as text even when numeric, so its formatting stays as sent.
     */
    private String value;
    private String unit;
    private String valueColor;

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

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setValueColor(final String valueColor) {
        this.valueColor = valueColor;
    }
}
