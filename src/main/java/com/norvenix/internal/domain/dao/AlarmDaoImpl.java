/*
 * Stores alarms in the local alarm table and reads them back. replaceAll deletes every alarm row
 * and then inserts one row per alarm, all inside one database.inTransaction call. findAll combines
 * an optional text match on the entity name with the alarm filter held by StateHelper, and returns
 * the newest reception date first. map rebuilds an Alarm from a cursor row, including its position
 * and poi. The POSITION array is handed to both putPosition and getPosition, so writing and
 * reading use the same column layout.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvenix.domain.dao.AlarmDao;
import com.norvenix.domain.model.Alarm;
import com.norvenix.domain.model.Position;
import com.norvenix.domain.model.Priority;
import com.norvenix.domain.tables.AlarmTable;
import com.norvenix.domain.tables.Column;
import com.norvenix.helpers.StateHelper;
import com.norvenix.internal.domain.library.internal.OrderByBuilder;

import org.apache.commons.lang3.StringUtils;

import java.util.List;
import java.util.Map;

public class AlarmDaoImpl extends AbstractDaoImpl<Alarm> implements AlarmDao {

    /**
     * Seven position columns in a fixed order: latitude, longitude, country, city, zip, street,
     * number. The same array goes to putPosition when writing and to getPosition when reading, so
     * changing the order changes both sides together.
     */
    private static final Column[] POSITION = {AlarmTable.getColumnLatitude(), AlarmTable.getColumnLongitude(),
            AlarmTable.getColumnCountry(), AlarmTable.getColumnCity(), AlarmTable.getColumnZip(),
            AlarmTable.getColumnStreet(), AlarmTable.getColumnNumber()};

    /**
     * Supplies the alarm filter selections that findAll turns into IN conditions.
     */
    private final StateHelper stateHelper;

    public AlarmDaoImpl(Context context, StateHelper stateHelper) {
        super(context);
        this.stateHelper = stateHelper;
    }

    @Override
    public void replaceAll(final List<Alarm> alarms) {
        // The full clear and the refill run inside one database.inTransaction call, rather than as
        // separate statements.
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                // An empty Selection matches every row, so all alarms are removed before the
                // refill; an empty list therefore leaves the table empty.
                delete(AlarmTable.singleton(), new Selection());
                for (Alarm alarm : alarms) {
                    ContentValues values = new ContentValues();
                    values.put(AlarmTable.getColumnId().getName(), alarm.getId());
                    values.put(AlarmTable.getColumnType().getName(), alarm.getType());
                    // The priority is stored by its id, and a null priority is written as SQL
                    // NULL; map turns the id back into a Priority.
                    values.put(AlarmTable.getColumnPriority().getName(), alarm.getPriority() == null ? null : alarm.getPriority().getId());
                    values.put(AlarmTable.getColumnStatus().getName(), alarm.getStatus());
                    values.put(AlarmTable.getColumnEntityId().getName(), alarm.getEntityId());
                    values.put(AlarmTable.getColumnEntityName().getName(), alarm.getEntityName());
                    // Both dates are stored as millisecond values through millis, and map reads
                    // them back with getDate.
                    values.put(AlarmTable.getColumnDate().getName(), millis(alarm.getReceptionDate()));
                    values.put(AlarmTable.getColumnGpsDate().getName(), millis(alarm.getGpsDate()));
                    values.put(AlarmTable.getColumnAlarmTypeId().getName(), alarm.getAlarmTypeId());
                    putPosition(values, alarm.getPos(), POSITION);
                    // The poi belongs to the position, so poi columns are written only when a
                    // position exists.
                    if (alarm.getPos() != null) {
                        putPoi(values, alarm.getPos().getPoi(), AlarmTable.getColumnPoiId(), AlarmTable.getColumnPoiName(),
                                AlarmTable.getColumnPoiGroupName());
                    }
                    insert(AlarmTable.singleton(), values);
                }
            }
        });
    }

    @Override
    public Alarm findUnique(Long id) {
        // Looks up one alarm by its ID column and returns it through querySingle.
        return select(AlarmTable.singleton(), new Selection().equal(AlarmTable.getColumnId(), id)).querySingle();
    }

    @Override
    public List<Alarm> findAll(String query) {
        Selection selection = new Selection();
        if (StringUtils.isNotEmpty(query)) {
            // The user text is bound as a parameter, wrapped in % wildcards, so "van" becomes
            // "%van%" and matches any entity name containing it; a null or empty query adds no
            // condition.
            selection.and(q(AlarmTable.getColumnEntityName()) + " LIKE ?", "%" + query + "%");
        }
        // Each filter entry adds an IN condition with the entry's key as the column and its list
        // as the allowed values. These conditions are added to the same Selection as the text
        // match.
        for (Map.Entry<String, List<String>> filter : selectedFilters(stateHelper.getAlarmFilter()).entrySet()) {
            selection.in(filter.getKey(), filter.getValue());
        }
        // Sorted by the reception date column in descending order, newest alarm first.
        return select(AlarmTable.singleton(), selection)
                .orderBy(new OrderByBuilder().orderBy(q(AlarmTable.getColumnDate())).sortDesc()).queryAll();
    }

    @Override
    public Alarm map(Cursor cursor) {
        Alarm alarm = new Alarm();
        alarm.setId(getLong(cursor, AlarmTable.getColumnId()));
        alarm.setType(getString(cursor, AlarmTable.getColumnType()));
        // The stored priority id is resolved back to a Priority through Priority.findPriority.
        alarm.setPriority(Priority.findPriority(getInt(cursor, AlarmTable.getColumnPriority())));
        alarm.setStatus(getInt(cursor, AlarmTable.getColumnStatus()));
        alarm.setEntityId(getInt(cursor, AlarmTable.getColumnEntityId()));
        alarm.setEntityName(getString(cursor, AlarmTable.getColumnEntityName()));
        alarm.setReceptionDate(getDate(cursor, AlarmTable.getColumnDate()));
        alarm.setGpsDate(getDate(cursor, AlarmTable.getColumnGpsDate()));
        alarm.setAlarmTypeId(getInt(cursor, AlarmTable.getColumnAlarmTypeId()));
        // getPosition may return null; the poi is attached only when a position was read,
        // mirroring how replaceAll writes it.
        Position position = getPosition(cursor, POSITION);
        if (position != null) {
            position.setPoi(getPoi(cursor, AlarmTable.getColumnPoiId(), AlarmTable.getColumnPoiName(), AlarmTable.getColumnPoiGroupName()));
        }
        alarm.setPos(position);
        return alarm;
    }
}
