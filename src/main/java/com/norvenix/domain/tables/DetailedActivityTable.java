/*
 * Describes the DETAILED_ACTIVITY database table as a fixed set of 39 named, typed columns,
 * reached through a lazily created shared instance. The order of the RESULT_COLUMNS array is the
 * only source of column positions. Each Column constant is built with the index of its name in
 * that array, and initializeTableColumns lists the columns in the same order, so position i in
 * that list, position i in the default result columns and the index stored in each Column all
 * agree. The static getters hand out those shared Column constants without needing the instance,
 * while the three overrides give AbstractTable the table name, the column list and the default
 * projection.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The class keeps no per-instance state and everything it returns comes from static constants, so
 * the instance from singleton() and the static getters see the same Column objects.
 */
public class DetailedActivityTable extends AbstractTable {
    /**
     * Raw column names, used both in RESULT_COLUMNS and as the first argument of each Column. They
     * are declared alphabetically, which has no effect on position, since positions come only from
     * RESULT_COLUMNS.
     */
    private static final String COLUMN_S_ARRIVAL_COUNTRY = "ARRIVAL_COUNTRY";
    private static final String COLUMN_S_ARRIVAL_LOCALITY = "ARRIVAL_LOCALITY";
    private static final String COLUMN_S_ARRIVAL_NUMBER = "ARRIVAL_NUMBER";
    private static final String COLUMN_S_ARRIVAL_POST_CODE = "ARRIVAL_POST_CODE";
    private static final String COLUMN_S_ARRIVAL_STREET = "ARRIVAL_STREET";
    private static final String COLUMN_S_AVERAGE_CONSUMPTION = "AVERAGE_CONSUMPTION";
    private static final String COLUMN_S_AVERAGE_CONSUMPTION_DELTA = "AVERAGE_CONSUMPTION_DELTA";
    private static final String COLUMN_S_COMMENT_COUNT = "COMMENT_COUNT";

    private static final String COLUMN_S_CONSUMPTION = "CONSUMPTION";
    private static final String COLUMN_S_CONSUMPTION_DELTA = "CONSUMPTION_DELTA";
    private static final String COLUMN_S_COUNTRY = "COUNTRY";
    private static final String COLUMN_S_DATE_FROM = "DATE_FROM";

    private static final String COLUMN_S_DATE_TO = "DATE_TO";
    private static final String COLUMN_S_DEPARTURE_COUNTRY = "DEPARTURE_COUNTRY";
    private static final String COLUMN_S_DEPARTURE_LOCALITY = "DEPARTURE_LOCALITY";
    private static final String COLUMN_S_DEPARTURE_NUMBER = "DEPARTURE_NUMBER";
    private static final String COLUMN_S_DEPARTURE_POST_CODE = "DEPARTURE_POST_CODE";
    private static final String COLUMN_S_DEPARTURE_STREET = "DEPARTURE_STREET";
    private static final String COLUMN_S_DISTANCE = "DISTANCE";
    private static final String COLUMN_S_DRIVING_STATUS = "DRIVING_STATUS";
    private static final String COLUMN_S_DURATION = "DURATION";
    private static final String COLUMN_S_ENTITY = "ENTITY";
    private static final String COLUMN_S_ENTITY_ID = "ENTITY_ID";

    private static final String COLUMN_S_ID = "ID";
    private static final String COLUMN_S_IS_LAST_ACTIVITY = "IS_LAST_ACTIVITY";
    private static final String COLUMN_S_LATITUDE_ARRIVAL_POSITION = "LATITUDE_ARRIVAL_POSITION";
    private static final String COLUMN_S_LATITUDE_CURRENT_POSITION = "LATITUDE_CURRENT_POSITION";
    private static final String COLUMN_S_LATITUDE_DEPARTURE_POSITION = "LATITUDE_DEPARTURE_POSITION";
    private static final String COLUMN_S_LOCALITY = "LOCALITY";
    private static final String COLUMN_S_LONGITUDE_ARRIVAL_POSITION = "LONGITUDE_ARRIVAL_POSITION";
    private static final String COLUMN_S_LONGITUDE_CURRENT_POSITION = "LONGITUDE_CURRENT_POSITION";
    private static final String COLUMN_S_LONGITUDE_DEPARTURE_POSITION = "LONGITUDE_DEPARTURE_POSITION";
    private static final String COLUMN_S_NUMBER = "NUMBER";

