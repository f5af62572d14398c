/*
 * Stores each saved mala as a row of one SQLite table whose columns are all text. The constructor
 * only builds the open helper. open() must run before createcontsetget, because the insert uses
 * the database field that open() sets, and that field is null until then. close() releases the
 * database through the helper.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala.Sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved malas: one row for each save, with its name and counts.
 */
public class SQDataSource {

    public static final String DATABASE_NAME = "mala.db";
    public static final String TABLE_MALA = "mala";

    private final SQLiteOpenHelper helper;
    private SQLiteDatabase database;

    public SQDataSource(Context context) {
        // This is version 1 of mala.db, and onCreate runs only when the file does not exist yet. A
        // change to the table here therefore reaches no device that already has the database.
        helper = new SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE_MALA + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, count TEXT, malacount TEXT, totalcount TEXT, beads TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void open() {
        database = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    /**
     * Inserts one saved mala and returns its row id.
     */
    public long createcontsetget(String name, String count, String malaCount, String totalCount, String beads) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("count", count);
        values.put("malacount", malaCount);
        values.put("totalcount", totalCount);
        values.put("beads", beads);
        // insert returns the new _id, or -1 when the row could not be written.
        return database.insert(TABLE_MALA, null, values);
    }
}
