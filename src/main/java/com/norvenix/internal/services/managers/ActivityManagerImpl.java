/*
 * Converts an entity's activity totals from ActivityDTOs to Activity rows and passes them to a
 * single DAO replace call keyed by the entity id. findByEntity reads them back.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.model.Activity;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.webservices.dto.ActivityDTO;

import java.util.ArrayList;
import java.util.List;

public class ActivityManagerImpl implements ActivityManager {

    private final ActivityDao activityDao;

    public ActivityManagerImpl(ActivityDao activityDao) {
        this.activityDao = activityDao;
    }

    @Override
    public void add(Long entityId, List<ActivityDTO> activities) {
        // Unlike the action and association managers, these rows get no id and no entity id. The
        // entity id reaches the DAO only as the first argument to replace.
        List<Activity> list = new ArrayList<>();
        for (ActivityDTO dto : activities) {
            Activity activity = new Activity();
            activity.setType(dto.getType());
            activity.setCount(dto.getCount());
            activity.setTotalKm(dto.getTotalKm());
            activity.setConsumption(dto.getConsumption());
            activity.setElapsedTime(dto.getElapsedTime());
            activity.setAverageSpeed(dto.getAverageSpeed());
            list.add(activity);
        }
        // An empty activities list still calls replace, with no rows.
        activityDao.replace(entityId, list);
    }

    @Override
    public List<Activity> findByEntity(Long entityId) {
        return activityDao.findByEntity(entityId);
    }
}
