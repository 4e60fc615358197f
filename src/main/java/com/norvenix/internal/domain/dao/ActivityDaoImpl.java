/*
 * Stores the activity totals of each entity in ACTIVITY and reads them back. replace deletes every
 * row whose ID is the entity id and inserts one row per activity with that same ID, all inside one
 * inTransaction call. findByEntity selects on that ID again, so several rows can share one ID.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvenix.domain.dao.ActivityDao;
import com.norvenix.domain.model.Activity;
import com.norvenix.domain.tables.ActivityTable;

import java.util.List;

/**
 * ACTIVITY has no entity column: its ID is the id of the entity the totals belong to.
 */
public class ActivityDaoImpl extends AbstractDaoImpl<Activity> implements ActivityDao {

    public ActivityDaoImpl(Context context) {
        super(context);
    }

    @Override
    public void replace(final Long entityId, final List<Activity> activities) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                delete(ActivityTable.singleton(), new Selection().equal(ActivityTable.getColumnId(), entityId));
                for (Activity activity : activities) {
                    ContentValues values = new ContentValues();
                    // Every row gets the entity id as its ID.
                    values.put(ActivityTable.getColumnId().getName(), entityId);
                    values.put(ActivityTable.getColumnType().getName(), activity.getType());
                    values.put(ActivityTable.getColumnCount().getName(), activity.getCount());
                    values.put(ActivityTable.getColumnElapsedTime().getName(), activity.getElapsedTime());
                    values.put(ActivityTable.getColumnTotalKm().getName(), activity.getTotalKm());
                    values.put(ActivityTable.getColumnAverageSpeed().getName(), activity.getAverageSpeed());
                    values.put(ActivityTable.getColumnConsumption().getName(), activity.getConsumption());
                    insert(ActivityTable.singleton(), values);
                }
            }
        });
    }

    @Override
    public List<Activity> findByEntity(Long entityId) {
        // No order by is set, so rows come back in whatever order the query returns.
        return select(ActivityTable.singleton(), new Selection().equal(ActivityTable.getColumnId(), entityId)).queryAll();
    }

    @Override
    public Activity map(Cursor cursor) {
        Activity activity = new Activity();
        // Only the totals are read back; the ID column is left out of the mapped Activity.
        activity.setType(getInt(cursor, ActivityTable.getColumnType()));
        activity.setCount(getInt(cursor, ActivityTable.getColumnCount()));
        activity.setElapsedTime(getString(cursor, ActivityTable.getColumnElapsedTime()));
        activity.setTotalKm(getInt(cursor, ActivityTable.getColumnTotalKm()));
        // Average speed and consumption are read as primitive doubles straight from the cursor,
        // without the isNull check that getDouble makes.
        activity.setAverageSpeed(cursor.getDouble(ActivityTable.getColumnAverageSpeed().getIndex()));
        activity.setConsumption(cursor.getDouble(ActivityTable.getColumnConsumption().getIndex()));
        return activity;
    }
}
