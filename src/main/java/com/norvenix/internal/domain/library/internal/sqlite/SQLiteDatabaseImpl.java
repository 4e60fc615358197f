/*
 * Implements the builder operations on the helper's SQLite file. Reads go through
 * SQLiteDatabase.query or rawQuery and map each cursor row with the RowMapper. Insert and update
 * build SQL with one "?" per ContentValues entry and bind the values through compile. Each
 * instance carries an optional array of selection args for the "?" of the builder's where clause;
 * withArgs returns a new instance with new args and leaves the original untouched, so one base
 * instance can serve many queries.
 */
package com.norvenix.internal.domain.library.internal.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.norvenix.internal.domain.library.builders.DeleteQueryBuilder;
import com.norvenix.internal.domain.library.builders.InsertQueryBuilder;
import com.norvenix.internal.domain.library.builders.SelectQueryBuilder;
import com.norvenix.internal.domain.library.builders.UpdateQueryBuilder;
import com.norvenix.internal.domain.library.database.AbstractDatabase;
import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Runs the SQLite query builders on the app's database file. Table and column names are quoted
 * (ALARM has a column named CURRENT_DATE); where clauses, group by, having and order by are used as
 * the DAO wrote them. Values go in as parameters: a where clause holds "?" and the DAO runs its
 * builder on {@link #withArgs(Object...)}, e.g.
 * {@code new SQLiteSelectQueryBuilder<>(database.withArgs(id)).from(table).where("\"ID\" = ?")}.
 */
public class SQLiteDatabaseImpl<T extends AbstractEntity> extends AbstractDatabase<T> {

    /**
     * Turns the current row of a cursor over the table's default result columns into an entity;
     * Column.getIndex() is the cursor index.
     */
    public interface RowMapper<T> {
        T map(Cursor cursor);
    }

    private final DatabaseOpenHelper helper;
    private final RowMapper<T> rowMapper;
    /**
     * Null on an instance made by the public constructor, so a where clause with "?" must come
     * through withArgs.
     */
    private final String[] selectionArgs;

    public SQLiteDatabaseImpl(Context context, RowMapper<T> rowMapper) {
        this(DatabaseOpenHelper.getInstance(context), rowMapper, null);
    }

    private SQLiteDatabaseImpl(DatabaseOpenHelper helper, RowMapper<T> rowMapper, String[] selectionArgs) {
        this.helper = helper;
        this.rowMapper = rowMapper;
        this.selectionArgs = selectionArgs;
    }

    /**
     * The same database, filling the "?" of a builder's where clause with these values, in order.
     */
    public SQLiteDatabaseImpl<T> withArgs(Object... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // Every value becomes text, and a null argument becomes the text "null"; e.g.
            // withArgs(7L, true) gives {"7", "true"}.
            values[i] = String.valueOf(args[i]);
        }
        return new SQLiteDatabaseImpl<>(helper, rowMapper, values);
    }

    /**
     * Runs the work as one transaction, which every DAO of the app shares on this thread.
     */
    public void inTransaction(Runnable work) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            work.run();
            // If work throws, this line is skipped and endTransaction in the finally rolls
            // everything back before the exception propagates.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<T> query(SelectQueryBuilder<T> builder) {
        return read(builder, null);
    }

    @Override
    public T querySingle(SelectQueryBuilder<T> builder) {
        // Passing "1" as LIMIT makes SQLite stop after the first row; with no match the empty list
        // gives null.
        List<T> rows = read(builder, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<T> read(SelectQueryBuilder<T> builder, String limit) {
        // getColumns must be non-null here, unlike in count. Each name is quoted so reserved words
        // read as column names.
        String[] columns = new String[builder.getColumns().length];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = quote(builder.getColumns()[i]);
        }
        // Arguments follow SQLiteDatabase.query's order: distinct, table, columns, selection, its
        // args, group by, having, order by, limit. Null clauses are left out of the SQL.
        Cursor cursor = helper.getReadableDatabase().query(builder.isDistinct(), quote(builder.getTable().getTableName()),
                columns, builder.getWhere(), selectionArgs, builder.getGroupBy(), builder.getHaving(), builder.getOrderBy(), limit);
        try {
            List<T> rows = new ArrayList<>();
            // The mapper sees only the current row. The finally closes the cursor even when
            // mapping throws.
            while (cursor.moveToNext()) {
                rows.add(rowMapper.map(cursor));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    @Override
    public int count(SelectQueryBuilder<T> builder) {
        // Null columns counts every row. Otherwise only the first column is counted, skipping its
        // NULLs; e.g. columns {"NAME"} with distinct gives COUNT(DISTINCT "NAME").
        String counted = builder.getColumns() == null ? "*" : (builder.isDistinct() ? "DISTINCT " : "") + quote(builder.getColumns()[0]);
        // Group by, having and order by are not applied here. The selection args fill the where
        // clause's "?".
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT COUNT(" + counted + ") FROM "
                + quote(builder.getTable().getTableName()) + where(builder.getWhere()), selectionArgs);
        try {
            // COUNT yields one row; if moveToFirst finds none the result falls back to 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public long insert(InsertQueryBuilder<T> builder) {
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(quote(builder.getTable().getTableName())).append(" (");
        List<Object> values = new ArrayList<>();
        ContentValues item = builder.getItem();
        // SQL cannot insert an empty column list, so a null or empty item inserts NULL into the
        // builder's null-column-hack column, as SQLiteDatabase.insert does.
        if (item == null || item.size() == 0) {
            sql.append(quote(builder.getNullColumnHack())).append(") VALUES (NULL)");
        } else {
            StringBuilder marks = new StringBuilder();
            // Column names, marks and values grow in the same order, so the i-th "?" binds the
            // i-th value. The emptiness check on values puts commas only between entries; e.g.
            // {A=1, B=x} gives ("A", "B") VALUES (?, ?).
            for (Map.Entry<String, Object> entry : item.valueSet()) {
                if (!values.isEmpty()) {
                    sql.append(", ");
                    marks.append(", ");
                }
                sql.append(quote(entry.getKey()));
                marks.append('?');
                values.add(entry.getValue());
            }
            sql.append(") VALUES (").append(marks).append(')');
        }
        SQLiteStatement statement = compile(sql.toString(), values);
        try {
            // executeInsert returns the new row id, or -1 when no row was inserted.
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    @Override
    public int update(UpdateQueryBuilder<T> builder) {
        StringBuilder sql = new StringBuilder("UPDATE ").append(quote(builder.getTable().getTableName())).append(" SET ");
        List<Object> values = new ArrayList<>();
        // getItem must be non-null and non-empty here, since SET needs at least one assignment.
        for (Map.Entry<String, Object> entry : builder.getItem().valueSet()) {
            if (!values.isEmpty()) sql.append(", ");
            sql.append(quote(entry.getKey())).append(" = ?");
            values.add(entry.getValue());
        }
        sql.append(where(builder.getWhere()));
        // Where args go after the SET values because their "?" come later in the SQL. E.g. SET "A"
        // = ? WHERE "ID" = ? binds the item value at 1 and the id at 2.
        if (selectionArgs != null) values.addAll(Arrays.asList(selectionArgs));
        SQLiteStatement statement = compile(sql.toString(), values);
        try {
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    @Override
    public int delete(DeleteQueryBuilder<T> builder) {
        // The framework call adds WHERE itself; a null where deletes every row of the table.
        return helper.getWritableDatabase().delete(quote(builder.getTable().getTableName()), builder.getWhere(), selectionArgs);
    }

    private SQLiteStatement compile(String sql, List<Object> values) {
        SQLiteStatement statement = helper.getWritableDatabase().compileStatement(sql);
        for (int i = 0; i < values.size(); i++) {
            // Bind positions are 1-based. bindObjectToProgram picks the bind type from the value's
            // class.
            DatabaseUtils.bindObjectToProgram(statement, i + 1, values.get(i));
        }
        return statement;
    }

    private static String where(String where) {
        // Null means no filter, so callers get an empty string rather than a bare WHERE.
        return where == null ? "" : " WHERE " + where;
    }

    public static String quote(String identifier) {
        // Embedded double quotes are doubled, SQLite's escape inside a quoted identifier; e.g. a"b
        // becomes "a""b".
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }
}
