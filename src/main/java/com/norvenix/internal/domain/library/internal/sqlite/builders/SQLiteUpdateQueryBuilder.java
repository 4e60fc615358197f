/*
 * Collects a table, a mandatory WHERE text and the ContentValues to write, then passes itself to
 * AbstractDatabase.update, which reads them back through getTable, getWhere and getItem. Unlike
 * the delete builder, update refuses to run without a where condition and also rejects a null
 * item. from and where each accept one call, and a repeat throws DatabaseException.
 */
package com.norvenix.internal.domain.library.internal.sqlite.builders;

import android.content.ContentValues;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.exceptions.DatabaseException;
import com.norvenix.internal.domain.library.builders.UpdateQueryBuilder;
import com.norvenix.internal.domain.library.database.AbstractDatabase;
import com.norvenix.internal.domain.library.internal.WhereClauseBuilder;
import com.norvenix.internal.domain.library.models.AbstractEntity;

public class SQLiteUpdateQueryBuilder<T extends AbstractEntity> extends AbstractSQLiteQueryBuilder<T>
        implements UpdateQueryBuilder<T> {

    private ContentValues item;
    private String where;

    public SQLiteUpdateQueryBuilder(AbstractDatabase<T> database) {
        super(database);
    }

    @Override
    public SQLiteUpdateQueryBuilder<T> from(AbstractTable table) {
        if (this.table != null) throw new DatabaseException("You've already called from() in your request!");
        this.table = table;
        return this;
    }

    @Override
    public SQLiteUpdateQueryBuilder<T> where(WhereClauseBuilder clause) {
        // Stores a copy of the builder's text. The String overload fills the same slot.
        if (where != null) throw new DatabaseException("You've already called where() in your request!");
        where = clause.getClause();
        return this;
    }

    @Override
    public SQLiteUpdateQueryBuilder<T> where(String where){
        if (this.where != null) throw new DatabaseException("You've already called where() in your request!");
        this.where = where;
        return this;
    }

    @Override
    public void update(ContentValues item) {
        // The checks run in the order table, where, item, so the first missing part is the one
        // reported.
        if (table == null) throw new DatabaseException("You have to call from() !");
        if (where == null) throw new DatabaseException("You have to call where(), to update an item !");
        if (item == null) throw new DatabaseException("item to update can't be null !");
        // The item is stored before the call because the database reads it back through getItem.
        this.item = item;


        database.update(this);
    }

    @Override
    public ContentValues getItem() {
        return item;
    }

    @Override
    public String getWhere() {
        return where;
    }

}
