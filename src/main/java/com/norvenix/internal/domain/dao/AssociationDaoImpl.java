/*
 * Stores each entity's associations, keyed by the owning entity in SLAVE_ID. replace swaps one
 * entity's whole set inside a transaction, and findByEntity reads it back. findDriver first checks
 * the entity table for the person discriminator, so a person gets no driver lookup.
 * setMasterSwitchActivated changes one flag in place and leaves the rest of the row alone.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.domain.model.Association;
import com.norvenix.domain.tables.AssociationTable;
import com.norvenix.domain.tables.EntityTable;
import com.norvenix.internal.domain.library.internal.sqlite.builders.SQLiteUpdateQueryBuilder;

import java.util.List;

/**
 * ASSOCIATION rows belong to the entity given by their SLAVE_ID; ID is the associated entity.
 */
public class AssociationDaoImpl extends AbstractDaoImpl<Association> implements AssociationDao {

    public AssociationDaoImpl(Context context) {
        super(context);
    }

    @Override
    public void replace(final Long entityId, final List<Association> associations) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                // Only rows owned by this entity are deleted, so other entities' associations
                // survive the replace.
                delete(AssociationTable.singleton(), new Selection().equal(AssociationTable.getColumnSlaveId(), entityId));
                for (Association association : associations) {
                    ContentValues values = new ContentValues();
                    values.put(AssociationTable.getColumnId().getName(), association.getId());
                    values.put(AssociationTable.getColumnName().getName(), association.getName());
                    values.put(AssociationTable.getColumnStatus().getName(), association.getStatus());
                    values.put(AssociationTable.getColumnType().getName(), association.getType());
                    // SLAVE_ID comes from the entityId argument rather than from the association
                    // object, which keeps every inserted row tied to the entity being replaced.
                    values.put(AssociationTable.getColumnSlaveId().getName(), entityId);
                    values.put(AssociationTable.getColumnDrivingStatus().getName(), association.getDrivingStatus());
                    values.put(AssociationTable.getColumnIsMasterSwitchActivated().getName(), association.isMasterSwitchActivated());
                    insert(AssociationTable.singleton(), values);
                }
            }
        });
    }

    @Override
    public List<Association> findByEntity(Long entityId) {
        return select(AssociationTable.singleton(), new Selection().equal(AssociationTable.getColumnSlaveId(), entityId)).queryAll();
    }

    /**
     * A vehicle's associations are its drivers; a person's are vehicles, so a person has no driver.
     */
    @Override
    public Association findDriver(Long entityId) {
        // Counts entity rows that have this id and discriminator 2
        // (PersonDaoImpl.DISCRIMINATOR_PERSON); any match means the entity is a person, so null is
        // returned without querying associations.
        if (select(EntityTable.singleton(), new Selection().equal(EntityTable.getColumnId(), entityId)
                .equal(EntityTable.getColumnDiscriminator(), PersonDaoImpl.DISCRIMINATOR_PERSON)).count() > 0) {
            return null;
        }
        // For every other entity, the association row owned by the entity is read with
        // querySingle, with no ordering applied.
        return select(AssociationTable.singleton(), new Selection().equal(AssociationTable.getColumnSlaveId(), entityId)).querySingle();
    }

    @Override
    public void setMasterSwitchActivated(Long associationId, boolean activated) {
        ContentValues values = new ContentValues();
        values.put(AssociationTable.getColumnIsMasterSwitchActivated().getName(), activated);
        // associationId is bound to the ? placeholder through withArgs. The match is on the ID
        // column, so every row carrying that associated id is updated, whichever entity owns it.
        // Only the master switch column is in values, so other columns keep their data.
        new SQLiteUpdateQueryBuilder<>(database.withArgs(associationId)).from(AssociationTable.singleton())
                .where(q(AssociationTable.getColumnId()) + " = ?").update(values);
    }

    @Override
    public Association map(Cursor cursor) {
        Association association = new Association();
        association.setId(getLong(cursor, AssociationTable.getColumnId()));
        association.setName(getString(cursor, AssociationTable.getColumnName()));
        association.setStatus(getInt(cursor, AssociationTable.getColumnStatus()));
        association.setType(getInt(cursor, AssociationTable.getColumnType()));
        association.setSlaveId(getLong(cursor, AssociationTable.getColumnSlaveId()));
        association.setDrivingStatus(getInt(cursor, AssociationTable.getColumnDrivingStatus()));
        association.setMasterSwitchActivated(getBoolean(cursor, AssociationTable.getColumnIsMasterSwitchActivated()));
        return association;
    }
}
