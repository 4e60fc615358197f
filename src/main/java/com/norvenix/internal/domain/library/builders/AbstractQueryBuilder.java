/*
 * Base contract for query builders: from picks the target table, and getTable and getColumns
 * expose the configured target.
 */
package com.norvenix.internal.domain.library.builders;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.internal.domain.library.models.AbstractEntity;

public interface AbstractQueryBuilder<T extends AbstractEntity> {

    AbstractQueryBuilder<T> from(AbstractTable table);

    String[] getColumns();

    AbstractTable getTable();
}
