/*
 * Contract for building a DELETE. from names the table, either where overload sets the condition
 * (from a WhereClauseBuilder or a raw string), and delete runs it; getWhere returns the condition.
 * The covariant from keeps chained calls typed as DeleteQueryBuilder.
 */
package com.norvenix.internal.domain.library.builders;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.internal.domain.library.internal.WhereClauseBuilder;
import com.norvenix.internal.domain.library.models.AbstractEntity;

public interface DeleteQueryBuilder<T extends AbstractEntity> extends AbstractQueryBuilder<T> {

    @Override
    DeleteQueryBuilder<T> from(AbstractTable table);

    DeleteQueryBuilder<T> where(WhereClauseBuilder clause);

    DeleteQueryBuilder<T> where(String where);

    void delete();

    String getWhere();
}
