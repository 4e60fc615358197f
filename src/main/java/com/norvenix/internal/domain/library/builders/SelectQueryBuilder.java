/*
 * Fluent interface for a select: each setter returns the builder so calls chain, and
 * SQLiteDatabaseImpl.read and count read the getters back. The where, group by, having and order
 * by strings go into the SQL exactly as set.
 */
package com.norvenix.internal.domain.library.builders;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.internal.domain.library.internal.OrderByBuilder;
import com.norvenix.internal.domain.library.internal.WhereClauseBuilder;
import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.util.List;

public interface SelectQueryBuilder<T extends AbstractEntity> extends AbstractQueryBuilder<T> {

    @Override
    SelectQueryBuilder<T> from(AbstractTable table);

    SelectQueryBuilder<T> where(WhereClauseBuilder clause);

    SelectQueryBuilder<T> where(String where);

    SelectQueryBuilder<T> groupBy(String groupBy);

    SelectQueryBuilder<T> having(String having);

    SelectQueryBuilder<T> orderBy(OrderByBuilder orderBy);

    /**
     * In SQLiteDatabaseImpl.count, distinct together with columns makes the count COUNT(DISTINCT
     * "first column").
     */
    SelectQueryBuilder<T> distinct(boolean distinct);

    List<T> queryAll();

    T querySingle();

    int count(String countParameter);

    int count();

    String getGroupBy();

    String getHaving();

    String getOrderBy();

    String getWhere();

    boolean isDistinct();
}
