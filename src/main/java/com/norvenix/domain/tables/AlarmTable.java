/*
 * Describes the ALARM table as nineteen static Column objects. Each Column's index is the position
 * of its name in RESULT_COLUMNS. The class exposes them through static getters, the overridden
 * column list and the default result-name array. The column list is not in the same order as
 * RESULT_COLUMNS, so callers must read a column's index from its Column object rather than infer
 * it from list position. One shared instance comes from singleton.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AlarmTable extends AbstractTable {

    public static final String TABLE_ALARM = "ALARM";

    private static AlarmTable instance;

    private static final String COLUMN_S_ALARM_TYPE_ID = "ALARM_TYPE_ID";
    private static final String COLUMN_S_CITY = "CITY";
    private static final String COLUMN_S_COUNTRY = "COUNTRY";
    /**
     * The constant named DATE holds "CURRENT_DATE", so COLUMN_DATE and getColumnDate refer to that
     * column name.
     */
    private static final String COLUMN_S_DATE = "CURRENT_DATE";
    private static final String COLUMN_S_ENTITY_ID = "ENTITY_ID";
    private static final String COLUMN_S_ENTITY_NAME = "ENTITY_NAME";
    private static final String COLUMN_S_GPS_DATE = "GPS_DATE";
    private static final String COLUMN_S_ID = "ID";
    private static final String COLUMN_S_LATITUDE = "LATITUDE";
    private static final String COLUMN_S_LONGITUDE = "LONGITUDE";
    private static final String COLUMN_S_NUMBER = "NUMBER";
    private static final String COLUMN_S_POI_GROUP_NAME = "POI_GROUP_NAME";
    private static final String COLUMN_S_POI_ID = "POI_ID";
    private static final String COLUMN_S_POI_NAME = "POI_NAME";
    private static final String COLUMN_S_PRIORITY = "PRIORITY";
    private static final String COLUMN_S_STATUS = "STATUS";
    private static final String COLUMN_S_STREET = "STREET";
    private static final String COLUMN_S_TYPE = "TYPE";
    private static final String COLUMN_S_ZIP = "ZIP";


    /**
     * Positions: ID 0, TYPE 1, PRIORITY 2, STATUS 3, ENTITY_ID 4, ENTITY_NAME 5, CURRENT_DATE 6,
     * GPS_DATE 7, COUNTRY 8, CITY 9, ZIP 10, STREET 11, NUMBER 12, POI_ID 13, POI_NAME 14,
     * POI_GROUP_NAME 15, LATITUDE 16, LONGITUDE 17, ALARM_TYPE_ID 18.
     */
    private static final String[] RESULT_COLUMNS = new String[] {
        COLUMN_S_ID,
        COLUMN_S_TYPE,
        COLUMN_S_PRIORITY,
        COLUMN_S_STATUS,
        COLUMN_S_ENTITY_ID,
        COLUMN_S_ENTITY_NAME,
        COLUMN_S_DATE,
        COLUMN_S_GPS_DATE,

        COLUMN_S_COUNTRY,
        COLUMN_S_CITY,
        COLUMN_S_ZIP,
        COLUMN_S_STREET,
        COLUMN_S_NUMBER,
        COLUMN_S_POI_ID,
        COLUMN_S_POI_NAME,
        COLUMN_S_POI_GROUP_NAME,

        COLUMN_S_LATITUDE,
        COLUMN_S_LONGITUDE,
        COLUMN_S_ALARM_TYPE_ID
    };

    /**
     * Static fields initialize in textual order, so this list must precede the Column fields that
     * call indexOf on it. A name missing from RESULT_COLUMNS yields -1.
     */
    private static final List<String> COLUMNS_VIEW = Arrays.asList(RESULT_COLUMNS);


    /**
     * Each Column gets its index from the array, not from where its field is declared. COLUMN_ID
     * is index 0 because ID heads RESULT_COLUMNS.
     */
    private static final Column COLUMN_ID = new Column(COLUMN_S_ID, "long", COLUMNS_VIEW.indexOf(COLUMN_S_ID));

    private static final Column COLUMN_TYPE = new Column(COLUMN_S_TYPE, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_TYPE));

    private static final Column COLUMN_PRIORITY = new Column(COLUMN_S_PRIORITY, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_PRIORITY));

    private static final Column COLUMN_STATUS = new Column(COLUMN_S_STATUS, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_STATUS));

    private static final Column COLUMN_ENTITY_ID = new Column(COLUMN_S_ENTITY_ID, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_ENTITY_ID));

    private static final Column COLUMN_ENTITY_NAME = new Column(COLUMN_S_ENTITY_NAME, "text", COLUMNS_VIEW.indexOf(COLUMN_S_ENTITY_NAME));

    /**
     * Index 6, from CURRENT_DATE's position in RESULT_COLUMNS.
     */
    private static final Column COLUMN_DATE = new Column(COLUMN_S_DATE, "long", COLUMNS_VIEW.indexOf(COLUMN_S_DATE));

    private static final Column COLUMN_COUNTRY = new Column(COLUMN_S_COUNTRY, "text", COLUMNS_VIEW.indexOf(COLUMN_S_COUNTRY));

    private static final Column COLUMN_CITY = new Column(COLUMN_S_CITY, "text", COLUMNS_VIEW.indexOf(COLUMN_S_CITY));

    private static final Column COLUMN_ZIP = new Column(COLUMN_S_ZIP, "text", COLUMNS_VIEW.indexOf(COLUMN_S_ZIP));

    private static final Column COLUMN_STREET = new Column(COLUMN_S_STREET, "text", COLUMNS_VIEW.indexOf(COLUMN_S_STREET));

    private static final Column COLUMN_NUMBER = new Column(COLUMN_S_NUMBER, "text", COLUMNS_VIEW.indexOf(COLUMN_S_NUMBER));

    private static final Column COLUMN_POI_ID = new Column(COLUMN_S_POI_ID, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_POI_ID));

    private static final Column COLUMN_POI_NAME = new Column(COLUMN_S_POI_NAME, "text", COLUMNS_VIEW.indexOf(COLUMN_S_POI_NAME));

    private static final Column COLUMN_POI_GROUP_NAME = new Column(COLUMN_S_POI_GROUP_NAME, "text", COLUMNS_VIEW.indexOf(COLUMN_S_POI_GROUP_NAME));

    /**
     * LATITUDE and LONGITUDE are the only columns labelled "double" here, at indexes 16 and 17.
     */
    private static final Column COLUMN_LATITUDE = new Column(COLUMN_S_LATITUDE, "double", COLUMNS_VIEW.indexOf(COLUMN_S_LATITUDE));

    private static final Column COLUMN_LONGITUDE = new Column(COLUMN_S_LONGITUDE, "double", COLUMNS_VIEW.indexOf(COLUMN_S_LONGITUDE));

    private static final Column COLUMN_ALARM_TYPE_ID = new Column(COLUMN_S_ALARM_TYPE_ID, "integer", COLUMNS_VIEW.indexOf(COLUMN_S_ALARM_TYPE_ID));

    /**
     * Declared last among the fields, yet it takes index 7, because only its place in
     * RESULT_COLUMNS counts.
     */
    private static final Column COLUMN_GPS_DATE = new Column(COLUMN_S_GPS_DATE, "long", COLUMNS_VIEW.indexOf(COLUMN_S_GPS_DATE));



    /**
     * Creates the instance on first use and returns the same one on every later call.
     */
    public static AlarmTable singleton(){
        if(instance == null){
            instance = new AlarmTable();
        }
        return instance;
    }


    @Override
    public List<Column> initializeTableColumns(){
        // Builds a fresh list of all nineteen columns on each call.
        List<Column> out = new ArrayList<>();

        out.add(COLUMN_ID);
        out.add(COLUMN_TYPE);
        out.add(COLUMN_PRIORITY);
        out.add(COLUMN_STATUS);
        out.add(COLUMN_ENTITY_ID);
        out.add(COLUMN_ENTITY_NAME);
        out.add(COLUMN_DATE);

        out.add(COLUMN_COUNTRY);
        out.add(COLUMN_CITY);
        out.add(COLUMN_ZIP);
        out.add(COLUMN_STREET);
        out.add(COLUMN_NUMBER);
        out.add(COLUMN_POI_ID);
        out.add(COLUMN_POI_NAME);
        out.add(COLUMN_POI_GROUP_NAME);

        out.add(COLUMN_LATITUDE);
        out.add(COLUMN_LONGITUDE);
        out.add(COLUMN_ALARM_TYPE_ID);
        // GPS_DATE is appended last, at list position 18, while its Column index is 7. From
        // COUNTRY through ALARM_TYPE_ID, each entry's list position is one less than its index;
        // for example, COUNTRY sits at position 7 with index 8.
        out.add(COLUMN_GPS_DATE);

        return out;
    }


    public static Column getColumnAlarmTypeId(){
        return COLUMN_ALARM_TYPE_ID;
    }
    public static Column getColumnCity(){
        return COLUMN_CITY;
    }
    public static Column getColumnCountry(){
        return COLUMN_COUNTRY;
    }
    public static Column getColumnDate(){
        return COLUMN_DATE;
    }
    public static Column getColumnEntityId(){
        return COLUMN_ENTITY_ID;
    }
    public static Column getColumnEntityName(){
        return COLUMN_ENTITY_NAME;
    }
    public static Column getColumnGpsDate(){
        return COLUMN_GPS_DATE;
    }
    public static Column getColumnId(){
        return COLUMN_ID;
    }
    public static Column getColumnLatitude(){
        return COLUMN_LATITUDE;
    }
    public static Column getColumnLongitude(){
        return COLUMN_LONGITUDE;
    }
    public static Column getColumnNumber(){
        return COLUMN_NUMBER;
    }
    public static Column getColumnPoiGroupName(){
        return COLUMN_POI_GROUP_NAME;
    }
    public static Column getColumnPoiId(){
        return COLUMN_POI_ID;
    }
    public static Column getColumnPoiName(){
        return COLUMN_POI_NAME;
    }
    public static Column getColumnPriority(){
        return COLUMN_PRIORITY;
    }
    public static Column getColumnStatus(){
        return COLUMN_STATUS;
    }
    public static Column getColumnStreet(){
        return COLUMN_STREET;
    }
    public static Column getColumnType(){
        return COLUMN_TYPE;
    }
    public static Column getColumnZip(){
        return COLUMN_ZIP;
    }


    @Override
    public String[] getDefaultResultColumns(){
        // Returns the static array itself, whose order defines every Column index.
        return RESULT_COLUMNS;
    }


    @Override
    public String initializeTableName() {
        return TABLE_ALARM;
    }
}
