package com.norvenix.domain.tables;

import java.util.List;

/**
 * Schema description of one table. Subclasses are singletons that name the table and list its
 * columns; the database creates every table from getCreateStatement().
 */
public abstract class AbstractTable {

    private final String tableName;
    private final List<Column> columns;

    protected AbstractTable() {
        tableName = initializeTableName();
        columns = initializeTableColumns();
    }

    abstract List<Column> initializeTableColumns();

    abstract String initializeTableName();

    public abstract String[] getDefaultResultColumns();

    public String getTableName() {
        return tableName;
    }

    public List<Column> getColumns() {
        return columns;
    }

    /**
     * Identifiers are quoted: ALARM has a column named CURRENT_DATE, an SQLite keyword.
     */
    public String getCreateStatement() {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(tableName).append("\" (");
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) sql.append(", ");
            sql.append('"').append(columns.get(i).getName()).append("\" ").append(columns.get(i).getSqlType());
        }
        return sql.append(')').toString();
    }
}
