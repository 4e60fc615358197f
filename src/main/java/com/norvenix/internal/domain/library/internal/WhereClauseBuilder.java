/*
 * Builds a WHERE clause as raw text by appending column, operator and argument in call order,
 * joined by and/or and grouped by the parenthesis calls. The caller must keep parentheses balanced
 * and place a clause between connectors. getClause hands the finished text to a query builder's
 * where method.
 */
package com.norvenix.internal.domain.library.internal;

import com.norvenix.exceptions.DatabaseException;
import com.norvenix.internal.domain.library.models.ComparisonType;

public class WhereClauseBuilder {
    private StringBuilder whereClause = null;

    public WhereClauseBuilder() {
        this.whereClause = new StringBuilder();
    }

    /**
     * The operator text from comparisonType.getDescription() goes directly between column and
     * argument with no spacing added. A null column, type or argument throws DatabaseException.
     */
    public WhereClauseBuilder clause(String column, ComparisonType comparisonType, String argument) throws DatabaseException {
        if (this.whereClause == null ) throw new DatabaseException("You must call where() first !");
        if (column == null || comparisonType == null || argument == null) throw new DatabaseException("Arguments can't be null");
        this.whereClause.append(column);
        this.whereClause.append(comparisonType.getDescription());
        // For LIKE and NOT_LIKE the argument is wrapped as a contains-pattern and its single
        // quotes are doubled, so O'Brien becomes '%O''Brien%'.
        if (comparisonType == ComparisonType.LIKE || comparisonType == ComparisonType.NOT_LIKE) {
            this.whereClause.append("'%");
            this.whereClause.append(argument.replace("'", "''"));
            this.whereClause.append("%'");
        } else {
            // Other comparisons append the argument exactly as given, so a text value must arrive
            // already quoted, for example "'abc'" rather than "abc".
            this.whereClause.append(argument);
        }
        return this;
    }

    public WhereClauseBuilder and() throws DatabaseException {
        if (this.whereClause == null ) throw new DatabaseException("You must call where() first !");
        // An empty buffer means no clause exists yet, so AND would open the condition.
        if (this.whereClause.length() == 0) throw new DatabaseException("You must call clause() before and() !");
        this.whereClause.append(" AND ");
        return this;
    }

    public WhereClauseBuilder or() throws DatabaseException {
        if (this.whereClause == null ) throw new DatabaseException("You must call where() first !");
        if (this.whereClause.length() == 0) throw new DatabaseException("You must call clause() before or() !");
        this.whereClause.append(" OR ");
        return this;
    }

    public WhereClauseBuilder open_parenthesis() throws DatabaseException {
        if (this.whereClause == null ) throw new DatabaseException("You must call where() first !");
        // This call is allowed on an empty buffer so a condition can start with a group, as in
        // open_parenthesis().clause(...).or().clause(...).close_parenthesis().
        this.whereClause.append(" ( ");
        return this;
    }

    public WhereClauseBuilder close_parenthesis() throws DatabaseException {
        if (this.whereClause == null ) throw new DatabaseException("You must call where() first !");
        if (this.whereClause.length() == 0) throw new DatabaseException("You must call clause() before close_parenthesis() !");
        this.whereClause.append(" ) ");
        return this;
    }

    public String getClause() {
        return this.whereClause.toString();
    }
}