    private static final String COLUMN_S_POI_GROUP_NAME = "POI_GROUP_NAME";
    private static final String COLUMN_S_POI_ID = "POI_ID";
    private static final String COLUMN_S_POI_NAME = "POI_NAME";
    private static final String COLUMN_S_POST_CODE = "POST_CODE";
    private static final String COLUMN_S_STATUS = "STATUS";
    private static final String COLUMN_S_STREET = "STREET";

    /**
     * Table name returned by initializeTableName.
     */
    private static final String TABLE_DETAILED_ACTIVITY = "DETAILED_ACTIVITY";

    /**
     * Null until the first singleton() call, then holds the shared instance.
     */
    private static DetailedActivityTable instance = null;

    /**
     * The order here fixes every column's index: ID is 0, DATE_FROM 1, DATE_TO 2, and so on up to
     * COMMENT_COUNT at 38, out of 39 entries. Inserting a name in the middle shifts the index of
     * every later column. A name used for a Column constant but missing here would get index -1
     * from indexOf. Each name should appear only once, because indexOf returns only the first
     * match.
     */
    private static final String[] RESULT_COLUMNS = new String[]{
            COLUMN_S_ID, COLUMN_S_DATE_FROM, COLUMN_S_DATE_TO, COLUMN_S_STATUS, COLUMN_S_DURATION,
            COLUMN_S_DISTANCE, COLUMN_S_ENTITY_ID, COLUMN_S_ENTITY, COLUMN_S_LATITUDE_CURRENT_POSITION,
            COLUMN_S_LONGITUDE_CURRENT_POSITION, COLUMN_S_DRIVING_STATUS, COLUMN_S_CONSUMPTION,
            COLUMN_S_CONSUMPTION_DELTA, COLUMN_S_AVERAGE_CONSUMPTION, COLUMN_S_AVERAGE_CONSUMPTION_DELTA,
            COLUMN_S_LATITUDE_DEPARTURE_POSITION, COLUMN_S_LONGITUDE_DEPARTURE_POSITION, COLUMN_S_DEPARTURE_COUNTRY,
            COLUMN_S_DEPARTURE_LOCALITY, COLUMN_S_DEPARTURE_POST_CODE, COLUMN_S_DEPARTURE_STREET,
            COLUMN_S_DEPARTURE_NUMBER, COLUMN_S_LATITUDE_ARRIVAL_POSITION, COLUMN_S_LONGITUDE_ARRIVAL_POSITION,
            COLUMN_S_ARRIVAL_COUNTRY, COLUMN_S_ARRIVAL_LOCALITY, COLUMN_S_ARRIVAL_POST_CODE, COLUMN_S_ARRIVAL_STREET,
            COLUMN_S_ARRIVAL_NUMBER, COLUMN_S_COUNTRY, COLUMN_S_LOCALITY, COLUMN_S_POST_CODE, COLUMN_S_STREET,
            COLUMN_S_NUMBER, COLUMN_S_POI_ID, COLUMN_S_POI_NAME, COLUMN_S_POI_GROUP_NAME, COLUMN_S_IS_LAST_ACTIVITY,
            COLUMN_S_COMMENT_COUNT
    };

    /**
     * Fixed-size list view over RESULT_COLUMNS, used for indexOf lookups. It must be declared
     * after RESULT_COLUMNS and before the Column constants because static fields initialize in
     * text order. Moved below those constants, it would still be null when their initializers call
     * indexOf, and class initialization would fail with a NullPointerException.
     */
    private static final List<String> COLUMN_VIEWS = Arrays.asList(RESULT_COLUMNS);

