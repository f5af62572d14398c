/*
 * Keeps reminders in one SQLite table with an autoincrement id and one text column per Reminder
 * field. addReminder copies a Reminder's fields into the matching columns and writes the row. It
 * closes the database after every insert, so each call opens it anew.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The stored aarti reminders.
 */
public class ReminderDatabase extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "ReminderDatabase";
    public static final String TABLE_REMINDERS = "ReminderTable";

    public ReminderDatabase(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first made. At version 1 with an empty onUpgrade, a
        // change here does not alter a table that already exists.
        db.execSQL("CREATE TABLE " + TABLE_REMINDERS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, date TEXT, "
                + "time TEXT, repeat TEXT, repeat_no TEXT, repeat_type TEXT, active TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores the reminder and returns its id.
     */
    public int addReminder(Reminder reminder) {
        ContentValues values = new ContentValues();
        values.put("title", reminder.mTitle);
        values.put("date", reminder.mDate);
        values.put("time", reminder.mTime);
        values.put("repeat", reminder.mRepeat);
        values.put("repeat_no", reminder.mRepeatNo);
        values.put("repeat_type", reminder.mRepeatType);
        values.put("active", reminder.mActive);
        SQLiteDatabase db = getWritableDatabase();
        long id = db.insert(TABLE_REMINDERS, null, values);
        db.close();
        // The row id is narrowed to int; a failed insert gives -1.
        return (int) id;
    }
}
