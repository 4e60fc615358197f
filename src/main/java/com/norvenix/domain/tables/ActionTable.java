/*
 * Describes the ACTION table as a fixed schema of four columns, each held as a shared static
 * Column built from its name, a type label and its position in RESULT_COLUMNS. Callers reach the
 * columns through the static getters, the overridden column list or the default result-name array.
 * All three views share the same Column objects and the same array. A single instance is handed
 * out by singleton.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActionTable extends AbstractTable {

    public static final String TABLE_ACTION = "ACTION";

    private static ActionTable instance;

    private static final String COLUMN_S_ENABLED = "ENABLED";
    private static final String COLUMN_S_ID = "ID";
    private static final String COLUMN_S_NAME = "NAME";
    private static final String COLUMN_S_ENTITY_ID = "ENTITY_ID";

    /**
     * Order here fixes each Column's index: ID 0, NAME 1, ENABLED 2, ENTITY_ID 3. The alphabetical
     * order of the name constants above has no effect on these indexes.
     */
    private static final String[] RESULT_COLUMNS = new String[] {
            COLUMN_S_ID,
            COLUMN_S_NAME,
            COLUMN_S_ENABLED,
            COLUMN_S_ENTITY_ID
    };
    /**
     * Static initializers run in textual order, so this must be declared before the Column fields
     * that call indexOf on it. A name absent from the array would give index -1.
     */
    private static final List<String> COLUMN_VIEWS = Arrays.asList(RESULT_COLUMNS);

    private static final Column COLUMN_ID =
            new Column(COLUMN_S_ID, "long", COLUMN_VIEWS.indexOf(COLUMN_S_ID));

    private static final Column COLUMN_NAME =
            new Column(COLUMN_S_NAME, "text", COLUMN_VIEWS.indexOf(COLUMN_S_NAME));

    private static final Column COLUMN_ENABLED =
            new Column(COLUMN_S_ENABLED, "boolean", COLUMN_VIEWS.indexOf(COLUMN_S_ENABLED));

    private static final Column COLUMN_ENTITY_ID =
            new Column(COLUMN_S_ENTITY_ID, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_ENTITY_ID));


    /**
     * The first call creates the instance; every later call returns that same object.
     */
    public static ActionTable singleton(){
        if(instance == null){
            instance = new ActionTable();
        }
        return instance;
    }


    @Override
    public List<Column> initializeTableColumns(){
        List<Column> out = new ArrayList<>();

        out.add(COLUMN_ID);
        out.add(COLUMN_NAME);
        out.add(COLUMN_ENABLED);
        out.add(COLUMN_ENTITY_ID);

        return out;
    }


    public static Column getColumnEnabled(){
        return COLUMN_ENABLED;
    }
    public static Column getColumnEntityId(){
        return COLUMN_ENTITY_ID;
    }
    public static Column getColumnId(){
        return COLUMN_ID;
    }
    public static Column getColumnName(){
        return COLUMN_NAME;
    }

    @Override
    public String[] getDefaultResultColumns(){
        // Returns the static array itself, the one the Column indexes were computed from.
        return RESULT_COLUMNS;
    }


    @Override
    public String initializeTableName() {
        return TABLE_ACTION;
    }
}
