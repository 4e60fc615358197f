package com.norvenix.services;

import android.content.Context;

import com.norvenix.domain.model.Alarm;
import com.norvenix.domain.model.EntityStatusType;
import com.norvenix.domain.model.Priority;

/**
 * Picks the pictures and colours that stand for an alarm or an entity status.
 */
public class ResourcesHandlerService {

    private final Context context;

    public ResourcesHandlerService(Context context) {
        this.context = context;
    }

    /**
     * The drawable of the alarm's priority; an alarm of unknown priority gets the lowest one's.
     */
    public int getAlarmDrawable(Alarm alarm) {
        Priority priority = alarm.getPriority() != null ? alarm.getPriority() : Priority.SMALL;
        return priority.getResourceDrawableId();
    }

    /**
     * @param status a raw status code (1 driving, 2 stop, 15 stand-by...)
     * @return the colour value (not a resource id) of the status' category
     */
    public int getEntityStatusColor(int status) {
        return EntityStatusType.convertStatusToEntityStatusType(status).getColor(context);
    }
}
