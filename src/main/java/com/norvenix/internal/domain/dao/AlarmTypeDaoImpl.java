/*
 * Caches alarm types as id and name rows and hands them back as AlarmTypeDTO objects. The generic
 * select and map path works on AbstractEntity subclasses, so each row is wrapped in AlarmTypeRow
 * while reading, and findAll unwraps it. replaceAll clears the table and refills it from the given
 * list inside one database.inTransaction call.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvenix.domain.dao.AlarmTypeDao;
import com.norvenix.domain.tables.AlarmTypeTable;
import com.norvenix.internal.domain.library.internal.OrderByBuilder;
import com.norvenix.internal.domain.library.models.AbstractEntity;
import com.norvenix.webservices.dto.AlarmTypeDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Alarm types have no domain class: a row is read as the DTO it was stored from.
 */
public class AlarmTypeDaoImpl extends AbstractDaoImpl<AlarmTypeDaoImpl.AlarmTypeRow> implements AlarmTypeDao {

    /**
     * Wrapper that lets a DTO travel through the generic select and map path, which requires an
     * AbstractEntity; it only carries the DTO.
     */
    static final class AlarmTypeRow extends AbstractEntity {
        private final AlarmTypeDTO alarmType = new AlarmTypeDTO();
    }

    public AlarmTypeDaoImpl(Context context) {
        super(context);
    }

    @Override
    public void replaceAll(final List<AlarmTypeDTO> alarmTypes) {
        database.inTransaction(new Runnable() {
            @Override
            public void run() {
                // The empty Selection deletes every alarm type before the new list is inserted.
                delete(AlarmTypeTable.singleton(), new Selection());
                for (AlarmTypeDTO alarmType : alarmTypes) {
                    ContentValues values = new ContentValues();
                    values.put(AlarmTypeTable.getColumnId().getName(), alarmType.getId());
                    values.put(AlarmTypeTable.getColumnName().getName(), alarmType.getName());
                    insert(AlarmTypeTable.singleton(), values);
                }
            }
        });
    }

    @Override
    public List<AlarmTypeDTO> findAll() {
        List<AlarmTypeDTO> alarmTypes = new ArrayList<>();
        // Rows are sorted by name in ascending order, and each row's DTO is copied out into the
        // returned list.
        for (AlarmTypeRow row : select(AlarmTypeTable.singleton(), new Selection())
                .orderBy(new OrderByBuilder().orderBy(q(AlarmTypeTable.getColumnName())).sortAsc()).queryAll()) {
            alarmTypes.add(row.alarmType);
        }
        return alarmTypes;
    }

    @Override
    public AlarmTypeRow map(Cursor cursor) {
        AlarmTypeRow row = new AlarmTypeRow();
        // map fills the wrapped DTO directly, so findAll can return it without building another
        // object.
        row.alarmType.setId(getLong(cursor, AlarmTypeTable.getColumnId()));
        row.alarmType.setName(getString(cursor, AlarmTypeTable.getColumnName()));
        return row;
    }
}
