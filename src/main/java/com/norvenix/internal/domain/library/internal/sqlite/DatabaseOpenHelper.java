/*
 * Owns the single SQLiteOpenHelper for the database file. getInstance keeps one helper bound to
 * the application context. onCreate runs each listed table's create statement, and onUpgrade drops
 * every listed table by quoted name before calling onCreate again. SQLiteDatabaseImpl takes its
 * helper from getInstance, so its instances share the helper's database.
 */
package com.norvenix.internal.domain.library.internal.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.norvenix.domain.tables.AbstractTable;
import com.norvenix.domain.tables.ActionTable;
import com.norvenix.domain.tables.ActivityTable;
import com.norvenix.domain.tables.AlarmTable;
import com.norvenix.domain.tables.AlarmTypeTable;
import com.norvenix.domain.tables.AssociationTable;
import com.norvenix.domain.tables.DetailedActivityTable;
import com.norvenix.domain.tables.EntityTable;
import com.norvenix.domain.tables.GroupTable;
import com.norvenix.domain.tables.InputTable;
import com.norvenix.domain.tables.PositionActivityTable;

/**
 * The one database file of the app, shared by every DAO of the same application. It holds a copy
 * of what was downloaded, so an upgrade simply drops and recreates the tables.
 */
class DatabaseOpenHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "norvenix.db";
    /**
     * Raising this number makes SQLite call onUpgrade on an existing file, which discards all its
     * rows.
     */
    private static final int DATABASE_VERSION = 1;

    private static DatabaseOpenHelper instance;

    private final Context context;

    private DatabaseOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    static synchronized DatabaseOpenHelper getInstance(Context context) {
        Context application = context.getApplicationContext();
        // The helper is replaced only when a different application context arrives. The old helper
        // is closed first so its database is not left open.
        if (instance == null || instance.context != application) {
            if (instance != null) instance.close();
            instance = new DatabaseOpenHelper(application);
        }
        return instance;
    }

    /**
     * onCreate and onUpgrade both go through this list, so a table missing here is neither created
     * nor dropped.
     */
    private static AbstractTable[] tables() {
        return new AbstractTable[]{ActionTable.singleton(), ActivityTable.singleton(), AlarmTable.singleton(),
                AlarmTypeTable.singleton(), AssociationTable.singleton(), DetailedActivityTable.singleton(),
                EntityTable.singleton(), GroupTable.singleton(), InputTable.singleton(), PositionActivityTable.singleton()};
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (AbstractTable table : tables()) {
            db.execSQL(table.getCreateStatement());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (AbstractTable table : tables()) {
            // Names are quoted the same way as in queries. IF EXISTS lets a table absent from the
            // old file be skipped without failing.
            db.execSQL("DROP TABLE IF EXISTS " + SQLiteDatabaseImpl.quote(table.getTableName()));
        }
        onCreate(db);
    }
}
