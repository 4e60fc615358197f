/*
 * Describes the ENTITY_GROUP table with only ID and NAME columns, following the same pattern as
 * the other table classes. Indices are looked up in RESULT_COLUMNS at class load, and a lazily
 * created instance supplies the column list and the table name.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupTable extends AbstractTable {

	public static final String TABLE_GROUP = "ENTITY_GROUP";

	private static final String[] RESULT_COLUMNS = new String[] { "ID", "NAME" };

	private static GroupTable instance;

	/**
	 * Has to come before the two Column fields, which read it while the class initialises. This
	 * gives ID index 0 and NAME index 1.
	 */
	private static final List<String> COLUMN_VIEWS = Arrays.asList(RESULT_COLUMNS);
	private static final String COLUMN_S_ID = "ID";
	private static final String COLUMN_S_NAME = "NAME";

	private static final Column COLUMN_ID = new Column(COLUMN_S_ID, "long", COLUMN_VIEWS.indexOf(COLUMN_S_ID));
	private static final Column COLUMN_NAME = new Column(COLUMN_S_NAME, "text", COLUMN_VIEWS.indexOf(COLUMN_S_NAME));

	public static GroupTable singleton() {
		if (instance == null) {
			instance = new GroupTable();
		}
		return instance;
	}

	@Override
	public List<Column> initializeTableColumns() {
		List<Column> tableColumns = new ArrayList<>();
		tableColumns.add(COLUMN_ID);
		tableColumns.add(COLUMN_NAME);
		return tableColumns;
	}

	@Override
	public String initializeTableName() {
		return TABLE_GROUP;
	}

	public static Column getColumnId() {
		return COLUMN_ID;
	}

	public static Column getColumnName() {
		return COLUMN_NAME;
	}

	@Override
	public String[] getDefaultResultColumns() {
		return RESULT_COLUMNS;
	}

}
