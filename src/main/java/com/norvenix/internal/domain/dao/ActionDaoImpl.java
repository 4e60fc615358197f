/*
 * Keeps the actions of each entity in ACTION, keyed by an entity id column. replace swaps one
 * entity's whole list inside one inTransaction call: it deletes that entity's rows, then inserts
 * every action tagged with the entity id. findByEntity reads them back through map. An empty list
 * leaves the entity with no actions.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvenix.domain.dao.ActionDao;
import com.norvenix.domain.model.Action;
import com.norvenix.domain.tables.ActionTable;

import java.util.List;

public class ActionDaoImpl extends AbstractDaoImpl<Action> implements ActionDao {

    public ActionDaoImpl(Context context) {
        super(context);
    }

    @Override
    public void replace(final Long entityId, final List<Action> actions) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                delete(ActionTable.singleton(), new Selection().equal(ActionTable.getColumnEntityId(), entityId));
                for (Action action : actions) {
                    ContentValues values = new ContentValues();
                    values.put(ActionTable.getColumnId().getName(), action.getId());
                    values.put(ActionTable.getColumnName().getName(), action.getName());
                    // The boolean is stored as a number and read back by getBoolean, where any
                    // nonzero value is true.
                    values.put(ActionTable.getColumnEnabled().getName(), action.isEnabled());
                    // The row takes the method's entityId, not any id the action carries.
                    values.put(ActionTable.getColumnEntityId().getName(), entityId);
                    insert(ActionTable.singleton(), values);
                }
            }
        });
    }

    @Override
    public List<Action> findByEntity(Long entityId) {
        return select(ActionTable.singleton(), new Selection().equal(ActionTable.getColumnEntityId(), entityId)).queryAll();
    }

    @Override
    public Action map(Cursor cursor) {
        Action action = new Action();
        action.setId(getLong(cursor, ActionTable.getColumnId()));
        action.setName(getString(cursor, ActionTable.getColumnName()));
        action.setEnabled(getBoolean(cursor, ActionTable.getColumnEnabled()));
        action.setEntityId(getLong(cursor, ActionTable.getColumnEntityId()));
        return action;
    }
}
