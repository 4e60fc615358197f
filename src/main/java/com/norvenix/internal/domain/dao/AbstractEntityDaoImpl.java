/*
 * Stores persons or vehicles, the kind chosen by the discriminator a subclass passes in, and reads
 * them back mapped to the subclass's entity. Writing goes from a web-service DTO through DtoMapper
 * to one ENTITY row plus the child managers. Every query and delete is limited to this
 * discriminator, so the other kind's rows are not touched. findAll joins a name search and the
 * list's filters into one Selection, sorts by name in SQL and applies the status filter afterwards
 * in memory.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.SparseArray;

import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.EntityDetails;
import com.norvenix.domain.model.EntityStatusType;
import com.norvenix.domain.model.Group;
import com.norvenix.domain.model.Position;
import com.norvenix.domain.tables.Column;
import com.norvenix.domain.tables.EntityTable;
import com.norvenix.internal.domain.library.internal.OrderByBuilder;
import com.norvenix.internal.services.managers.DtoMapper;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.view.components.filter.FilterGroupItem;
import com.norvenix.webservices.dto.AbstractBaseEntityDTO;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Persons and vehicles share the ENTITY table, told apart by DISCRIMINATOR. Their activities,
 * associations and actions are stored through the child managers, and read back with the inputs.
 */
abstract class AbstractEntityDaoImpl<E extends AbstractBaseEntity, D extends AbstractBaseEntityDTO> extends AbstractDaoImpl<E> {

    /**
     * The order must match putPosition and getPosition: latitude, longitude, then the five address
     * columns.
     */
    private static final Column[] POSITION = {EntityTable.getColumnLatitude(), EntityTable.getColumnLongitude(),
            EntityTable.getColumnCountry(), EntityTable.getColumnCity(), EntityTable.getColumnZip(),
            EntityTable.getColumnStreet(), EntityTable.getColumnNumber()};

    private final int discriminator;
    private final ActivityManager activityManager;
    private final AssociationManager associationManager;
    private final ActionManager actionManager;
    private final InputManager inputManager;

    protected AbstractEntityDaoImpl(Context context, int discriminator, ActivityManager activityManager,
                                    AssociationManager associationManager, ActionManager actionManager, InputManager inputManager) {
        super(context);
        this.discriminator = discriminator;
        this.activityManager = activityManager;
        this.associationManager = associationManager;
        this.actionManager = actionManager;
        this.inputManager = inputManager;
    }

    protected abstract E newEntity();

    /**
     * The StateHelper filters of this kind's list.
     */
    protected abstract SparseArray<FilterGroupItem> getFilter();

