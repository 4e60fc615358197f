/*
 * Gives each DAO its own SQLiteDatabaseImpl that maps rows through the DAO itself, plus select,
 * delete and insert builders that take a Selection's where clause and its arguments together.
 * Static helpers read typed, null-aware values from a cursor by a Column's index, and write
 * positions and POIs into ContentValues by column name in the same column order they are read
 * back. selectedFilters turns a list's filter groups into column-to-values pairs, which
 * Selection.in then turns into IN conditions.
 */
package com.norvenix.internal.domain.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.SparseArray;

import com.norvenix.domain.model.Address;
import com.norvenix.domain.model.Poi;
import com.norvenix.domain.model.Position;
import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.domain.tables.Column;
import com.norvenix.internal.domain.library.internal.sqlite.SQLiteDatabaseImpl;
import com.norvenix.internal.domain.library.internal.sqlite.builders.SQLiteDeleteQueryBuilder;
import com.norvenix.internal.domain.library.internal.sqlite.builders.SQLiteInsertQueryBuilder;
import com.norvenix.internal.domain.library.internal.sqlite.builders.SQLiteSelectQueryBuilder;
import com.norvenix.internal.domain.library.models.AbstractEntity;
import com.norvenix.view.components.filter.FilterGroupItem;
import com.norvenix.view.components.filter.FilterSubItem;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the DAOs: the database with this DAO's row mapping, and the column helpers.
 */
abstract class AbstractDaoImpl<T extends AbstractEntity> implements SQLiteDatabaseImpl.RowMapper<T> {

    protected final SQLiteDatabaseImpl<T> database;

    protected AbstractDaoImpl(Context context) {
        // This reference escapes before subclass constructors run, so subclass fields are still
        // unset at this point.
        database = new SQLiteDatabaseImpl<>(context, this);
    }

    protected SQLiteSelectQueryBuilder<T> select(AbstractTable table, Selection selection) {
        // The arguments go to the database and the clause goes to the builder from the same
        // Selection, so the order of the "?" marks and of the values stays matched.
        return new SQLiteSelectQueryBuilder<>(database.withArgs(selection.getArgs())).from(table).where(selection.getWhere());
    }

    protected void delete(AbstractTable table, Selection selection) {
        new SQLiteDeleteQueryBuilder<>(database.withArgs(selection.getArgs())).from(table).where(selection.getWhere()).delete();
    }

    protected void insert(AbstractTable table, ContentValues values) {
        new SQLiteInsertQueryBuilder<>(database).from(table).insert(values);
    }

    static String q(Column column) {
        return SQLiteDatabaseImpl.quote(column.getName());
    }

    static String getString(Cursor cursor, Column column) {
        return cursor.getString(column.getIndex());
    }

    static Long getLong(Cursor cursor, Column column) {
        // The nullable readers check isNull first, so an SQL NULL comes back as Java null rather
        // than 0. getInt and getBoolean have no such check.
        return cursor.isNull(column.getIndex()) ? null : cursor.getLong(column.getIndex());
    }

    static int getInt(Cursor cursor, Column column) {
        return cursor.getInt(column.getIndex());
    }

    static Integer getInteger(Cursor cursor, Column column) {
        return cursor.isNull(column.getIndex()) ? null : cursor.getInt(column.getIndex());
    }

    static Double getDouble(Cursor cursor, Column column) {
        return cursor.isNull(column.getIndex()) ? null : cursor.getDouble(column.getIndex());
    }

    static boolean getBoolean(Cursor cursor, Column column) {
        return cursor.getInt(column.getIndex()) != 0;
    }

    static DateTime getDate(Cursor cursor, Column column) {
        Long millis = getLong(cursor, column);
        // Dates read here are epoch milliseconds, the form that millis produces.
        return millis == null ? null : new DateTime(millis);
    }

    static Long millis(DateTime date) {
        return date == null ? null : date.getMillis();
    }

    /**
     * Columns: latitude, longitude, country, city, zip, street, number.
     */
    static void putPosition(ContentValues values, Position position, Column... columns) {
        // A null position writes nothing, so its columns stay absent. A missing address likewise
        // leaves the five address columns out.
        if (position == null) return;
        values.put(columns[0].getName(), position.getLatitude());
        values.put(columns[1].getName(), position.getLongitude());
        Address address = position.getAddress();
        if (address != null) {
            values.put(columns[2].getName(), address.getCountry());
            values.put(columns[3].getName(), address.getCity());
            values.put(columns[4].getName(), address.getZip());
            values.put(columns[5].getName(), address.getStreet());
            values.put(columns[6].getName(), address.getNumber());
        }
    }

