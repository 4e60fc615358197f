/*
 * Finds a drawable resource ID for an entity by building the name "img_<type>_<status colour
 * name>" and looking it up in the app package. When no such drawable exists, it retries with the
 * fixed default type and keeps the entity's status colour.
 */
package com.norvenix.utils;

import android.content.Context;

import com.norvenix.domain.model.AbstractBaseEntity;

public class EntityTypeUtils {

    private static final int DEFAULT_ENTITY_TYPE = 12;

    public static int getDrawable(Context context, AbstractBaseEntity abstractBaseEntity) {
        String drawableName = getDrawableFileName(abstractBaseEntity, abstractBaseEntity.getType());
        int drawable = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());

        // getIdentifier returns 0 when no resource matches. For example, type 5 with colour "red"
        // and no img_5_red in the package falls back to img_12_red.
        if (drawable <= 0) {
            drawable = getDefaultDrawable(context, abstractBaseEntity);
        }

        return drawable;
    }

    public static int getDefaultDrawable(Context context, AbstractBaseEntity abstractBaseEntity) {
        return context.getResources().getIdentifier(getDrawableFileName(abstractBaseEntity, DEFAULT_ENTITY_TYPE), "drawable", context.getPackageName());
    }

    private static final String getDrawableFileName(AbstractBaseEntity abstractBaseEntity, int iconId) {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("img_");
        stringBuilder.append(iconId);
        stringBuilder.append("_");
        stringBuilder.append(abstractBaseEntity.getStatusColorName());

        return stringBuilder.toString();
    }
}
