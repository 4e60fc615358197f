/*
 * Stores an entity's position history from two DTO shapes. Full positions carry heading and speed
 * as text; light positions carry numbers and a separate address. Both methods build each row
 * through newPosition, which sets the shared entity, status and GPS date fields, then pass the
 * list to the DAO's replace for the entity. findAll reads a date range back.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.PositionActivityDao;
import com.norvenix.domain.model.Position;
import com.norvenix.domain.model.PositionActivity;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.webservices.dto.DetailedLightPositionDTO;
import com.norvenix.webservices.dto.DetailedPositionDTO;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

public class PositionActivityManagerImpl implements PositionActivityManager {

    private final PositionActivityDao positionActivityDao;

    public PositionActivityManagerImpl(PositionActivityDao positionActivityDao) {
        this.positionActivityDao = positionActivityDao;
    }

    @Override
    public void addPositions(Long entityId, String entityValue, List<DetailedPositionDTO> positions) {
        List<PositionActivity> list = new ArrayList<>();
        for (DetailedPositionDTO dto : positions) {
            PositionActivity position = newPosition(entityId, entityValue, dto.getEntityStatus(), dto.getGpsDate());
            position.setHeading(DtoMapper.toDouble(dto.getHeading()));
            position.setSpeed(DtoMapper.toDouble(dto.getSpeed()));
            position.setPosition(DtoMapper.toPosition(dto.getPosition()));
            list.add(position);
        }
        positionActivityDao.replace(entityId, list);
    }

    @Override
    public void addLightPositions(Long entityId, String entityValue, List<DetailedLightPositionDTO> positions) {
        List<PositionActivity> list = new ArrayList<>();
        for (DetailedLightPositionDTO dto : positions) {
            PositionActivity position = newPosition(entityId, entityValue, dto.getEntityStatus(), dto.getGpsDate());
            position.setHeading(dto.getHeading());
            // The light speed is a boxed number, so the null check keeps a missing speed null
            // instead of failing on unboxing.
            position.setSpeed(dto.getSpeed() == null ? null : dto.getSpeed().doubleValue());
            Position coordinates = DtoMapper.toPosition(dto.getCoordinates());
            // The address is attached only to existing coordinates, so a light position with an
            // address but no coordinates stores neither.
            if (coordinates != null) {
                coordinates.setAddress(DtoMapper.toAddress(dto.getAddress()));
            }
            position.setPosition(coordinates);
            list.add(position);
        }
        positionActivityDao.replace(entityId, list);
    }

    /**
     * entityValue becomes each row's entity type, next to the entity id, status and parsed GPS
     * date.
     */
    private static PositionActivity newPosition(Long entityId, String entityValue, int entityStatus, String gpsDate) {
        PositionActivity position = new PositionActivity();
        position.setEntityId(entityId);
        position.setEntityType(entityValue);
        position.setEntityStatus(entityStatus);
        position.setGpsDate(DtoMapper.toDateTime(gpsDate));
        return position;
    }

    @Override
    public List<PositionActivity> findAll(Long entityId, DateTime dateFrom, DateTime dateTo) {
        // The range goes to the DAO as given, and the DAO decides whether the ends are inclusive.
        return positionActivityDao.findAll(entityId, dateFrom, dateTo);
    }
}
