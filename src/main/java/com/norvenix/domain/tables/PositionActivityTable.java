/*
 * Declares the sixteen columns of the POSITION_ACTIVITY table as Column objects, each carrying a
 * type tag and an index taken from its name's position in RESULT_COLUMNS. The indices are resolved
 * once while the class initialises. The list built by initializeTableColumns follows a different
 * order from that array, so list position and index differ for several columns. A lazily created
 * instance supplies that list, the table name and the default result columns, and static getters
 * hand out the same Column objects.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PositionActivityTable extends AbstractTable {

	public static final String TABLE_POSITION_ACTIVITY = "POSITION_ACTIVITY";

	/**
	 * Positions here fix the indices: DATE 0, ENTITY_ID 3, ENTITY_STATUS 5, POI_ID 11, SPEED 14,
	 * HEADING 15. Adding a name in the middle renumbers every column after it.
	 */
	private static final String[] RESULT_COLUMNS = new String[] { "DATE", "LATITUDE", "LONGITUDE", "ENTITY_ID",
			"ENTITY", "ENTITY_STATUS", "COUNTRY", "LOCALITY", "POST_CODE", "STREET", "NUMBER", "POI_ID", "POI_NAME",
			"POI_GROUP_NAME", "SPEED", "HEADING" };

	private static PositionActivityTable instance;

	/**
	 * Must stay ahead of the Column fields. Static initialisers run top to bottom and each Column
	 * reads this list, so placed below them it would still be null.
	 */
	private static final List<String> COLUMN_VIEWS = Arrays.asList(RESULT_COLUMNS);
	private static final String COLUMN_S_DATE = "DATE";
	private static final String COLUMN_S_LATITUDE = "LATITUDE";
	private static final String COLUMN_S_LONGITUDE = "LONGITUDE";
	private static final String COLUMN_S_ENTITY_ID = "ENTITY_ID";
	private static final String COLUMN_S_ENTITY = "ENTITY";
	private static final String COLUMN_S_SPEED = "SPEED";
	private static final String COLUMN_S_ENTITY_STATUS = "ENTITY_STATUS";
	private static final String COLUMN_S_COUNTRY = "COUNTRY";
	private static final String COLUMN_S_LOCALITY = "LOCALITY";
	private static final String COLUMN_S_POST_CODE = "POST_CODE";
	private static final String COLUMN_S_STREET = "STREET";
	private static final String COLUMN_S_NUMBER = "NUMBER";
	private static final String COLUMN_S_POI_ID = "POI_ID";
	private static final String COLUMN_S_POI_NAME = "POI_NAME";
	private static final String COLUMN_S_POI_GROUP_NAME = "POI_GROUP_NAME";
	private static final String COLUMN_S_HEADING = "HEADING";

	/**
	 * The order of these field declarations does not affect the indices, which come only from
	 * RESULT_COLUMNS. SPEED is declared sixth but still gets index 14.
	 */
	private static final Column COLUMN_DATE = new Column(COLUMN_S_DATE, "long", COLUMN_VIEWS.indexOf(COLUMN_S_DATE));
	private static final Column COLUMN_LATITUDE = new Column(COLUMN_S_LATITUDE, "double",
			COLUMN_VIEWS.indexOf(COLUMN_S_LATITUDE));
	private static final Column COLUMN_LONGITUDE = new Column(COLUMN_S_LONGITUDE, "double",
			COLUMN_VIEWS.indexOf(COLUMN_S_LONGITUDE));
	private static final Column COLUMN_ENTITY_ID = new Column(COLUMN_S_ENTITY_ID, "long",
			COLUMN_VIEWS.indexOf(COLUMN_S_ENTITY_ID));
	private static final Column COLUMN_ENTITY = new Column(COLUMN_S_ENTITY, "text", COLUMN_VIEWS.indexOf(COLUMN_S_ENTITY));
	private static final Column COLUMN_SPEED = new Column(COLUMN_S_SPEED, "double", COLUMN_VIEWS.indexOf(COLUMN_S_SPEED));
	private static final Column COLUMN_ENTITY_STATUS = new Column(COLUMN_S_ENTITY_STATUS, "integer",
			COLUMN_VIEWS.indexOf(COLUMN_S_ENTITY_STATUS));
	private static final Column COLUMN_COUNTRY = new Column(COLUMN_S_COUNTRY, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_COUNTRY));
	private static final Column COLUMN_LOCALITY = new Column(COLUMN_S_LOCALITY, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_LOCALITY));
	private static final Column COLUMN_POST_CODE = new Column(COLUMN_S_POST_CODE, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_POST_CODE));
	private static final Column COLUMN_STREET = new Column(COLUMN_S_STREET, "text", COLUMN_VIEWS.indexOf(COLUMN_S_STREET));
	private static final Column COLUMN_NUMBER = new Column(COLUMN_S_NUMBER, "text", COLUMN_VIEWS.indexOf(COLUMN_S_NUMBER));
	private static final Column COLUMN_POI_ID = new Column(COLUMN_S_POI_ID, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_POI_ID));
	private static final Column COLUMN_POI_NAME = new Column(COLUMN_S_POI_NAME, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_POI_NAME));
	private static final Column COLUMN_POI_GROUP_NAME = new Column(COLUMN_S_POI_GROUP_NAME, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_POI_GROUP_NAME));
	private static final Column COLUMN_HEADING = new Column(COLUMN_S_HEADING, "double", COLUMN_VIEWS.indexOf(COLUMN_S_HEADING));

	/**
	 * Creates the instance on the first call and returns that one object afterwards.
	 */
	public static PositionActivityTable singleton() {
		if (instance == null) {
			instance = new PositionActivityTable();
		}
		return instance;
	}

	@Override
	public List<Column> initializeTableColumns() {
		// SPEED is added sixth, at list position 5, although its index is 14. This pushes
		// ENTITY_STATUS through POI_GROUP_NAME one place past their indices; for example,
		// ENTITY_STATUS sits at 6 with index 5. HEADING is last at 15 in both. Each call returns a
		// new list over the shared Column objects.
		List<Column> tableColumns = new ArrayList<>();
		tableColumns.add(COLUMN_DATE);
		tableColumns.add(COLUMN_LATITUDE);
		tableColumns.add(COLUMN_LONGITUDE);
		tableColumns.add(COLUMN_ENTITY_ID);
		tableColumns.add(COLUMN_ENTITY);
		tableColumns.add(COLUMN_SPEED);
		tableColumns.add(COLUMN_ENTITY_STATUS);
		tableColumns.add(COLUMN_COUNTRY);
		tableColumns.add(COLUMN_LOCALITY);
		tableColumns.add(COLUMN_POST_CODE);
		tableColumns.add(COLUMN_STREET);
		tableColumns.add(COLUMN_NUMBER);
		tableColumns.add(COLUMN_POI_ID);
		tableColumns.add(COLUMN_POI_NAME);
		tableColumns.add(COLUMN_POI_GROUP_NAME);
		tableColumns.add(COLUMN_HEADING);
		return tableColumns;
	}

	@Override
	public String initializeTableName() {
		return TABLE_POSITION_ACTIVITY;
	}

	/**
	 * Each getter returns the single static Column also placed in the column list, so reference
	 * comparisons between the two match.
	 */
	public static Column getColumnCountry() {
		return COLUMN_COUNTRY;
	}

	public static Column getColumnDate() {
		return COLUMN_DATE;
	}

	public static Column getColumnEntity() {
		return COLUMN_ENTITY;
	}

	public static Column getColumnEntityId() {
		return COLUMN_ENTITY_ID;
	}

	public static Column getColumnEntityStatus() {
		return COLUMN_ENTITY_STATUS;
	}

	public static Column getColumnHeading() {
		return COLUMN_HEADING;
	}

	public static Column getColumnLatitude() {
		return COLUMN_LATITUDE;
	}

	public static Column getColumnLocality() {
		return COLUMN_LOCALITY;
	}

	public static Column getColumnLongitude() {
		return COLUMN_LONGITUDE;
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

	public static Column getColumnSpeed() {
		return COLUMN_SPEED;
	}

	public static Column getColumnStreet() {
		return COLUMN_STREET;
	}

	/**
	 * Returns the array itself, in index order rather than the order of initializeTableColumns.
	 * Callers share it, since no copy is made.
	 */
	@Override
	public String[] getDefaultResultColumns() {
		return RESULT_COLUMNS;
	}
}
