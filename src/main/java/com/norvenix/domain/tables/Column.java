package com.norvenix.domain.tables;

/**
 * One column of a table: its name, its type ("long", "integer", "text", "double" or "boolean")
 * and its index in the table's default result columns, which is its index in a query's cursor.
 */
public class Column {

    private final String name;
    private final String type;
    private final int index;

    public Column(String name, String type, int index) {
        this.name = name;
        this.type = type;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    /**
     * SQLite storage class of the column type.
     */
    public String getSqlType() {
        switch (type) {
            case "text":
                return "TEXT";
            case "double":
                return "REAL";
            default:
                return "INTEGER";
        }
    }
}
