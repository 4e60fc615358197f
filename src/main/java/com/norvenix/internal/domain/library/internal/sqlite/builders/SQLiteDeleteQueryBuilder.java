/*
 * Collects a table and an optional WHERE text, then passes itself to AbstractDatabase.delete,
 * which reads them back through getTable and getWhere. from and where each accept a single call,
 * and a second call throws DatabaseException. Only from is required before delete.
 */
package com.norvenix.internal.domain.library.internal.sqlite.builders;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.exceptions.DatabaseException;
import com.norvenix.internal.domain.library.builders.DeleteQueryBuilder;
import com.norvenix.internal.domain.library.database.AbstractDatabase;
import com.norvenix.internal.domain.library.internal.WhereClauseBuilder;
import com.norvenix.internal.domain.library.models.AbstractEntity;

public class SQLiteDeleteQueryBuilder<T extends AbstractEntity> extends AbstractSQLiteQueryBuilder<T> implements DeleteQueryBuilder<T> {

    private String where;

    public SQLiteDeleteQueryBuilder(AbstractDatabase<T> database) {
        super(database);
    }

    @Override
    public SQLiteDeleteQueryBuilder<T> from(AbstractTable table) {
        if (this.table != null) throw new DatabaseException("You've already called from() in your request!");
        this.table = table;
        return this;
    }

    @Override
    public SQLiteDeleteQueryBuilder<T> where(WhereClauseBuilder clause) {
        // Copies the builder's text at this moment, so later changes to the WhereClauseBuilder are
        // not seen. This overload and where(String) share one slot.
        if (where != null) throw new DatabaseException("You've already called where() in your request!");
        where = clause.getClause();
        return this;
    }

    @Override
    public SQLiteDeleteQueryBuilder<T> where(String where){
        // Accepts a raw condition string. Either where overload uses up the single allowed where
        // call.
        if (this.where != null) throw new DatabaseException("You've already called where() in your request!");
        this.where = where;
        return this;
    }

    @Override
    public void delete() {
        // No where check happens here, so a null where is passed on to database.delete as it is.
        if (table == null) throw new DatabaseException("You have to call from() !");
        database.delete(this);
    }

    @Override
    public String getWhere() {
        return where;
    }
}
