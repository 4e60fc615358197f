/*
 * Single callback receiving the AbstractBaseEntity picked on a map.
 */
package com.norvenix.view.entities.listeners;

import com.norvenix.domain.model.AbstractBaseEntity;

public interface EntitiesMapListener {
    void onMapEntitySelected(AbstractBaseEntity entity);
}
