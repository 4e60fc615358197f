/*
 * Records a table, an optional nullColumnHack column and the ContentValues row, then hands itself
 * to AbstractDatabase.insert. The database reads these back through getTable, getNullColumnHack
 * and getItem. from must come first and only once. nullColumnHack may be set any number of times,
 * and the last value before insert wins.
 */
package com.norvenix.internal.domain.library.internal.sqlite.builders;

import android.content.ContentValues;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.exceptions.DatabaseException;
import com.norvenix.internal.domain.library.builders.InsertQueryBuilder;
import com.norvenix.internal.domain.library.database.AbstractDatabase;
import com.norvenix.internal.domain.library.models.AbstractEntity;

public class SQLiteInsertQueryBuilder<T extends AbstractEntity> extends AbstractSQLiteQueryBuilder<T> implements InsertQueryBuilder<T> {

	private String nullColumnHack;
	private ContentValues item;
	
	public SQLiteInsertQueryBuilder(AbstractDatabase<T> database) {
        super(database);
	}
	
	@Override
	public SQLiteInsertQueryBuilder<T> from(AbstractTable table) {
        if (this.table != null) throw new DatabaseException("You've already called from() in your request!");
        this.table = table;
        return this;
	}
	
	@Override
	public void insert(ContentValues item) {
        if (table == null) throw new DatabaseException("You have to call from() !");
        // The item is stored before the database call because the database reads it back through
        // getItem. A null item is not rejected here.
        this.item = item;

        database.insert(this);
	}
	
	@Override
	public ContentValues getItem() {
		return item;
	}

    @Override
    public String getNullColumnHack() {
        return nullColumnHack;
    }

    @Override
	public SQLiteInsertQueryBuilder<T> nullColumnHack(String columnName) {
		// This takes effect only if it is called before insert, since insert runs at once.
		nullColumnHack = columnName;
		return this;
	}


}
