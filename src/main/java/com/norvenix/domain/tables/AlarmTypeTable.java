/*
 * Describes the two-column ALARM_TYPE table. Each Column's index is taken from its name's position
 * in RESULT_COLUMNS. The static getters, the column list and the result-name array all expose that
 * same order. A single shared instance comes from singleton.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AlarmTypeTable extends AbstractTable {

    public static final String TABLE_ALARM_TYPE = "ALARM_TYPE";

    private static AlarmTypeTable instance;

    private static final String COLUMN_S_ID = "ID";
    private static final String COLUMN_S_NAME = "NAME";

    /**
     * Gives ID index 0 and NAME index 1.
     */
    private static final String[] RESULT_COLUMNS = new String[] {
            COLUMN_S_ID,
            COLUMN_S_NAME
    };
    /**
     * Must be declared above the Column fields, which call indexOf on it during static
     * initialization.
     */
    private static final List<String> COLUMN_VIEWS = Arrays.asList(RESULT_COLUMNS);

    private static final Column COLUMN_ID =
            new Column(COLUMN_S_ID, "long", COLUMN_VIEWS.indexOf(COLUMN_S_ID));
    private static final Column COLUMN_NAME =
            new Column(COLUMN_S_NAME, "text", COLUMN_VIEWS.indexOf(COLUMN_S_NAME));


    /**
     * Lazily creates the instance on first call and then reuses it.
     */
    public static AlarmTypeTable singleton(){
        if(instance == null){
            instance = new AlarmTypeTable();
        }
        return instance;
    }


    /**
     * The returned list keeps RESULT_COLUMNS order, so list position matches each Column's index.
     */
    @Override
    public List<Column> initializeTableColumns(){
        List<Column> out = new ArrayList<>();

        out.add(COLUMN_ID);
        out.add(COLUMN_NAME);

        return out;
    }


    public static Column getColumnId(){
        return COLUMN_ID;
    }
    public static Column getColumnName(){
        return COLUMN_NAME;
    }


    @Override
    public String[] getDefaultResultColumns(){
        return RESULT_COLUMNS;
    }


    @Override
    public String initializeTableName() {
        return TABLE_ALARM_TYPE;
    }
}
