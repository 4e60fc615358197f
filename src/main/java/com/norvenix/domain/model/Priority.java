/*
 * Alarm priority levels 1 to 3, each with a drawable and a color resource. findPriority maps the
 * numeric code back to its level.
 */
package com.norvenix.domain.model;

import com.norvenix.R;

public enum Priority {
    HIGH(1, R.drawable.alarm_1, R.color.entity_status_red),
    MEDIUM(2, R.drawable.alarm_2, R.color.entity_status_orange),
    SMALL(3, R.drawable.alarm_3, R.color.entity_status_green);


    Integer id;
    Integer resourceDrawableId;
    Integer resourceColorId;

    Priority(Integer id, Integer resourceDrawableId, Integer resourceColorId) {
        this.id = id;
        this.resourceDrawableId = resourceDrawableId;
        this.resourceColorId = resourceColorId;
    }

    /**
     * Unboxes the Integer id. All three constants set it, so unboxing cannot hit a null.
     */
    public int getId() {
        return id;
    }

    /**
     * 2 gives MEDIUM, and 0 or 4 gives null, so callers must handle a null result.
     */
    public static Priority findPriority(int priority) {
        if(priority == 1)
            return HIGH;
        if(priority == 2)
            return MEDIUM;
        if(priority == 3)
            return SMALL;
        return null;
    }

    public Integer getResourceColorId() {
        return resourceColorId;
    }

    public Integer getResourceDrawableId() {
        return resourceDrawableId;
    }
}
