/*
 * Fluent interface for an update. SQLiteDatabaseImpl.update turns each entry of getItem into a
 * quoted "column = ?" bound in entry order. It then appends getWhere, whose "?" take the
 * database's selection args after the item values.
 */
package com.norvenix.internal.domain.library.builders;

import android.content.ContentValues;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.internal.domain.library.internal.WhereClauseBuilder;
import com.norvenix.internal.domain.library.models.AbstractEntity;

public interface UpdateQueryBuilder<T extends AbstractEntity> extends AbstractQueryBuilder<T> {

    @Override
    UpdateQueryBuilder<T> from(AbstractTable table);

    UpdateQueryBuilder<T> where(WhereClauseBuilder clause);

    UpdateQueryBuilder<T> where(String where);

    void update(ContentValues item);

    ContentValues getItem();

    String getWhere();
}
