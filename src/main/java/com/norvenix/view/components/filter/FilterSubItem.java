package com.norvenix.view.components.filter;

/**
 * One choice of a filter group: a label, an optional icon, and the value that the group's column
 * must hold for an item to pass (a group id, an alarm type id, a priority, or for the entity
 * STATUS column an EntityStatusType id).
 */
public class FilterSubItem {

    private String description;
    private String value;
    private int iconResource;
    private boolean selected;

    public FilterSubItem(String description, String value, int iconResource, boolean selected) {
        this.description = description;
        this.value = value;
        this.iconResource = iconResource;
        this.selected = selected;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    public int getIconResource() {
        return iconResource;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
