/*
 * Holds the state shared by the SQLite select, insert, update and delete builders: the
 * AbstractDatabase that runs them, the table chosen by from(), and the result columns. Each
 * builder passes itself to the database, which reads this state back through the getters.
 */
package com.norvenix.internal.domain.library.internal.sqlite.builders;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.internal.domain.library.builders.AbstractQueryBuilder;
import com.norvenix.internal.domain.library.database.AbstractDatabase;
import com.norvenix.internal.domain.library.models.AbstractEntity;

public abstract class AbstractSQLiteQueryBuilder<T extends AbstractEntity> implements AbstractQueryBuilder<T> {

    protected AbstractDatabase<T> database;
    protected AbstractTable table;
    /**
     * Assigned only in SQLiteSelectQueryBuilder, so the other builders leave it null.
     */
    protected String[] columns;

    protected AbstractSQLiteQueryBuilder(AbstractDatabase<T> database) {
        this.database = database;
    }

    /**
     * Redeclared as abstract to narrow the return type, so chained calls keep the SQLite builder
     * type.
     */
    @Override
    public abstract AbstractSQLiteQueryBuilder<T> from(AbstractTable table);

    @Override
    public String[] getColumns(){
        return columns;
    }

    @Override
    public AbstractTable getTable() {
        return table;
    }
}
