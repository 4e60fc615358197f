/*
 * Describes the ACTIVITY table as seven static Column objects. Each one's index is looked up by
 * name in RESULT_COLUMNS, so that array is the single source of column positions. The static
 * getters hand out the same Column objects that initializeTableColumns lists.
 * getDefaultResultColumns returns the names in that same order. One shared instance comes from
 * singleton.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActivityTable extends AbstractTable {

    public static final String TABLE_ACTIVITY = "ACTIVITY";

    private static ActivityTable instance;

    private static final String COLUMN_S_AVERAGE_SPEED = "AVERAGE_SPEED";
    private static final String COLUMN_S_CONSUMPTION = "CONSUMPTION";
    private static final String COLUMN_S_COUNT = "COUNT";
    private static final String COLUMN_S_ELAPSED_TIME = "ELAPSED_TIME";
    private static final String COLUMN_S_ID = "ID";
    private static final String COLUMN_S_TOTAL_KM = "TOTAL_KM";
    private static final String COLUMN_S_TYPE = "TYPE";

    /**
     * Positions are ID 0, TYPE 1, COUNT 2, ELAPSED_TIME 3, TOTAL_KM 4, AVERAGE_SPEED 5,
     * CONSUMPTION 6. Moving a name here shifts the index of every Column built from it.
     */
    private static final String[] RESULT_COLUMNS = new String[] {
            COLUMN_S_ID,
            COLUMN_S_TYPE,
            COLUMN_S_COUNT,
            COLUMN_S_ELAPSED_TIME,
            COLUMN_S_TOTAL_KM,
            COLUMN_S_AVERAGE_SPEED,
            COLUMN_S_CONSUMPTION
    };
    /**
     * The Column fields below read this list during static initialization, which runs top to
     * bottom. If it were declared after them, it would still be null when they are built.
     */
    private static final List<String> COLUMNS_VIEW = Arrays.asList(RESULT_COLUMNS);


    /**
     * Each Column takes its name, a type label and the name's position. For example, COLUMN_S_ID
     * is first in RESULT_COLUMNS, so indexOf gives 0.
     */
    private static final Column COLUMN_ID = new Column(COLUMN_S_ID, "long", COLUMNS_VIEW.indexOf(COLUMN_S_ID));

    private static final Column COLUMN_TYPE = new Column(COLUMN_S_TYPE, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_TYPE));

    private static final Column COLUMN_COUNT = new Column(COLUMN_S_COUNT, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_COUNT));

    private static final Column COLUMN_ELAPSED_TIME = new Column(COLUMN_S_ELAPSED_TIME, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_ELAPSED_TIME));

    private static final Column COLUMN_TOTAL_KM = new Column(COLUMN_S_TOTAL_KM, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_TOTAL_KM));

    private static final Column COLUMN_AVERAGE_SPEED = new Column(COLUMN_S_AVERAGE_SPEED, "text", COLUMNS_VIEW.indexOf(COLUMN_S_AVERAGE_SPEED));

    private static final Column COLUMN_CONSUMPTION = new Column(COLUMN_S_CONSUMPTION, "long", COLUMNS_VIEW.indexOf(COLUMN_S_CONSUMPTION));



    /**
     * Creates the instance only when none exists yet, then keeps returning it.
     */
    public static ActivityTable singleton(){
        if(instance == null){
            instance = new ActivityTable();
        }
        return instance;
    }


    @Override
    public List<Column> initializeTableColumns(){
        // Builds a new list on every call, in the same order as RESULT_COLUMNS, so each entry's
        // list position equals its Column index.
        List<Column> out = new ArrayList<>();

        out.add(COLUMN_ID);
        out.add(COLUMN_TYPE);
        out.add(COLUMN_COUNT);
        out.add(COLUMN_ELAPSED_TIME);
        out.add(COLUMN_TOTAL_KM);
        out.add(COLUMN_AVERAGE_SPEED);
        out.add(COLUMN_CONSUMPTION);

        return out;
    }


    public static Column getColumnAverageSpeed(){
        return COLUMN_AVERAGE_SPEED;
    }
    public static Column getColumnConsumption(){
        return COLUMN_CONSUMPTION;
    }
    public static Column getColumnCount(){
        return COLUMN_COUNT;
    }
    public static Column getColumnElapsedTime(){
        return COLUMN_ELAPSED_TIME;
    }
    public static Column getColumnId(){
        return COLUMN_ID;
    }
    public static Column getColumnTotalKm(){
        return COLUMN_TOTAL_KM;
    }
    public static Column getColumnType(){
        return COLUMN_TYPE;
    }


    @Override
    public String[] getDefaultResultColumns(){
        // Hands back the shared static array rather than a new one.
        return RESULT_COLUMNS;
    }


    @Override
    public String initializeTableName() {
        return TABLE_ACTIVITY;
    }
}