    /**
     * Columns as for putPosition; null when no position was stored.
     */
    static Position getPosition(Cursor cursor, Column... columns) {
        // Only latitude is tested for NULL. The Address is always built, so a position stored
        // without one reads back with an Address whose fields are all null.
        if (cursor.isNull(columns[0].getIndex())) return null;
        Position position = new Position();
        position.setLatitude(cursor.getDouble(columns[0].getIndex()));
        position.setLongitude(cursor.getDouble(columns[1].getIndex()));
        Address address = new Address();
        address.setCountry(getString(cursor, columns[2]));
        address.setCity(getString(cursor, columns[3]));
        address.setZip(getString(cursor, columns[4]));
        address.setStreet(getString(cursor, columns[5]));
        address.setNumber(getString(cursor, columns[6]));
        position.setAddress(address);
        return position;
    }

    static void putPoi(ContentValues values, Poi poi, Column id, Column name, Column groupName) {
        if (poi == null) return;
        values.put(id.getName(), poi.getId());
        values.put(name.getName(), poi.getName());
        values.put(groupName.getName(), poi.getGroupName());
    }

    static Poi getPoi(Cursor cursor, Column id, Column name, Column groupName) {
        // Returns null only when id and name are both NULL, which is what putPoi leaves for a null
        // POI. A row with just one of the two set still yields a Poi.
        if (cursor.isNull(id.getIndex()) && cursor.isNull(name.getIndex())) return null;
        Poi poi = new Poi();
        poi.setId(getLong(cursor, id));
        poi.setName(getString(cursor, name));
        poi.setGroupName(getString(cursor, groupName));
        return poi;
    }

    /**
     * The selected values of each filter group, by column name; a group with nothing selected
     * does not filter, nor does a null filter.
     */
    static Map<String, List<String>> selectedFilters(SparseArray<FilterGroupItem> filter) {
        Map<String, List<String>> filters = new LinkedHashMap<>();
        // The null check sits in the loop condition, so a null filter yields an empty map. Groups
        // come in the ascending key order of the SparseArray, and the LinkedHashMap keeps that
        // order. Two groups with the same column name keep only the later one's values. For
        // example, a group with child A selected and child B not selected maps its column to [A].
        for (int i = 0; filter != null && i < filter.size(); i++) {
            List<String> values = new ArrayList<>();
            for (FilterSubItem item : filter.valueAt(i).getChildren()) {
                if (item.isSelected()) values.add(item.getValue());
            }
            if (!values.isEmpty()) filters.put(filter.valueAt(i).getColumName(), values);
        }
        return filters;
    }

    /**
     * A where clause of conditions joined by AND, with the values of their "?" in order.
     */
    static final class Selection {

        private final StringBuilder where = new StringBuilder();
        private final List<Object> args = new ArrayList<>();

        /**
         * Each call appends its condition and its values together, so the args list follows the
         * order of the "?" marks. For example, equal(ID, 5) then in(TYPE, [1, 2]) gives quoted ID
         * = ? AND quoted TYPE IN (?, ?) with args [5, 1, 2].
         */
        Selection and(String condition, Object... values) {
            if (where.length() > 0) where.append(" AND ");
            where.append(condition);
            args.addAll(Arrays.asList(values));
            return this;
        }

        Selection equal(Column column, Object value) {
            return and(q(column) + " = ?", value);
        }

        Selection in(String column, List<String> values) {
            StringBuilder marks = new StringBuilder();
            for (int i = 0; i < values.size(); i++) {
                marks.append(i > 0 ? ", ?" : "?");
            }
            // values.toArray() is passed as the varargs array itself, so every value becomes its
            // own argument. The list needs at least one value, and selectedFilters only yields
            // non-empty ones.
            return and(SQLiteDatabaseImpl.quote(column) + " IN (" + marks + ")", values.toArray());
        }

        String getWhere() {
            // With no conditions the where clause is null, not an empty string.
            return where.length() == 0 ? null : where.toString();
        }

        Object[] getArgs() {
            return args.toArray();
        }
    }
}
