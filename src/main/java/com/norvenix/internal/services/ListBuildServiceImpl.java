package com.norvenix.internal.services;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.ContextCompat;

import com.norvenix.R;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Alarm;
import com.norvenix.domain.model.ItemList;
import com.norvenix.domain.model.Priority;
import com.norvenix.services.ListBuildService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.utils.EntityTypeUtils;

import java.util.ArrayList;
import java.util.List;

public class ListBuildServiceImpl implements ListBuildService {

    private final Context context;
    private final ResourcesHandlerService resourcesHandlerService;

    public ListBuildServiceImpl(Context context, ResourcesHandlerService resourcesHandlerService) {
        this.context = context;
        this.resourcesHandlerService = resourcesHandlerService;
    }

    /**
     * A row per entity: its name, where it is, the date of its last position, the icon of its type
     * in the colour of its status, and the status colour.
     */
    @Override
    public List<ItemList> buildEntityItems(List<? extends AbstractBaseEntity> entities) {
        List<ItemList> items = new ArrayList<>();
        for (AbstractBaseEntity entity : entities) {
            ItemList item = new ItemList();
            item.setId(entity.getId());
            item.setName(entity.getName());
            item.setAddress(entity.getPos() != null ? entity.getPos().toString() : "");
            item.setAddressTypeface(Typeface.NORMAL);
            item.setDate(entity.getDetails().getGpsDate());
            item.setIcon(EntityTypeUtils.getDrawable(context, entity));
            item.setStatusColor(resourcesHandlerService.getEntityStatusColor(entity.getDetails().getStatus()));
            items.add(item);
        }
        return items;
    }

    /**
     * A row per alarm: the entity's name, the alarm type, where it happened (in italics when the
     * alarm has no position), its date, and the picture and colour of its priority.
     */
    @Override
    public List<ItemList> buildAlarmItems(List<Alarm> alarms) {
        List<ItemList> items = new ArrayList<>();
        for (Alarm alarm : alarms) {
            ItemList item = new ItemList();
            item.setAlarm(true);
            item.setId(alarm.getId());
            item.setName(alarm.getEntityName());
            item.setType(alarm.getType());
            if (alarm.getPos() != null && alarm.getPos().hasCoordinates()) {
                item.setAddress(alarm.getPos().toString());
                item.setAddressTypeface(Typeface.NORMAL);
            } else {
                item.setAddress(context.getString(R.string.alarms_list_activity_no_position));
                item.setAddressTypeface(Typeface.ITALIC);
            }
            item.setDate(alarm.getGpsDate());
            item.setIcon(resourcesHandlerService.getAlarmDrawable(alarm));
            Priority priority = alarm.getPriority() != null ? alarm.getPriority() : Priority.SMALL;
            item.setStatusColor(ContextCompat.getColor(context, priority.getResourceColorId()));
            items.add(item);
        }
        return items;
    }
}
