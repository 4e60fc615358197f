package com.norvenix.services;

import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Alarm;
import com.norvenix.domain.model.ItemList;

import java.util.List;

/**
 * Turns stored entities and alarms into the rows of the lists.
 */
public interface ListBuildService {

    List<ItemList> buildEntityItems(List<? extends AbstractBaseEntity> entities);

    List<ItemList> buildAlarmItems(List<Alarm> alarms);
}
