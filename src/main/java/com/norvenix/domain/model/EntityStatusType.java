/*
 * Display status categories, each with an id from 0 to 12 and a color resource.
 * getEntityStatusType looks a category up by that id. convertStatusToEntityStatusType instead
 * folds raw device status codes into five of the categories, and isStatusValidForPrivatePro is a
 * separate check on raw codes. Colors are resolved through an Android Context when requested.
 */
package com.norvenix.domain.model;

import android.content.Context;

import com.norvenix.R;

import java.util.Arrays;
import java.util.List;

public enum EntityStatusType {

    NOT_USED(0, R.color.entity_status_black),
    DRIVING(1, R.color.entity_status_green),
    STAND_BY(2, R.color.entity_status_orange),
    STOPPED(3, R.color.entity_status_red),
    PRIVATE(4, R.color.gray_middle),
    NOT_ASSOCIATED(5, R.color.entity_status_black),
    PRIVATE_ACTIVITY(6, R.color.gray_middle),
    SAILING_EMPTY(7, R.color.entity_status_red),
    DREDGING(8, R.color.entity_status_black),
    SAILING_FULL(9, R.color.entity_status_green),
    DUMPING(10, R.color.entity_status_black),
    DISCHARGING(11, R.color.entity_status_black),
    OTHER(12, R.color.entity_status_black),
    ;

    private int entityStatusTypeId;
    private int colorId;

    EntityStatusType(int entityStatusTypeId, int colorId) {
        this.entityStatusTypeId = entityStatusTypeId;
        this.colorId = colorId;
    }


    /**
     * The enum stores only a resource id, so the color int is looked up through the Context on
     * each call. Several constants share the same color resource.
     */
    public int getColor(Context context) {
        return context.getResources().getColor(colorId);
    }

    public int getEntityStatusTypeId() {
        return entityStatusTypeId;
    }

    public static List<EntityStatusType> toList() {
        return Arrays.asList(EntityStatusType.values());
    }

    /**
     * Scans all constants in order. 7 gives SAILING_EMPTY, and 13 or a negative value gives null.
     * Each call builds a new list through toList().
     */
    public static EntityStatusType getEntityStatusType(int entityStatusTypeId) {
        for (EntityStatusType entityStatusType : EntityStatusType.toList()) {
            if (entityStatusType.getEntityStatusTypeId() == entityStatusTypeId)
                return entityStatusType;
        }
        return null;
    }

    /**
     * Takes raw status codes, not category ids. 23 gives STAND_BY, 300 gives NOT_ASSOCIATED, and
     * 12 or 0 fall to PRIVATE. Passing the STOPPED id 3 also returns PRIVATE.
     */
    public static EntityStatusType convertStatusToEntityStatusType(int status) {
        switch (status) {

            case 1:
            case 14:
            case 20:
            case 22:
            case 30:
                return EntityStatusType.DRIVING;
            case 2:
            case 21:
                return EntityStatusType.STOPPED;
            case 15:
            case 16:
            case 23:
            case 25:
                return EntityStatusType.STAND_BY;
            case 24:
            case 35:
            case 36:
            case 38:
            case 40:
            case 50:
            case 52:
            case 54:
            case 100:
            case 300:
                return EntityStatusType.NOT_ASSOCIATED;
            default:
                return EntityStatusType.PRIVATE;
        }
    }

    /**
     * Accepts only the listed raw codes. Every other code gives false.
     */
    public static boolean isStatusValidForPrivatePro(int status) {
        // The named constants resolve to 1, 2, 15 and 201, so the accepted set is {1, 2, 15, 16,
        // 201, 301}. Activity.PRIVATE (12) gives false.
        switch (status) {
            case Activity.DRIVING:
            case Activity.STOP:
            case Activity.STAND_BY:
            case 16:
            case Activity.STATUS_PRIVATE:
            case 301:
                return true;
            default:
                return false;
        }
    }
}
