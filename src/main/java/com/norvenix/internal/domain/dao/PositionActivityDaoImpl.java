/*
 * Stores an entity's GPS position history. replace deletes all of the entity's stored points,
 * whatever their date, and inserts the new list inside one transaction. findAll returns the points
 * whose GPS date lies in a half-open range, oldest first, and map rebuilds them, including
 * position and poi. The POSITION array is shared by writing and reading so the column layout stays
 * in step.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvenix.domain.dao.PositionActivityDao;
import com.norvenix.domain.model.Position;
import com.norvenix.domain.model.PositionActivity;
import com.norvenix.domain.tables.Column;
import com.norvenix.domain.tables.PositionActivityTable;
import com.norvenix.internal.domain.library.internal.OrderByBuilder;

import org.joda.time.DateTime;

import java.util.List;

public class PositionActivityDaoImpl extends AbstractDaoImpl<PositionActivity> implements PositionActivityDao {

    /**
     * Seven position columns in the order latitude, longitude, country, locality, post code,
     * street, number, used for both putPosition and getPosition.
     */
    private static final Column[] POSITION = {PositionActivityTable.getColumnLatitude(), PositionActivityTable.getColumnLongitude(),
            PositionActivityTable.getColumnCountry(), PositionActivityTable.getColumnLocality(),
            PositionActivityTable.getColumnPostCode(), PositionActivityTable.getColumnStreet(), PositionActivityTable.getColumnNumber()};

    public PositionActivityDaoImpl(Context context) {
        super(context);
    }

    @Override
    public void replace(final Long entityId, final List<PositionActivity> positions) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                // The whole history of this entity is deleted, not just a date range, so replace
                // must be given the complete list.
                delete(PositionActivityTable.singleton(), new Selection().equal(PositionActivityTable.getColumnEntityId(), entityId));
                for (PositionActivity position : positions) {
                    ContentValues values = new ContentValues();
                    // The GPS date is stored in the DATE column as milliseconds; findAll filters
                    // and sorts on this column.
                    values.put(PositionActivityTable.getColumnDate().getName(), millis(position.getGpsDate()));
                    values.put(PositionActivityTable.getColumnEntityId().getName(), entityId);
                    // The entity type comes from each position object, while the entity id comes
                    // from the argument.
                    values.put(PositionActivityTable.getColumnEntity().getName(), position.getEntityType());
                    values.put(PositionActivityTable.getColumnEntityStatus().getName(), position.getEntityStatus());
                    values.put(PositionActivityTable.getColumnSpeed().getName(), position.getSpeed());
                    values.put(PositionActivityTable.getColumnHeading().getName(), position.getHeading());
                    putPosition(values, position.getPosition(), POSITION);
                    if (position.getPosition() != null) {
                        putPoi(values, position.getPosition().getPoi(), PositionActivityTable.getColumnPoiId(),
                                PositionActivityTable.getColumnPoiName(), PositionActivityTable.getColumnPoiGroupName());
                    }
                    insert(PositionActivityTable.singleton(), values);
                }
            }
        });
    }

    @Override
    public List<PositionActivity> findAll(Long entityId, DateTime dateFrom, DateTime dateTo) {
        Column date = PositionActivityTable.getColumnDate();
        // The range is half-open: DATE >= dateFrom and DATE < dateTo. With dateFrom at midnight
        // and dateTo at the next midnight, a point exactly at the first midnight is included and
        // one at the next is not, so consecutive days never share a point. Both dates are bound as
        // millisecond values and must be non-null.
        return select(PositionActivityTable.singleton(), new Selection()
                .equal(PositionActivityTable.getColumnEntityId(), entityId)
                .and(q(date) + " >= ? AND " + q(date) + " < ?", dateFrom.getMillis(), dateTo.getMillis()))
                .orderBy(new OrderByBuilder().orderBy(q(date)).sortAsc()).queryAll();
    }

    @Override
    public PositionActivity map(Cursor cursor) {
        PositionActivity positionActivity = new PositionActivity();
        positionActivity.setGpsDate(getDate(cursor, PositionActivityTable.getColumnDate()));
        positionActivity.setEntityId(getLong(cursor, PositionActivityTable.getColumnEntityId()));
        positionActivity.setEntityType(getString(cursor, PositionActivityTable.getColumnEntity()));
        positionActivity.setEntityStatus(getInt(cursor, PositionActivityTable.getColumnEntityStatus()));
        positionActivity.setSpeed(getDouble(cursor, PositionActivityTable.getColumnSpeed()));
        positionActivity.setHeading(getDouble(cursor, PositionActivityTable.getColumnHeading()));
        // A poi is attached only when a position was read, matching how replace writes poi columns
        // only for a non-null position.
        Position position = getPosition(cursor, POSITION);
        if (position != null) {
            position.setPoi(getPoi(cursor, PositionActivityTable.getColumnPoiId(), PositionActivityTable.getColumnPoiName(),
                    PositionActivityTable.getColumnPoiGroupName()));
        }
        positionActivity.setPosition(position);
        return positionActivity;
    }
}
