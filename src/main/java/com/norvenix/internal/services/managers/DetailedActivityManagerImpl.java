/*
 * Caches an entity's detailed activities for one calendar day. add converts each DTO to a
 * DetailedActivity, then has the DAO replace what lies between the start of the given day and the
 * start of the next day. findAll derives the same window from its date in the same way, so a read
 * for a day matches what add stored for that day.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.DetailedActivityDao;
import com.norvenix.domain.model.DetailedActivity;
import com.norvenix.services.managers.DetailedActivityManager;
import com.norvenix.webservices.dto.DetailedActivityDTO;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

public class DetailedActivityManagerImpl implements DetailedActivityManager {

    private final DetailedActivityDao detailedActivityDao;

    public DetailedActivityManagerImpl(DetailedActivityDao detailedActivityDao) {
        this.detailedActivityDao = detailedActivityDao;
    }

    @Override
    public void add(Long entityId, String entityValue, DateTime date, List<DetailedActivityDTO> activities) {
        List<DetailedActivity> list = new ArrayList<>();
        for (DetailedActivityDTO dto : activities) {
            DetailedActivity activity = new DetailedActivity();
            activity.setId(dto.getId());
            // The entity id comes from the caller, not from the DTO.
            activity.setEntity(entityId);
            activity.setLastActivity(dto.isLastActivity());
            activity.setDrivingStatus(dto.getDrivingStatus());
            activity.setDateFrom(DtoMapper.toDateTime(dto.getDateFrom()));
            activity.setDateTo(DtoMapper.toDateTime(dto.getDateTo()));
            activity.setDuration(dto.getDuration());
            activity.setDistance(dto.getDistance());
            activity.setConsumption(dto.getConsumption());
            activity.setAverageConsumption(dto.getAverageConsumption());
            activity.setAverageConsumptionDelta(dto.getAverageConsumptionDelta());
            activity.setConsumptionDelta(dto.getConsumptionDelta());
            activity.setPoiName(dto.getPoiName());
            activity.setArrival(DtoMapper.toPosition(dto.getArrival()));
            activity.setDeparture(DtoMapper.toPosition(dto.getDeparture()));
            activity.setPos(DtoMapper.toPosition(dto.getPos()));
            activity.setStatus(dto.getStatus());
            activity.setCommentCount(dto.getCommentCount());
            list.add(activity);
        }
        // withTimeAtStartOfDay works in the DateTime's own zone, so 14:30 on some day gives that
        // day's 00:00 up to the next day's 00:00. plusDays keeps the local time, so the window
        // spans 23 or 25 hours on a daylight-saving change day.
        DateTime day = date.withTimeAtStartOfDay();
        detailedActivityDao.replace(entityId, entityValue, day, day.plusDays(1), list);
    }

    @Override
    public List<DetailedActivity> findAll(Long entityId, DateTime date) {
        // This is the same window as in add, so a time anywhere in the day finds the rows stored
        // for that day.
        DateTime day = date.withTimeAtStartOfDay();
        return detailedActivityDao.findAll(entityId, day, day.plusDays(1));
    }
}
