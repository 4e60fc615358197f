/*
 * Gathers the parts of a SELECT (table, distinct flag, where, group by, having and order by) and
 * passes itself to AbstractDatabase.query, querySingle or count, which read them back through the
 * getters. Each clause setter accepts one call and throws DatabaseException on a second; distinct
 * can be changed freely. from is the only part required before running. The terminal methods set
 * columns just before the call, so the last one called decides which columns the database sees.
 */
package com.norvenix.internal.domain.library.internal.sqlite.builders;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.exceptions.DatabaseException;
import com.norvenix.internal.domain.library.builders.SelectQueryBuilder;
import com.norvenix.internal.domain.library.database.AbstractDatabase;
import com.norvenix.internal.domain.library.internal.OrderByBuilder;
import com.norvenix.internal.domain.library.internal.WhereClauseBuilder;
import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.util.List;

public class SQLiteSelectQueryBuilder<T extends AbstractEntity> extends AbstractSQLiteQueryBuilder<T>
        implements SelectQueryBuilder<T> {

    /**
     * Defaults to false until distinct(true) is called.
     */
    private boolean distinct;
    private String where;
    private String groupBy;
    private String having;
    private String orderBy;


    public SQLiteSelectQueryBuilder(AbstractDatabase<T> database) {
        super(database);
    }

    @Override
    public SQLiteSelectQueryBuilder<T> from(AbstractTable table) {
        if (this.table != null) throw new DatabaseException("You've already called from() in your request!");
        this.table = table;
        return this;
    }

    @Override
    public SQLiteSelectQueryBuilder<T> where(WhereClauseBuilder clause) {
        // Stores a copy of the builder's text. This overload and where(String) share one slot, so
        // only one of them can be used.
        if (where != null) throw new DatabaseException("You've already called where() in your request!");
        where = clause.getClause();
        return this;
    }

    @Override
    public SQLiteSelectQueryBuilder<T> where(String where){
        if (this.where != null) throw new DatabaseException("You've already called where() in your request!");
        this.where = where;
        return this;
    }

    @Override
    public SQLiteSelectQueryBuilder<T> groupBy(String groupBy) {
        if (this.groupBy != null) throw new DatabaseException("You've already called groupBy() in your request!");
        this.groupBy = groupBy;
        return this;
    }

    @Override
    public SQLiteSelectQueryBuilder<T> having(String having) throws DatabaseException {
        // having is stored independently, and nothing here requires groupBy to be set first.
        if (this.having != null) throw new DatabaseException("You've already called having() in your request!");
        this.having = having;
        return this;
    }

    @Override
    public SQLiteSelectQueryBuilder<T> orderBy(OrderByBuilder orderBy) throws DatabaseException {
        if (this.orderBy != null) throw new DatabaseException("You've already called orderBy() in your request!");
        // Stores the OrderByBuilder text, such as "name desc, id". An empty builder yields an
        // empty string, which still uses up the one allowed call.
        this.orderBy = orderBy.getClause();
        return this;
    }

    @Override
    public List<T> queryAll() throws DatabaseException {
        if (table == null) throw new DatabaseException("You have to call from() !");
        // Columns are reset to the table's defaults on every run, which replaces any count column
        // set earlier.
        columns = table.getDefaultResultColumns();
        return database.query(this);
    }

    @Override
    public T querySingle() throws DatabaseException {
        if (table == null) throw new DatabaseException("You have to call from() !");
        columns = table.getDefaultResultColumns();
        // Uses the same columns and clauses as queryAll. Picking a single row is left to
        // database.querySingle.
        return database.querySingle(this);
    }
    @Override
    public int count(String countParameter) throws DatabaseException {
        if (table == null) throw new DatabaseException("You have to call from() !");
        // The given parameter replaces the column list as its only entry.
        columns = new String[]{countParameter};
        return database.count(this);
    }
    @Override
    public int count() throws DatabaseException {
        if (table == null) throw new DatabaseException("You have to call from() !");
        // Leaves columns as they are: null on a fresh builder, or whatever an earlier queryAll,
        // querySingle or count(String) set.
        return database.count(this);
    }

    @Override
    public SQLiteSelectQueryBuilder<T> distinct(boolean distinct){
        this.distinct = distinct;
        return this;
    }

    @Override
    public String getGroupBy() {
        return groupBy;
    }

    @Override
    public String getHaving(){
        return having;
    }

    @Override
    public String getOrderBy(){
        return orderBy;
    }

    @Override
    public String getWhere() {
        return where;
    }

    @Override
    public boolean isDistinct() {
        return distinct;
    }

}