    public void replaceAll(final List<D> entities) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                // Only rows of this kind are deleted, then every DTO is saved under its own id.
                // The delete and all the saves run in the one inTransaction call.
                delete(EntityTable.singleton(), new Selection().equal(EntityTable.getColumnDiscriminator(), discriminator));
                for (D entity : entities) {
                    save(entity.getId(), entity);
                }
            }
        });
    }

    public void replace(final Long id, final D entity) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                // delete(id) removes the ENTITY row only. The child lists are passed to the
                // managers' add inside save.
                delete(id);
                save(id, entity);
            }
        });
    }

    public void delete(Long id) {
        // byId also matches the discriminator, so an id of the other kind deletes nothing.
        delete(EntityTable.singleton(), byId(id));
    }

    private void save(Long id, D dto) {
        E entity = DtoMapper.toEntity(newEntity(), dto);
        ContentValues values = new ContentValues();
        values.put(EntityTable.getColumnId().getName(), id);
        values.put(EntityTable.getColumnName().getName(), entity.getName());
        values.put(EntityTable.getColumnType().getName(), entity.getType());
        values.put(EntityTable.getColumnStatus().getName(), entity.getDetails().getStatus());
        DateTime gpsDate = entity.getDetails().getGpsDate();
        // The GPS date is stored as the DateTime's text, not as millis, and is read back by
        // DtoMapper.toDateTime in map.
        values.put(EntityTable.getColumnGpsDate().getName(), gpsDate == null ? null : gpsDate.toString());
        putPosition(values, entity.getPos(), POSITION);
        // The POI lives inside the position, so it is written only when there is a position. map
        // likewise reads it only when a position was found.
        if (entity.getPos() != null) {
            putPoi(values, entity.getPos().getPoi(), EntityTable.getColumnPoiId(), EntityTable.getColumnPoiName(),
                    EntityTable.getColumnPoiGroupName());
        }
        values.put(EntityTable.getColumnDiscriminator().getName(), discriminator);
        values.put(EntityTable.getColumnEntityGroup().getName(), entity.getGroup() == null ? null : entity.getGroup().getId());
        insert(EntityTable.singleton(), values);
        // The child lists are taken from the DTO, not from the mapped entity, and are keyed by the
        // id given here.
        activityManager.add(id, dto.getActivities());
        associationManager.add(id, dto.getAssociations());
        actionManager.add(id, dto.getActions());
    }

    public E findUnique(Long id, boolean withDetails) {
        E entity = select(EntityTable.singleton(), byId(id)).querySingle();
        // When details are not wanted, or when no row matched, the child managers are not queried.
        // A miss returns null.
        if (entity != null && withDetails) {
            entity.setActivities(activityManager.findByEntity(id));
            entity.setAssociations(associationManager.findByEntity(id));
            entity.setActions(actionManager.findByEntity(id));
            entity.setInputs(inputManager.findByEntity(id));
        }
        return entity;
    }

    /**
     * The STATUS filter holds EntityStatusType ids, compared with the category of the raw status.
     */
    public List<E> findAll(String query) {
        Selection selection = new Selection().equal(EntityTable.getColumnDiscriminator(), discriminator);
        if (StringUtils.isNotEmpty(query)) {
            // The search text is wrapped in %, so it matches anywhere in the name. A % or _ typed
            // by the user also acts as a wildcard.
            selection.and(q(EntityTable.getColumnName()) + " LIKE ?", "%" + query + "%");
        }
        List<String> statuses = null;
        // The STATUS group is kept out of the SQL because the column holds raw statuses. For
        // example, filters TYPE [1, 2] and STATUS [3] give discriminator = ? AND TYPE IN (?, ?),
        // and then only entities whose status category id is 3 are kept.
        for (Map.Entry<String, List<String>> filter : selectedFilters(getFilter()).entrySet()) {
            if (filter.getKey().equals(EntityTable.getColumnStatus().getName())) {
                statuses = filter.getValue();
            } else {
                selection.in(filter.getKey(), filter.getValue());
            }
        }
        List<E> entities = select(EntityTable.singleton(), selection)
                .orderBy(new OrderByBuilder().orderBy(q(EntityTable.getColumnName())).sortAsc()).queryAll();
        // With no STATUS selection the sorted rows are returned as they are. The filtered list
        // keeps their name order.
        if (statuses == null) return entities;
        List<E> filtered = new ArrayList<>();
        for (E entity : entities) {
            EntityStatusType type = EntityStatusType.convertStatusToEntityStatusType(entity.getDetails().getStatus());
            if (statuses.contains(String.valueOf(type.getEntityStatusTypeId()))) filtered.add(entity);
        }
        return filtered;
    }

    private Selection byId(Long id) {
        return new Selection().equal(EntityTable.getColumnId(), id).equal(EntityTable.getColumnDiscriminator(), discriminator);
    }

    @Override
    public E map(Cursor cursor) {
        E entity = newEntity();
        entity.setId(getLong(cursor, EntityTable.getColumnId()));
        entity.setName(getString(cursor, EntityTable.getColumnName()));
        entity.setType(getInt(cursor, EntityTable.getColumnType()));
        EntityDetails details = new EntityDetails();
        details.setStatus(getInt(cursor, EntityTable.getColumnStatus()));
        details.setGpsDate(DtoMapper.toDateTime(getString(cursor, EntityTable.getColumnGpsDate())));
        entity.setDetails(details);
        Position position = getPosition(cursor, POSITION);
        if (position != null) {
            position.setPoi(getPoi(cursor, EntityTable.getColumnPoiId(), EntityTable.getColumnPoiName(), EntityTable.getColumnPoiGroupName()));
        }
        entity.setPos(position);
        // Only the group id is stored, so the Group built here carries just its id.
        Long groupId = getLong(cursor, EntityTable.getColumnEntityGroup());
        if (groupId != null) {
            Group group = new Group();
            group.setId(groupId);
            entity.setGroup(group);
        }
        return entity;
    }
}
