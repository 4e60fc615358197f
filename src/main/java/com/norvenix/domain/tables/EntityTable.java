/*
 * Describes the ENTITY table as a fixed set of Column objects, each carrying a type tag and its
 * position in RESULT_COLUMNS, and hands them out through static getters and one lazily created
 * shared instance. Column positions are looked up by name in RESULT_COLUMNS while the class
 * initialises, so that array alone decides every index. initializeTableColumns and
 * initializeTableName override AbstractTable hooks to supply the column list and the name ENTITY.
 * getDefaultResultColumns returns the same array the indices were read from.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityTable extends AbstractTable {

	/**
	 * Order here sets each Column's index: ID is 0, TYPE is 2, STATUS is 3 and ENTITY_GROUP is 16.
	 * Inserting or moving a name shifts the index of every column after it. The array is public
	 * and mutable, and COLUMN_VIEWS below is backed by it.
	 */
	public static final String[] RESULT_COLUMNS = new String[] { "ID", "NAME", "TYPE", "STATUS", "GPS_DATE", "COUNTRY",
			"CITY", "ZIP", "STREET", "NUMBER", "POI_ID", "POI_NAME", "POI_GROUP_NAME", "LATITUDE", "LONGITUDE",
			"DISCRIMINATOR", "ENTITY_GROUP" };

	private static EntityTable instance;

	/**
	 * Must stay below RESULT_COLUMNS and above the Column fields. Static fields initialise in text
	 * order, so moving it lower leaves it null when the indexOf calls run, and class loading
	 * fails.
	 */
	private static final List<String> COLUMN_VIEWS = Arrays.asList(RESULT_COLUMNS);
	private static final String COLUMN_S_ID = "ID";
	private static final String COLUMN_S_NAME = "NAME";
	private static final String COLUMN_S_STATUS = "STATUS";
	private static final String COLUMN_S_TYPE = "TYPE";
	private static final String COLUMN_S_GPS_DATE = "GPS_DATE";
	private static final String COLUMN_S_COUNTRY = "COUNTRY";
	private static final String COLUMN_S_CITY = "CITY";
	private static final String COLUMN_S_ZIP = "ZIP";
	private static final String COLUMN_S_STREET = "STREET";
	private static final String COLUMN_S_NUMBER = "NUMBER";
	private static final String COLUMN_S_POI_ID = "POI_ID";
	private static final String COLUMN_S_POI_NAME = "POI_NAME";
	private static final String COLUMN_S_POI_GROUP_NAME = "POI_GROUP_NAME";
	private static final String COLUMN_S_LATITUDE = "LATITUDE";
	private static final String COLUMN_S_LONGITUDE = "LONGITUDE";
	private static final String COLUMN_S_DISCRIMINATOR = "DISCRIMINATOR";
	private static final String COLUMN_S_ENTITY_GROUP = "ENTITY_GROUP";

	/**
	 * Each Column takes a name, a type tag and the name's position in RESULT_COLUMNS. indexOf
	 * returns -1 for a name missing from the array, so a constant that stops matching an array
	 * entry quietly gets index -1.
	 */
	private static final Column COLUMN_ID = new Column(COLUMN_S_ID, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_ID));
	private static final Column COLUMN_NAME = new Column(COLUMN_S_NAME, "text", COLUMN_VIEWS.indexOf(COLUMN_S_NAME));
	private static final Column COLUMN_STATUS = new Column(COLUMN_S_STATUS, "integer",
			COLUMN_VIEWS.indexOf(COLUMN_S_STATUS));
	private static final Column COLUMN_TYPE = new Column(COLUMN_S_TYPE, "integer", COLUMN_VIEWS.indexOf(COLUMN_S_TYPE));
	private static final Column COLUMN_GPS_DATE = new Column(COLUMN_S_GPS_DATE, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_GPS_DATE));
	private static final Column COLUMN_COUNTRY = new Column(COLUMN_S_COUNTRY, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_COUNTRY));
	private static final Column COLUMN_CITY = new Column(COLUMN_S_CITY, "text", COLUMN_VIEWS.indexOf(COLUMN_S_CITY));
	private static final Column COLUMN_ZIP = new Column(COLUMN_S_ZIP, "text", COLUMN_VIEWS.indexOf(COLUMN_S_ZIP));
	private static final Column COLUMN_STREET = new Column(COLUMN_S_STREET, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_STREET));
	private static final Column COLUMN_NUMBER = new Column(COLUMN_S_NUMBER, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_NUMBER));
	private static final Column COLUMN_POI_ID = new Column(COLUMN_S_POI_ID, "integer",
			COLUMN_VIEWS.indexOf(COLUMN_S_POI_ID));
	private static final Column COLUMN_POI_NAME = new Column(COLUMN_S_POI_NAME, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_POI_NAME));
	private static final Column COLUMN_POI_GROUP_NAME = new Column(COLUMN_S_POI_GROUP_NAME, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_POI_GROUP_NAME));
	private static final Column COLUMN_LATITUDE = new Column(COLUMN_S_LATITUDE, "double",
			COLUMN_VIEWS.indexOf(COLUMN_S_LATITUDE));
	private static final Column COLUMN_LONGITUDE = new Column(COLUMN_S_LONGITUDE, "double",
			COLUMN_VIEWS.indexOf(COLUMN_S_LONGITUDE));
	private static final Column COLUMN_DISCRIMINATOR = new Column(COLUMN_S_DISCRIMINATOR, "integer",
			COLUMN_VIEWS.indexOf(COLUMN_S_DISCRIMINATOR));
	private static final Column COLUMN_ENTITY_GROUP = new Column(COLUMN_S_ENTITY_GROUP, "integer",
			COLUMN_VIEWS.indexOf(COLUMN_S_ENTITY_GROUP));

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static EntityTable singleton() {
		if (instance == null) {
			instance = new EntityTable();
		}
		return instance;
	}

	@Override
	public List<Column> initializeTableColumns() {
		// Builds a new list on every call, filled with the shared static Column objects in
		// RESULT_COLUMNS order, so here list position and Column index agree.
		List<Column> tableColumns = new ArrayList<>();
		tableColumns.add(COLUMN_ID);
		tableColumns.add(COLUMN_NAME);
		tableColumns.add(COLUMN_TYPE);
		tableColumns.add(COLUMN_STATUS);
		tableColumns.add(COLUMN_GPS_DATE);
		tableColumns.add(COLUMN_COUNTRY);
		tableColumns.add(COLUMN_CITY);
		tableColumns.add(COLUMN_ZIP);
		tableColumns.add(COLUMN_STREET);
		tableColumns.add(COLUMN_NUMBER);
		tableColumns.add(COLUMN_POI_ID);
		tableColumns.add(COLUMN_POI_NAME);
		tableColumns.add(COLUMN_POI_GROUP_NAME);
		tableColumns.add(COLUMN_LATITUDE);
		tableColumns.add(COLUMN_LONGITUDE);
		tableColumns.add(COLUMN_DISCRIMINATOR);
		tableColumns.add(COLUMN_ENTITY_GROUP);
		return tableColumns;
	}

	@Override
	public String initializeTableName() {
		return "ENTITY";
	}

	/**
	 * The static getters return the same Column objects that go into the column list, so callers
	 * can name a column without going through the singleton.
	 */
	public static Column getColumnCity() {
		return COLUMN_CITY;
	}

	public static Column getColumnCountry() {
		return COLUMN_COUNTRY;
	}

	public static Column getColumnDiscriminator() {
		return COLUMN_DISCRIMINATOR;
	}

	public static Column getColumnEntityGroup() {
		return COLUMN_ENTITY_GROUP;
	}

	public static Column getColumnGpsDate() {
		return COLUMN_GPS_DATE;
	}

	public static Column getColumnId() {
		return COLUMN_ID;
	}

	public static Column getColumnLatitude() {
		return COLUMN_LATITUDE;
	}

	public static Column getColumnLongitude() {
		return COLUMN_LONGITUDE;
	}

	public static Column getColumnName() {
		return COLUMN_NAME;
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

	public static Column getColumnStatus() {
		return COLUMN_STATUS;
	}

	public static Column getColumnStreet() {
		return COLUMN_STREET;
	}

	public static Column getColumnType() {
		return COLUMN_TYPE;
	}

	public static Column getColumnZip() {
		return COLUMN_ZIP;
	}

	/**
	 * Returns the array itself rather than a copy, so a caller's writes show up for every later
	 * caller. The Column indices were fixed at class load and do not follow such writes.
	 */
	@Override
	public String[] getDefaultResultColumns() {
		return RESULT_COLUMNS;
	}
}