    /**
     * Each Column takes a name, a type word and its position. For example, COLUMN_S_ID is first in
     * RESULT_COLUMNS, so COLUMN_ID gets index 0. The type words in this table are long, integer,
     * text, double and boolean.
     */
    private  static final Column COLUMN_ID = new Column(COLUMN_S_ID, "long", COLUMN_VIEWS.indexOf(COLUMN_S_ID));
    private  static final Column COLUMN_DATE_FROM = new Column(COLUMN_S_DATE_FROM, "long", COLUMN_VIEWS.indexOf(COLUMN_S_DATE_FROM));
    private  static final Column COLUMN_DATE_TO = new Column(COLUMN_S_DATE_TO, "long", COLUMN_VIEWS.indexOf(COLUMN_S_DATE_TO));
    private  static final Column COLUMN_STATUS = new Column(COLUMN_S_STATUS, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_STATUS));
    /**
     * DURATION and DISTANCE, at indices 4 and 5, carry the text type word rather than a numeric
     * one.
     */
    private  static final Column COLUMN_DURATION = new Column(COLUMN_S_DURATION, "text", COLUMN_VIEWS.indexOf(COLUMN_S_DURATION));
    private  static final Column COLUMN_DISTANCE = new Column(COLUMN_S_DISTANCE, "text", COLUMN_VIEWS.indexOf(COLUMN_S_DISTANCE));
    private  static final Column COLUMN_ENTITY_ID = new Column(COLUMN_S_ENTITY_ID, "long", COLUMN_VIEWS.indexOf(COLUMN_S_ENTITY_ID));
    private  static final Column COLUMN_ENTITY = new Column(COLUMN_S_ENTITY, "text", COLUMN_VIEWS.indexOf(COLUMN_S_ENTITY));
    /**
     * The current, departure and arrival positions each use a latitude and longitude pair of
     * double columns. Each pair sits side by side in RESULT_COLUMNS, at 8 and 9, 15 and 16, and 22
     * and 23.
     */
    private  static final Column COLUMN_LATITUDE_CURRENT_POSITION = new Column(COLUMN_S_LATITUDE_CURRENT_POSITION, "double", COLUMN_VIEWS.indexOf(COLUMN_S_LATITUDE_CURRENT_POSITION));
    private  static final Column COLUMN_LONGITUDE_CURRENT_POSITION = new Column(COLUMN_S_LONGITUDE_CURRENT_POSITION, "double", COLUMN_VIEWS.indexOf(COLUMN_S_LONGITUDE_CURRENT_POSITION));
    private  static final Column COLUMN_DRIVING_STATUS = new Column(COLUMN_S_DRIVING_STATUS, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_DRIVING_STATUS));
    private  static final Column COLUMN_CONSUMPTION = new Column(COLUMN_S_CONSUMPTION, "double", COLUMN_VIEWS.indexOf(COLUMN_S_CONSUMPTION));
    private  static final Column COLUMN_CONSUMPTION_DELTA = new Column(COLUMN_S_CONSUMPTION_DELTA, "double", COLUMN_VIEWS.indexOf(COLUMN_S_CONSUMPTION_DELTA));
    private  static final Column COLUMN_AVERAGE_CONSUMPTION = new Column(COLUMN_S_AVERAGE_CONSUMPTION, "double", COLUMN_VIEWS.indexOf(COLUMN_S_AVERAGE_CONSUMPTION));
    private  static final Column COLUMN_AVERAGE_CONSUMPTION_DELTA = new Column(COLUMN_S_AVERAGE_CONSUMPTION_DELTA, "double", COLUMN_VIEWS.indexOf(COLUMN_S_AVERAGE_CONSUMPTION_DELTA));
    private  static final Column COLUMN_LATITUDE_DEPARTURE_POSITION = new Column(COLUMN_S_LATITUDE_DEPARTURE_POSITION, "double", COLUMN_VIEWS.indexOf(COLUMN_S_LATITUDE_DEPARTURE_POSITION));
    private  static final Column COLUMN_LONGITUDE_DEPARTURE_POSITION = new Column(COLUMN_S_LONGITUDE_DEPARTURE_POSITION, "double", COLUMN_VIEWS.indexOf(COLUMN_S_LONGITUDE_DEPARTURE_POSITION));
    private  static final Column COLUMN_DEPARTURE_COUNTRY = new Column(COLUMN_S_DEPARTURE_COUNTRY, "text", COLUMN_VIEWS.indexOf(COLUMN_S_DEPARTURE_COUNTRY));
    private  static final Column COLUMN_DEPARTURE_LOCALITY = new Column(COLUMN_S_DEPARTURE_LOCALITY, "text", COLUMN_VIEWS.indexOf(COLUMN_S_DEPARTURE_LOCALITY));
    private  static final Column COLUMN_DEPARTURE_POST_CODE = new Column(COLUMN_S_DEPARTURE_POST_CODE, "text", COLUMN_VIEWS.indexOf(COLUMN_S_DEPARTURE_POST_CODE));
    private  static final Column COLUMN_DEPARTURE_STREET = new Column(COLUMN_S_DEPARTURE_STREET, "text", COLUMN_VIEWS.indexOf(COLUMN_S_DEPARTURE_STREET));
    private  static final Column COLUMN_DEPARTURE_NUMBER = new Column(COLUMN_S_DEPARTURE_NUMBER, "text", COLUMN_VIEWS.indexOf(COLUMN_S_DEPARTURE_NUMBER));
    private  static final Column COLUMN_LATITUDE_ARRIVAL_POSITION = new Column(COLUMN_S_LATITUDE_ARRIVAL_POSITION, "double", COLUMN_VIEWS.indexOf(COLUMN_S_LATITUDE_ARRIVAL_POSITION));
    private  static final Column COLUMN_LONGITUDE_ARRIVAL_POSITION = new Column(COLUMN_S_LONGITUDE_ARRIVAL_POSITION, "double", COLUMN_VIEWS.indexOf(COLUMN_S_LONGITUDE_ARRIVAL_POSITION));
    private  static final Column COLUMN_ARRIVAL_COUNTRY = new Column(COLUMN_S_ARRIVAL_COUNTRY, "text", COLUMN_VIEWS.indexOf(COLUMN_S_ARRIVAL_COUNTRY));
    private  static final Column COLUMN_ARRIVAL_LOCALITY = new Column(COLUMN_S_ARRIVAL_LOCALITY, "text", COLUMN_VIEWS.indexOf(COLUMN_S_ARRIVAL_LOCALITY));
    private  static final Column COLUMN_ARRIVAL_POST_CODE = new Column(COLUMN_S_ARRIVAL_POST_CODE, "text", COLUMN_VIEWS.indexOf(COLUMN_S_ARRIVAL_POST_CODE));
    private  static final Column COLUMN_ARRIVAL_STREET = new Column(COLUMN_S_ARRIVAL_STREET, "text", COLUMN_VIEWS.indexOf(COLUMN_S_ARRIVAL_STREET));
    private  static final Column COLUMN_ARRIVAL_NUMBER = new Column(COLUMN_S_ARRIVAL_NUMBER, "text", COLUMN_VIEWS.indexOf(COLUMN_S_ARRIVAL_NUMBER));
    /**
     * COUNTRY through NUMBER, at indices 29 to 33, form a third group of text address columns
     * alongside the departure group (17 to 21) and the arrival group (24 to 28).
     */
    private  static final Column COLUMN_COUNTRY = new Column(COLUMN_S_COUNTRY, "text", COLUMN_VIEWS.indexOf(COLUMN_S_COUNTRY));
    private  static final Column COLUMN_LOCALITY = new Column(COLUMN_S_LOCALITY, "text", COLUMN_VIEWS.indexOf(COLUMN_S_LOCALITY));
    private  static final Column COLUMN_POST_CODE = new Column(COLUMN_S_POST_CODE, "text", COLUMN_VIEWS.indexOf(COLUMN_S_POST_CODE));
    private  static final Column COLUMN_STREET = new Column(COLUMN_S_STREET, "text", COLUMN_VIEWS.indexOf(COLUMN_S_STREET));
    private  static final Column COLUMN_NUMBER = new Column(COLUMN_S_NUMBER, "text", COLUMN_VIEWS.indexOf(COLUMN_S_NUMBER));
    /**
     * POI_ID is typed long like ID and ENTITY_ID, while the POI_NAME and POI_GROUP_NAME columns
     * that follow are text. The three sit at indices 34 to 36.
     */
    private  static final Column COLUMN_POI_ID = new Column(COLUMN_S_POI_ID, "long", COLUMN_VIEWS.indexOf(COLUMN_S_POI_ID));
    private  static final Column COLUMN_POI_NAME = new Column(COLUMN_S_POI_NAME, "text", COLUMN_VIEWS.indexOf(COLUMN_S_POI_NAME));
    private  static final Column COLUMN_POI_GROUP_NAME = new Column(COLUMN_S_POI_GROUP_NAME, "text", COLUMN_VIEWS.indexOf(COLUMN_S_POI_GROUP_NAME));
    /**
     * Index 37, and the only column with the boolean type word.
     */
    private  static final Column COLUMN_IS_LAST_ACTIVITY = new Column(COLUMN_S_IS_LAST_ACTIVITY, "boolean", COLUMN_VIEWS.indexOf(COLUMN_S_IS_LAST_ACTIVITY));
    /**
     * Last entry, at index 38. A new column added after it needs three things: its name at the end
     * of RESULT_COLUMNS, a Column constant, and a matching add at the end of
     * initializeTableColumns. Doing it that way leaves every earlier index untouched.
     */
    private  static final Column COLUMN_COMMENT_COUNT = new Column(COLUMN_S_COMMENT_COUNT, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_COMMENT_COUNT));

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static DetailedActivityTable singleton() {
        if (instance == null) {
            instance = new DetailedActivityTable();
        }
        return instance;
    }

    /**
     * Returns the same DETAILED_ACTIVITY string on every call.
     */
    @Override
    public String initializeTableName() {
        return TABLE_DETAILED_ACTIVITY;
    }

    /**
     * Builds a new list on each call, with all 39 constants in exactly the RESULT_COLUMNS order,
     * so list.get(i) has index i. For example, the fourth add, COLUMN_STATUS, lands at position 3,
     * which matches its stored index. Each caller gets a fresh ArrayList, so changes to one
     * returned list do not reach other calls.
     */
    @Override
    public List<Column> initializeTableColumns() {
        List<Column> columns = new ArrayList<>();
        columns.add(COLUMN_ID);
        columns.add(COLUMN_DATE_FROM);
        columns.add(COLUMN_DATE_TO);
        columns.add(COLUMN_STATUS);
        columns.add(COLUMN_DURATION);
        columns.add(COLUMN_DISTANCE);
        columns.add(COLUMN_ENTITY_ID);
        columns.add(COLUMN_ENTITY);
        columns.add(COLUMN_LATITUDE_CURRENT_POSITION);
        columns.add(COLUMN_LONGITUDE_CURRENT_POSITION);
        columns.add(COLUMN_DRIVING_STATUS);
        columns.add(COLUMN_CONSUMPTION);
        columns.add(COLUMN_CONSUMPTION_DELTA);
        columns.add(COLUMN_AVERAGE_CONSUMPTION);
        columns.add(COLUMN_AVERAGE_CONSUMPTION_DELTA);
        columns.add(COLUMN_LATITUDE_DEPARTURE_POSITION);
        columns.add(COLUMN_LONGITUDE_DEPARTURE_POSITION);
        columns.add(COLUMN_DEPARTURE_COUNTRY);
        columns.add(COLUMN_DEPARTURE_LOCALITY);
        columns.add(COLUMN_DEPARTURE_POST_CODE);
        columns.add(COLUMN_DEPARTURE_STREET);
        columns.add(COLUMN_DEPARTURE_NUMBER);
        columns.add(COLUMN_LATITUDE_ARRIVAL_POSITION);
        columns.add(COLUMN_LONGITUDE_ARRIVAL_POSITION);
        columns.add(COLUMN_ARRIVAL_COUNTRY);
        columns.add(COLUMN_ARRIVAL_LOCALITY);
        columns.add(COLUMN_ARRIVAL_POST_CODE);
        columns.add(COLUMN_ARRIVAL_STREET);
        columns.add(COLUMN_ARRIVAL_NUMBER);
        columns.add(COLUMN_COUNTRY);
        columns.add(COLUMN_LOCALITY);
        columns.add(COLUMN_POST_CODE);
        columns.add(COLUMN_STREET);
        columns.add(COLUMN_NUMBER);
        columns.add(COLUMN_POI_ID);
        columns.add(COLUMN_POI_NAME);
        columns.add(COLUMN_POI_GROUP_NAME);
        columns.add(COLUMN_IS_LAST_ACTIVITY);
        // This add must stay last to keep COMMENT_COUNT at list position 38, where its stored
        // index points.
        columns.add(COLUMN_COMMENT_COUNT);
        return columns;
    }

    /**
     * Static getters return the shared Column constants and are listed alphabetically, not by
     * position. Each call returns the same object, and they work whether or not singleton() has
     * been called.
     */
    public static Column getColumnArrivalCountry() {
        return COLUMN_ARRIVAL_COUNTRY;
    }

    public static Column getColumnArrivalLocality() {
        return COLUMN_ARRIVAL_LOCALITY;
    }

    public static Column getColumnArrivalNumber() {
        return COLUMN_ARRIVAL_NUMBER;
    }

    public static Column getColumnArrivalPostCode() {
        return COLUMN_ARRIVAL_POST_CODE;
    }

    public static Column getColumnArrivalStreet() {
        return COLUMN_ARRIVAL_STREET;
    }

    public static Column getColumnAverageConsumption() {
        return COLUMN_AVERAGE_CONSUMPTION;
    }

    public static Column getColumnAverageConsumptionDelta() {
        return COLUMN_AVERAGE_CONSUMPTION_DELTA;
    }

    public static Column getColumnCommentCount() {
        return COLUMN_COMMENT_COUNT;
    }

    public static Column getColumnConsumption() {
        return COLUMN_CONSUMPTION;
    }

    public static Column getColumnConsumptionDelta() {
        return COLUMN_CONSUMPTION_DELTA;
    }

    public static Column getColumnCountry() {
        return COLUMN_COUNTRY;
    }

    /**
     * DATE_FROM and DATE_TO are typed long and sit at indices 1 and 2.
     */
    public static Column getColumnDateFrom() {
        return COLUMN_DATE_FROM;
    }

    public static Column getColumnDateTo() {
        return COLUMN_DATE_TO;
    }

    public static Column getColumnDepartureCountry() {
        return COLUMN_DEPARTURE_COUNTRY;
    }

    public static Column getColumnDepartureLocality() {
        return COLUMN_DEPARTURE_LOCALITY;
    }

    public static Column getColumnDepartureNumber() {
        return COLUMN_DEPARTURE_NUMBER;
    }

    public static Column getColumnDeparturePostCode() {
        return COLUMN_DEPARTURE_POST_CODE;
    }

    public static Column getColumnDepartureStreet() {
        return COLUMN_DEPARTURE_STREET;
    }

    public static Column getColumnDistance() {
        return COLUMN_DISTANCE;
    }

    public static Column getColumnDrivingStatus() {
        return COLUMN_DRIVING_STATUS;
    }

    public static Column getColumnDuration() {
        return COLUMN_DURATION;
    }

    public static Column getColumnEntity() {
        return COLUMN_ENTITY;
    }

    public static Column getColumnEntityId() {
        return COLUMN_ENTITY_ID;
    }

    /**
     * ID is typed long and sits at index 0, first in both RESULT_COLUMNS and the built column
     * list.
     */
    public static Column getColumnId() {
        return COLUMN_ID;
    }

    public static Column getColumnIsLastActivity() {
        return COLUMN_IS_LAST_ACTIVITY;
    }

    public static Column getColumnLatitudeArrivalPosition() {
        return COLUMN_LATITUDE_ARRIVAL_POSITION;
    }

    public static Column getColumnLatitudeCurrentPosition() {
        return COLUMN_LATITUDE_CURRENT_POSITION;
    }

    public static Column getColumnLatitudeDeparturePosition() {
        return COLUMN_LATITUDE_DEPARTURE_POSITION;
    }

    public static Column getColumnLocality() {
        return COLUMN_LOCALITY;
    }

    public static Column getColumnLongitudeArrivalPosition() {
        return COLUMN_LONGITUDE_ARRIVAL_POSITION;
    }

    public static Column getColumnLongitudeCurrentPosition() {
        return COLUMN_LONGITUDE_CURRENT_POSITION;
    }

    public static Column getColumnLongitudeDeparturePosition() {
        return COLUMN_LONGITUDE_DEPARTURE_POSITION;
    }

    public static Column getColumnNumber() {
        return COLUMN_NUMBER;
    }

    public static Column getColumnPoiGroupName() {
        return COLUMN_POI_GROUP_NAME;
    }

    public static Column getColumnPoiId() {
        return COLUMN_POI_ID;
    }

    public static Column getColumnPoiName() {
        return COLUMN_POI_NAME;
    }

    public static Column getColumnPostCode() {
        return COLUMN_POST_CODE;
    }

    public static Column getColumnStatus() {
        return COLUMN_STATUS;
    }

    public static Column getColumnStreet() {
        return COLUMN_STREET;
    }

    /**
     * Returns the RESULT_COLUMNS array itself, not a copy, so the names come back in index order.
     * This is the same array that backs COLUMN_VIEWS. An entry changed through this reference
     * would also change what COLUMN_VIEWS.indexOf sees, though the Column indices already computed
     * would stay as they are.
     */
    @Override
    public String[] getDefaultResultColumns() {
        return RESULT_COLUMNS;
    }
}
