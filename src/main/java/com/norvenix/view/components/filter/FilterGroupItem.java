/*
 * Holds one filter group: a display label, a column name, its child FilterSubItems and a flag
 * saying whether any child is selected. All fields are mutable through setters, and the
 * constructors differ only in which values they leave at defaults.
 */
package com.norvenix.view.components.filter;

import java.util.ArrayList;
import java.util.List;

public class FilterGroupItem {

    private String labelGroupItem;
    private String columName;
    /**
     * The empty default list survives only the two-argument constructor; the other constructors
     * and setChildren replace it with the list they are given.
     */
    private List<FilterSubItem> children = new ArrayList<>();
    /**
     * Set only by a constructor or the setter; nothing here derives it from the children's
     * selection state.
     */
    private boolean hasSelectedChildren;

    public FilterGroupItem(String labelGroupItem, String columName, List<FilterSubItem> children, boolean hasSelectedChildren) {
        this.labelGroupItem = labelGroupItem;
        this.children = children;
        this.columName = columName;
        this.hasSelectedChildren = hasSelectedChildren;
    }

    /**
     * Same as the four-argument constructor with the flag set to false.
     */
    public FilterGroupItem(String labelGroupItem, String columName, List<FilterSubItem> children) {
        this.labelGroupItem = labelGroupItem;
        this.children = children;
        this.columName = columName;
        this.hasSelectedChildren = false;
    }

    /**
     * Leaves children as the empty list and the flag false.
     */
    public FilterGroupItem(String labelGroupItem, String columName) {
        this.labelGroupItem = labelGroupItem;
        this.columName = columName;
        this.hasSelectedChildren = false;
    }

    public List<FilterSubItem> getChildren() {
        return children;
    }

    public String getColumName() {
        return columName;
    }

    public String getLabelGroupItem() {
        return labelGroupItem;
    }

    public boolean isHasSelectedChildren() {
        return hasSelectedChildren;
    }

    public void setChildren(List<FilterSubItem> children) {
        this.children = children;
    }

    public void setColumName(String columName) {
        this.columName = columName;
    }

    public void setHasSelectedChildren(boolean hasSelectedChildren) {
        this.hasSelectedChildren = hasSelectedChildren;
    }

    public void setLabelGroupItem(String labelGroupItem) {
        this.labelGroupItem = labelGroupItem;
    }

}
