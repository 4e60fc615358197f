/*
 * Contract for building an INSERT. from names the table, insert writes one ContentValues row, and
 * nullColumnHack and getNullColumnHack set and read a column name. The covariant from keeps
 * chaining typed as InsertQueryBuilder.
 */
package com.norvenix.internal.domain.library.builders;

import android.content.ContentValues;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.internal.domain.library.models.AbstractEntity;

public interface InsertQueryBuilder<T extends AbstractEntity> extends AbstractQueryBuilder<T> {

    @Override
    InsertQueryBuilder<T> from(AbstractTable table);

    void insert(ContentValues item);

    ContentValues getItem();

    String getNullColumnHack();

    InsertQueryBuilder<T> nullColumnHack(String columnName);
}
