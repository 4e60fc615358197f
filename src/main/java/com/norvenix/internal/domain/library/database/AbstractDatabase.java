/*
 * Declares the six operations a storage engine runs from a builder's state: two reads returning
 * entities, count, insert, update and delete. The builders hold the table, columns and clauses,
 * and a subclass such as SQLiteDatabaseImpl turns them into statements.
 */
package com.norvenix.internal.domain.library.database;

import com.norvenix.internal.domain.library.builders.DeleteQueryBuilder;
import com.norvenix.internal.domain.library.builders.InsertQueryBuilder;
import com.norvenix.internal.domain.library.builders.SelectQueryBuilder;
import com.norvenix.internal.domain.library.builders.UpdateQueryBuilder;
import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.util.List;

/**
 * Runs what the query builders describe. One subclass per storage engine.
 */
public abstract class AbstractDatabase<T extends AbstractEntity> {

    public abstract List<T> query(SelectQueryBuilder<T> builder);

    public abstract T querySingle(SelectQueryBuilder<T> builder);

    public abstract int count(SelectQueryBuilder<T> builder);

    /**
     * In SQLiteDatabaseImpl this is the new row id that executeInsert returns.
     */
    public abstract long insert(InsertQueryBuilder<T> builder);

    public abstract int update(UpdateQueryBuilder<T> builder);

    public abstract int delete(DeleteQueryBuilder<T> builder);
}
