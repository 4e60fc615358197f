/*
 * Keeps an entity's detailed activities for time windows and reads them back. replace removes
 * every stored activity of the entity that overlaps the window, then inserts the new list inside
 * one transaction. findAll reads with the same overlapping selection, ordered by start time, so
 * what replace wrote for a window is exactly what findAll sees for it. Each row holds three
 * positions in separate column groups (CURRENT, DEPARTURE, ARRIVAL); each group's array is used
 * for both writing and reading. Poi data exists only for the current position.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvenix.domain.dao.DetailedActivityDao;
import com.norvenix.domain.model.DetailedActivity;
import com.norvenix.domain.model.Position;
import com.norvenix.domain.tables.Column;
import com.norvenix.domain.tables.DetailedActivityTable;
import com.norvenix.internal.domain.library.internal.OrderByBuilder;

import org.joda.time.DateTime;

import java.util.List;

public class DetailedActivityDaoImpl extends AbstractDaoImpl<DetailedActivity> implements DetailedActivityDao {

    /**
     * Column group for the current position, in the order latitude, longitude, country, locality,
     * post code, street, number.
     */
    private static final Column[] CURRENT = {DetailedActivityTable.getColumnLatitudeCurrentPosition(),
            DetailedActivityTable.getColumnLongitudeCurrentPosition(), DetailedActivityTable.getColumnCountry(),
            DetailedActivityTable.getColumnLocality(), DetailedActivityTable.getColumnPostCode(),
            DetailedActivityTable.getColumnStreet(), DetailedActivityTable.getColumnNumber()};
    /**
     * Departure position columns, in the same order as CURRENT so one position helper serves all
     * three groups.
     */
    private static final Column[] DEPARTURE = {DetailedActivityTable.getColumnLatitudeDeparturePosition(),
            DetailedActivityTable.getColumnLongitudeDeparturePosition(), DetailedActivityTable.getColumnDepartureCountry(),
            DetailedActivityTable.getColumnDepartureLocality(), DetailedActivityTable.getColumnDeparturePostCode(),
            DetailedActivityTable.getColumnDepartureStreet(), DetailedActivityTable.getColumnDepartureNumber()};
    /**
     * Arrival position columns, in the same order as CURRENT.
     */
    private static final Column[] ARRIVAL = {DetailedActivityTable.getColumnLatitudeArrivalPosition(),
            DetailedActivityTable.getColumnLongitudeArrivalPosition(), DetailedActivityTable.getColumnArrivalCountry(),
            DetailedActivityTable.getColumnArrivalLocality(), DetailedActivityTable.getColumnArrivalPostCode(),
            DetailedActivityTable.getColumnArrivalStreet(), DetailedActivityTable.getColumnArrivalNumber()};

    public DetailedActivityDaoImpl(Context context) {
        super(context);
    }

    @Override
    public void replace(final Long entityId, final String entityValue, final DateTime dateFrom, final DateTime dateTo,
                        final List<DetailedActivity> activities) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                // Deletion uses overlap rather than containment, so an activity only partly inside
                // the window, or stretching past it, is also removed; other entities' activities
                // are untouched.
                delete(DetailedActivityTable.singleton(), overlapping(entityId, dateFrom, dateTo));
                for (DetailedActivity activity : activities) {
                    ContentValues values = new ContentValues();
                    values.put(DetailedActivityTable.getColumnId().getName(), activity.getId());
                    values.put(DetailedActivityTable.getColumnDateFrom().getName(), millis(activity.getDateFrom()));
                    values.put(DetailedActivityTable.getColumnDateTo().getName(), millis(activity.getDateTo()));
                    values.put(DetailedActivityTable.getColumnStatus().getName(), activity.getStatus());
                    values.put(DetailedActivityTable.getColumnDuration().getName(), activity.getDuration());
                    values.put(DetailedActivityTable.getColumnDistance().getName(), activity.getDistance());
                    // The entity id and the entity value come from the method arguments, not from
                    // the activity, so every inserted row belongs to the entity being replaced.
                    values.put(DetailedActivityTable.getColumnEntityId().getName(), entityId);
                    values.put(DetailedActivityTable.getColumnEntity().getName(), entityValue);
                    values.put(DetailedActivityTable.getColumnDrivingStatus().getName(), activity.getDrivingStatus());
                    values.put(DetailedActivityTable.getColumnConsumption().getName(), activity.getConsumption());
                    values.put(DetailedActivityTable.getColumnConsumptionDelta().getName(), activity.getConsumptionDelta());
                    values.put(DetailedActivityTable.getColumnAverageConsumption().getName(), activity.getAverageConsumption());
                    values.put(DetailedActivityTable.getColumnAverageConsumptionDelta().getName(), activity.getAverageConsumptionDelta());
                    values.put(DetailedActivityTable.getColumnIsLastActivity().getName(), activity.isLastActivity());
                    values.put(DetailedActivityTable.getColumnCommentCount().getName(), activity.getCommentCount());
                    // The three positions are written into their own column groups of the same
                    // row.
                    putPosition(values, activity.getPos(), CURRENT);
                    putPosition(values, activity.getDeparture(), DEPARTURE);
                    putPosition(values, activity.getArrival(), ARRIVAL);
                    // When a position exists, putPoi writes the poi columns, including POI_NAME,
                    // from the position's poi.
                    if (activity.getPos() != null) {
                        putPoi(values, activity.getPos().getPoi(), DetailedActivityTable.getColumnPoiId(),
                                DetailedActivityTable.getColumnPoiName(), DetailedActivityTable.getColumnPoiGroupName());
                    }
                    // This runs after putPoi, so a non-null activity poi name overwrites the
                    // POI_NAME written from the position's poi; a null one leaves that value in
                    // place.
                    if (activity.getPoiName() != null) {
                        values.put(DetailedActivityTable.getColumnPoiName().getName(), activity.getPoiName());
                    }
                    insert(DetailedActivityTable.singleton(), values);
                }
            }
        });
    }

    @Override
    public List<DetailedActivity> findAll(Long entityId, DateTime dateFrom, DateTime dateTo) {
        // Uses the same overlap selection as replace and sorts by start time in ascending order.
        return select(DetailedActivityTable.singleton(), overlapping(entityId, dateFrom, dateTo))
                .orderBy(new OrderByBuilder().orderBy(q(DetailedActivityTable.getColumnDateFrom())).sortAsc()).queryAll();
    }

    /**
     * Two intervals overlap when DATE_FROM < dateTo and DATE_TO > dateFrom, both strict. For a
     * window from 08:00 to 12:00, an activity from 07:00 to 08:00 is excluded because 08:00 is not
     * after 08:00, while one from 11:00 to 13:00 is included. Both dates must be non-null because
     * getMillis is called on them.
     */
    private static Selection overlapping(Long entityId, DateTime dateFrom, DateTime dateTo) {
        return new Selection().equal(DetailedActivityTable.getColumnEntityId(), entityId)
                .and(q(DetailedActivityTable.getColumnDateFrom()) + " < ?", dateTo.getMillis())
                .and(q(DetailedActivityTable.getColumnDateTo()) + " > ?", dateFrom.getMillis());
    }

    /**
     * The activity's poi name is the POI_NAME column, which also names the poi of its position.
     */
    @Override
    public DetailedActivity map(Cursor cursor) {
        DetailedActivity activity = new DetailedActivity();
        activity.setId(getLong(cursor, DetailedActivityTable.getColumnId()));
        activity.setDateFrom(getDate(cursor, DetailedActivityTable.getColumnDateFrom()));
        activity.setDateTo(getDate(cursor, DetailedActivityTable.getColumnDateTo()));
        activity.setStatus(getInteger(cursor, DetailedActivityTable.getColumnStatus()));
        activity.setDuration(getString(cursor, DetailedActivityTable.getColumnDuration()));
        activity.setDistance(getString(cursor, DetailedActivityTable.getColumnDistance()));
        activity.setEntity(getLong(cursor, DetailedActivityTable.getColumnEntityId()));
        activity.setDrivingStatus(getInteger(cursor, DetailedActivityTable.getColumnDrivingStatus()));
        activity.setConsumption(getDouble(cursor, DetailedActivityTable.getColumnConsumption()));
        activity.setConsumptionDelta(getDouble(cursor, DetailedActivityTable.getColumnConsumptionDelta()));
        activity.setAverageConsumption(getDouble(cursor, DetailedActivityTable.getColumnAverageConsumption()));
        activity.setAverageConsumptionDelta(getDouble(cursor, DetailedActivityTable.getColumnAverageConsumptionDelta()));
        activity.setLastActivity(getBoolean(cursor, DetailedActivityTable.getColumnIsLastActivity()));
        activity.setCommentCount(getInteger(cursor, DetailedActivityTable.getColumnCommentCount()));
        activity.setPoiName(getString(cursor, DetailedActivityTable.getColumnPoiName()));
        // Only the current position receives a poi; the departure and arrival positions are read
        // without one.
        Position pos = getPosition(cursor, CURRENT);
        if (pos != null) {
            pos.setPoi(getPoi(cursor, DetailedActivityTable.getColumnPoiId(), DetailedActivityTable.getColumnPoiName(),
                    DetailedActivityTable.getColumnPoiGroupName()));
        }
        activity.setPos(pos);
        activity.setDeparture(getPosition(cursor, DEPARTURE));
        activity.setArrival(getPosition(cursor, ARRIVAL));
        return activity;
    }
}
