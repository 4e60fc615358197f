/*
 * Describes the INPUT table as five Column objects (an entity id, label, value, unit and value
 * colour), each indexed by its position in RESULT_COLUMNS. A lazily created instance supplies the
 * column list and the table name, and static getters expose the same Column objects.
 */
package com.norvenix.domain.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InputTable extends AbstractTable {

	public static final String TABLE_INPUT = "INPUT";

	/**
	 * Positions here give ENTITY_ID 0, LABEL 1, VALUE 2, UNIT 3 and VALUE_COLOR 4. The list below
	 * must stay declared after this array for those lookups to work.
	 */
	private static final String[] RESULT_COLUMNS = new String[] { "ENTITY_ID", "LABEL", "VALUE", "UNIT", "VALUE_COLOR" };

	private static InputTable instance;

	private static final List<String> COLUMN_VIEWS = Arrays.asList(RESULT_COLUMNS);
	private static final String COLUMN_S_ENTITY_ID = "ENTITY_ID";
	private static final String COLUMN_S_LABEL = "LABEL";
	private static final String COLUMN_S_VALUE = "VALUE";
	private static final String COLUMN_S_UNIT = "UNIT";
	private static final String COLUMN_S_VALUE_COLOR = "VALUE_COLOR";

	private static final Column COLUMN_ENTITY_ID = new Column(COLUMN_S_ENTITY_ID, "long",
			COLUMN_VIEWS.indexOf(COLUMN_S_ENTITY_ID));
	private static final Column COLUMN_LABEL = new Column(COLUMN_S_LABEL, "text", COLUMN_VIEWS.indexOf(COLUMN_S_LABEL));
	private static final Column COLUMN_UNIT = new Column(COLUMN_S_UNIT, "text", COLUMN_VIEWS.indexOf(COLUMN_S_UNIT));
	private static final Column COLUMN_VALUE = new Column(COLUMN_S_VALUE, "text", COLUMN_VIEWS.indexOf(COLUMN_S_VALUE));
	private static final Column COLUMN_VALUE_COLOR = new Column(COLUMN_S_VALUE_COLOR, "text",
			COLUMN_VIEWS.indexOf(COLUMN_S_VALUE_COLOR));

	public static InputTable singleton() {
		if (instance == null) {
			instance = new InputTable();
		}
		return instance;
	}

	/**
	 * Adds UNIT before VALUE, so in the returned list UNIT sits at position 2 while its index is
	 * 3, and VALUE sits at 3 with index 2. Unlike the other table classes, this override and
	 * initializeTableName have package access, which the language only allows if the AbstractTable
	 * declarations are package-level too.
	 */
	@Override
	List<Column> initializeTableColumns() {
		List<Column> tableColumns = new ArrayList<>();
		tableColumns.add(COLUMN_ENTITY_ID);
		tableColumns.add(COLUMN_LABEL);
		tableColumns.add(COLUMN_UNIT);
		tableColumns.add(COLUMN_VALUE);
		tableColumns.add(COLUMN_VALUE_COLOR);
		return tableColumns;
	}

	@Override
	String initializeTableName() {
		return TABLE_INPUT;
	}

	public static Column getColumnEntityId() {
		return COLUMN_ENTITY_ID;
	}

	public static Column getColumnLabel() {
		return COLUMN_LABEL;
	}

	public static Column getColumnUnit() {
		return COLUMN_UNIT;
	}

	public static Column getColumnValue() {
		return COLUMN_VALUE;
	}

	public static Column getColumnValueColor() {
		return COLUMN_VALUE_COLOR;
	}

	/**
	 * Returns the shared array in index order, not the order of initializeTableColumns, and makes
	 * no copy.
	 */
	@Override
	public String[] getDefaultResultColumns() {
		return RESULT_COLUMNS;
	}

}
