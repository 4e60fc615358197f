/*
 * Callbacks for entity details: a map-menu click with entity, DateTime and range flag, and a map
 * refresh.
 */
package com.norvenix.view.entities.listeners;

import com.norvenix.domain.model.AbstractBaseEntity;

import org.joda.time.DateTime;

public interface OnEntityDetailsListener {
    void onMapDetailsMenuClick(AbstractBaseEntity entity, DateTime dateTime, boolean rangeMode);

    void refreshTabletMap(DateTime dateTime);
}
