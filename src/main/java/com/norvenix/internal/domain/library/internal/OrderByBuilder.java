/*
 * Accumulates the text of an ORDER BY clause. Each orderBy call adds a column, with a comma before
 * every column after the first, and sortAsc or sortDesc tags the column just added. getClause
 * returns the text, which SQLiteSelectQueryBuilder.orderBy stores.
 */
package com.norvenix.internal.domain.library.internal;

import com.norvenix.exceptions.DatabaseException;

public class OrderByBuilder {

    private StringBuilder orderByClause = null;

    public OrderByBuilder() {
        this.orderByClause = new StringBuilder();
    }

    /**
     * Example: orderBy("name").sortDesc().orderBy("id") gives "name desc, id".
     */
    public OrderByBuilder orderBy(String column) {
        if (this.orderByClause.length() != 0) this.orderByClause.append(", ");
        this.orderByClause.append(column);
        return this;
    }

    public OrderByBuilder sortAsc() throws DatabaseException {
        // An empty buffer means no column has been added yet, so there is nothing for a direction
        // to apply to.
        if (this.orderByClause.length() == 0) throw new DatabaseException("You must call orderBy() first !");
        this.orderByClause.append(" asc");
        return this;
    }

    public OrderByBuilder sortDesc() throws DatabaseException {
        if (this.orderByClause.length() == 0) throw new DatabaseException("You must call orderBy() first !");
        this.orderByClause.append(" desc");
        return this;
    }

    public String getClause() {
        return this.orderByClause.toString();
    }
}
