/*
 * Caches groups as id and name rows. replaceAll clears the table and inserts the given list inside
 * one database.inTransaction call. findAll returns every group sorted by name in ascending order,
 * and map rebuilds a Group from a cursor row.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvenix.domain.dao.GroupDao;
import com.norvenix.domain.model.Group;
import com.norvenix.domain.tables.GroupTable;
import com.norvenix.internal.domain.library.internal.OrderByBuilder;

import java.util.List;

public class GroupDaoImpl extends AbstractDaoImpl<Group> implements GroupDao {

    public GroupDaoImpl(Context context) {
        super(context);
    }

    @Override
    public void replaceAll(final List<Group> groups) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                // The empty Selection deletes every group first, so the table ends up holding
                // exactly the given list, or nothing for an empty list.
                delete(GroupTable.singleton(), new Selection());
                for (Group group : groups) {
                    ContentValues values = new ContentValues();
                    values.put(GroupTable.getColumnId().getName(), group.getId());
                    values.put(GroupTable.getColumnName().getName(), group.getName());
                    insert(GroupTable.singleton(), values);
                }
            }
        });
    }

    @Override
    public List<Group> findAll() {
        // No condition is applied; the only ordering is by the quoted name column in ascending
        // order.
        return select(GroupTable.singleton(), new Selection())
                .orderBy(new OrderByBuilder().orderBy(q(GroupTable.getColumnName())).sortAsc()).queryAll();
    }

    @Override
    public Group map(Cursor cursor) {
        Group group = new Group();
        group.setId(getLong(cursor, GroupTable.getColumnId()));
        group.setName(getString(cursor, GroupTable.getColumnName()));
        return group;
    }
}
