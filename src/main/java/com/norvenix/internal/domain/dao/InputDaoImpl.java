/*
 * Stores each entity's input readings: label, value, unit and value colour. replace deletes the
 * entity's existing inputs, then inserts the new list under the same entity id, inside one
 * transaction. findByEntity reads them back without ordering, and map copies each column into an
 * Input.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvenix.domain.dao.InputDao;
import com.norvenix.domain.model.Input;
import com.norvenix.domain.tables.InputTable;

import java.util.List;

public class InputDaoImpl extends AbstractDaoImpl<Input> implements InputDao {

    public InputDaoImpl(Context context) {
        super(context);
    }

    @Override
    public void replace(final Long entityId, final List<Input> inputs) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                // Only this entity's rows are deleted, so other entities' inputs are kept.
                delete(InputTable.singleton(), new Selection().equal(InputTable.getColumnEntityId(), entityId));
                for (Input input : inputs) {
                    ContentValues values = new ContentValues();
                    // No id column is written; rows are told apart only by the entity id taken
                    // from the argument and by their contents.
                    values.put(InputTable.getColumnEntityId().getName(), entityId);
                    values.put(InputTable.getColumnLabel().getName(), input.getLabel());
                    values.put(InputTable.getColumnValue().getName(), input.getValue());
                    values.put(InputTable.getColumnUnit().getName(), input.getUnit());
                    values.put(InputTable.getColumnValueColor().getName(), input.getValueColor());
                    insert(InputTable.singleton(), values);
                }
            }
        });
    }

    @Override
    public List<Input> findByEntity(Long entityId) {
        // No orderBy is given, so rows come back in whatever order the database returns them.
        return select(InputTable.singleton(), new Selection().equal(InputTable.getColumnEntityId(), entityId)).queryAll();
    }

    @Override
    public Input map(Cursor cursor) {
        Input input = new Input();
        input.setEntityId(getLong(cursor, InputTable.getColumnEntityId()));
        input.setLabel(getString(cursor, InputTable.getColumnLabel()));
        input.setValue(getString(cursor, InputTable.getColumnValue()));
        input.setUnit(getString(cursor, InputTable.getColumnUnit()));
        input.setValueColor(getString(cursor, InputTable.getColumnValueColor()));
        return input;
    }
}
