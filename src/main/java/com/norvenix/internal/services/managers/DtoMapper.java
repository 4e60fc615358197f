/*
 * Shared converters from web DTOs to domain objects. The date, number, address and position
 * helpers return null for null input. toPosition builds on toAddress, and toEntity builds on
 * toPosition and toDateTime. toEntity fills an entity instance the caller supplies and returns it,
 * so the caller picks the subclass.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Address;
import com.norvenix.domain.model.EntityDetails;
import com.norvenix.domain.model.Group;
import com.norvenix.domain.model.Poi;
import com.norvenix.domain.model.Position;
import com.norvenix.webservices.dto.AbstractBaseEntityDTO;
import com.norvenix.webservices.dto.AddressDTO;
import com.norvenix.webservices.dto.PositionDTO;

import org.joda.time.DateTime;

import java.util.Date;

/**
 * The DTO to domain conversions that several managers and the entity DAOs share.
 */
public final class DtoMapper {

    /**
     * The class holds only static helpers, so it is never instantiated.
     */
    private DtoMapper() {
    }

    /**
     * ISO date, with or without an offset, in the device's time zone (the screens show local time).
     */
    public static DateTime toDateTime(String date) {
        // Joda throws IllegalArgumentException on text it cannot parse as ISO, rather than
        // returning null.
        return date == null ? null : new DateTime(date);
    }

    public static DateTime toDateTime(Date date) {
        // Keeps the same instant as the Date, shown in the default zone.
        return date == null ? null : new DateTime(date);
    }

    public static Double toDouble(String number) {
        // Double.valueOf ignores surrounding whitespace, so " 12.5 " gives 12.5. Non-numeric text
        // throws NumberFormatException.
        return number == null ? null : Double.valueOf(number);
    }

    public static Address toAddress(AddressDTO dto) {
        if (dto == null) return null;
        Address address = new Address();
        address.setCity(dto.getCity());
        address.setCountry(dto.getCountry());
        address.setNumber(dto.getNumber());
        address.setStreet(dto.getStreet());
        address.setZip(dto.getZip());
        return address;
    }

    public static Position toPosition(PositionDTO dto) {
        if (dto == null) return null;
        Position position = new Position();
        position.setAddress(toAddress(dto.getAddress()));
        position.setCoordType(dto.getCoordType());
        position.setLatitude(dto.getLatitude());
        position.setLongitude(dto.getLongitude());
        // Only the poi's id, name and group name are copied. With no poi, the position's poi is
        // not set.
        if (dto.getPoi() != null) {
            Poi poi = new Poi();
            poi.setId(dto.getPoi().getId());
            poi.setName(dto.getPoi().getName());
            poi.setGroupName(dto.getPoi().getGroupName());
            position.setPoi(poi);
        }
        return position;
    }

    /**
     * Fills the entity's own fields (not its activities, associations, actions and inputs); details
     * are always set, since the screens read their status.
     */
    public static <E extends AbstractBaseEntity> E toEntity(E entity, AbstractBaseEntityDTO dto) {
        // Unlike the other helpers, toEntity has no null guard, so both entity and dto must be
        // non-null.
        entity.setId(dto.getId());
        entity.setExternalId(dto.getExternalId());
        entity.setName(dto.getName());
        entity.setType(dto.getType());
        EntityDetails details = new EntityDetails();
        if (dto.getDetails() != null) {
            details.setStatus(dto.getDetails().getStatus());
            details.setGpsDate(toDateTime(dto.getDetails().getGpsDate()));
            details.setTemperature1(dto.getDetails().getTemperature1());
            details.setTemperature2(dto.getDetails().getTemperature2());
            details.setVoltage(dto.getDetails().getVoltage());
        }
        entity.setDetails(details);
        entity.setPos(toPosition(dto.getPos()));
        // With no group in the DTO, the entity's group is left as it was, not cleared.
        if (dto.getGroup() != null) {
            Group group = new Group();
            group.setId(dto.getGroup().getId());
            group.setName(dto.getGroup().getName());
            entity.setGroup(group);
        }
        return entity;
    }
}
