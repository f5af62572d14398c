/*
 * Holds one reminder's values as text, passed through unchanged. Its fields are package-visible so
 * that ReminderDatabase can read them directly when storing a row.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder;

/**
 * One aarti reminder, its fields in the order the screens pass them.
 */
public class Reminder {

    String mTitle;
    String mDate;
    String mTime;
    String mRepeat;
    String mRepeatNo;
    String mRepeatType;
    String mActive;

    public Reminder(String title, String date, String time, String repeat, String repeatNo, String repeatType, String active) {
        mTitle = title;
        mDate = date;
        mTime = time;
        mRepeat = repeat;
        mRepeatNo = repeatNo;
        mRepeatType = repeatType;
        mActive = active;
    }
}
