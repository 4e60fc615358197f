/*
 * Describes the ASSOCIATION table as seven static Column objects whose indexes come from each
 * name's position in RESULT_COLUMNS. The static getters return those same Column objects.
 * initializeTableColumns lists them in array order, so list position and index agree.
 * getDefaultResultColumns exposes the array itself. One shared instance comes from singleton.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AssociationTable extends AbstractTable {

    public static final String TABLE_ASSOCIATION = "ASSOCIATION";

    private static AssociationTable instance;

    private static final String COLUMN_S_DRIVING_STATUS = "DRIVING_STATUS";
    private static final String COLUMN_S_ID = "ID";
    private static final String COLUMN_S_IS_MASTER_SWITCH_ACTIVATED = "IS_MASTER_SWITCH_ACTIVATED";
    private static final String COLUMN_S_NAME = "NAME";
    private static final String COLUMN_S_SLAVE_ID = "SLAVE_ID";
    private static final String COLUMN_S_STATUS = "STATUS";
    private static final String COLUMN_S_TYPE = "TYPE";


    /**
     * Positions: ID 0, NAME 1, STATUS 2, TYPE 3, SLAVE_ID 4, DRIVING_STATUS 5,
     * IS_MASTER_SWITCH_ACTIVATED 6. Reordering these names changes the index carried by each
     * Column.
     */
    private static final String[] RESULT_COLUMNS = new String[] {
            COLUMN_S_ID,
            COLUMN_S_NAME,
            COLUMN_S_STATUS,
            COLUMN_S_TYPE,
            COLUMN_S_SLAVE_ID,
            COLUMN_S_DRIVING_STATUS,
            COLUMN_S_IS_MASTER_SWITCH_ACTIVATED
    };

    /**
     * Static fields initialize top to bottom, so this list has to exist before the Column fields
     * below call indexOf on it. A name missing from the array would give -1.
     */
    private static final List<String> COLUMN_VIEWS = Arrays.asList(RESULT_COLUMNS);


    /**
     * ID is labelled "integer" in this table, whereas the other tables in this set label their ID
     * "long".
     */
    private static final Column COLUMN_ID =
            new Column(COLUMN_S_ID, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_ID));

    private static final Column COLUMN_NAME =
            new Column(COLUMN_S_NAME, "text", COLUMN_VIEWS.indexOf(COLUMN_S_NAME));

    private static final Column COLUMN_STATUS =
            new Column(COLUMN_S_STATUS, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_STATUS));

    private static final Column COLUMN_TYPE =
            new Column(COLUMN_S_TYPE, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_TYPE));

    private static final Column COLUMN_SLAVE_ID =
            new Column(COLUMN_S_SLAVE_ID, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_SLAVE_ID));

    private static final Column COLUMN_DRIVING_STATUS =
            new Column(COLUMN_S_DRIVING_STATUS, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_DRIVING_STATUS));

    /**
     * The only "boolean" column here, at index 6 as the last entry in RESULT_COLUMNS.
     */
    private static final Column COLUMN_IS_MASTER_SWITCH_ACTIVATED =
            new Column(COLUMN_S_IS_MASTER_SWITCH_ACTIVATED, "boolean", COLUMN_VIEWS.indexOf(COLUMN_S_IS_MASTER_SWITCH_ACTIVATED));





    /**
     * Creates the instance the first time it is needed and returns that same object afterwards.
     */
    public static AssociationTable singleton(){
        if(instance == null){
            instance = new AssociationTable();
        }
        return instance;
    }


    @Override
    public List<Column> initializeTableColumns(){
        // Builds a new list on each call. Entries are added in RESULT_COLUMNS order, so list
        // position equals each Column's index.
        List<Column> out = new ArrayList<>();

        out.add(COLUMN_ID);
        out.add(COLUMN_NAME);
        out.add(COLUMN_STATUS);
        out.add(COLUMN_TYPE);
        out.add(COLUMN_SLAVE_ID);
        out.add(COLUMN_DRIVING_STATUS);
        out.add(COLUMN_IS_MASTER_SWITCH_ACTIVATED);

        return out;
    }


    public static Column getColumnDrivingStatus(){
        return COLUMN_DRIVING_STATUS;
    }
    public static Column getColumnId(){
        return COLUMN_ID;
    }
    public static Column getColumnIsMasterSwitchActivated(){
        return COLUMN_IS_MASTER_SWITCH_ACTIVATED;
    }
    public static Column getColumnName(){
        return COLUMN_NAME;
    }
    public static Column getColumnSlaveId(){
        return COLUMN_SLAVE_ID;
    }
    public static Column getColumnStatus(){
        return COLUMN_STATUS;
    }
    public static Column getColumnType(){
        return COLUMN_TYPE;
    }


    @Override
    public String[] getDefaultResultColumns(){
        // Returns the shared static array from which every Column index above was derived.
        return RESULT_COLUMNS;
    }


    @Override
    public String initializeTableName() {
        return TABLE_ASSOCIATION;
    }
}
