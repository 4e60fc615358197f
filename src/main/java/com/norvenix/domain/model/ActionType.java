/*
 * Lists the remote actions that can be requested. Each one ties a numeric id to a drawable and a
 * string resource for display, and findActionType maps an id back to its constant.
 */
package com.norvenix.domain.model;

import com.norvenix.R;

import java.util.Arrays;
import java.util.List;

public enum  ActionType {
    POSITION_REQUEST(6L, R.drawable.action_type_locate, R.string.action_type_6),
    STOP_VEHICLE_REQUEST(18L, R.drawable.action_type_stop_vehicle, R.string.action_type_18),
    START_VEHICLE_REQUEST(19L, R.drawable.action_type_start_vehicle, R.string.action_type_19)
    ;

    private Long id;
    private int imageResource;
    private int stringResource;

    ActionType(Long id, int imageResource, int stringResource) {
        this.id = id;
        this.imageResource = imageResource;
        this.stringResource = stringResource;
    }

    /**
     * Arrays.asList gives a fixed-size view over a new values() array, so add or remove calls on
     * the result throw UnsupportedOperationException.
     */
    public static List<ActionType> toList() {
        return Arrays.asList(ActionType.values());
    }

    /**
     * Checks each constant's id with equals, so 18L gives STOP_VEHICLE_REQUEST and 7L gives null.
     * Because equals is called on actionTypeId, a null argument throws a NullPointerException.
     */
    public static ActionType findActionType(Long actionTypeId) {
        if (actionTypeId.equals(POSITION_REQUEST.getId()))
            return POSITION_REQUEST;
        if (actionTypeId.equals(START_VEHICLE_REQUEST.getId()))
            return START_VEHICLE_REQUEST;
        if (actionTypeId.equals(STOP_VEHICLE_REQUEST.getId()))
            return STOP_VEHICLE_REQUEST;
        return null;
    }

    public Long getId() { return id; }
    public int getImageResource() { return imageResource; }
    public int getStringResource() { return stringResource; }
}
