/*
 * Lets the user pick a morning and an evening time and saves each pick as a reminder in
 * ReminderDatabase, scheduled through AlarmReceiver. onCreate binds the views, sets the reminder
 * defaults and fills a list of six aarti and day rows. A click on either time box opens a
 * TimePickerDialog. Its listener writes the hour and minute into the shared mCalendar and mTime
 * and updates the label, then calls addAartiReminder, which reads those fields back. The
 * "aartiPref" preferences keep the latest reminder ID of each picker under morAlarmId and
 * eveAlarmId, so the next pick can cancel that alarm.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder.AlarmReceiver;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder.Reminder;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder.ReminderDatabase;

import java.util.Calendar;

public class AartiReminderActivity extends Activity implements View.OnClickListener
{

    LinearLayout morSelectLayout,eveSelectLayout;
    TextView morTimeText,eveTimeText;
    RelativeLayout topBarLayout;
    RecyclerView recyclerView;
    AartiReminderListAdapter adapter;

    /**
     * Six short day labels, parallel to dayNamesHin and to the aarti name arrays; the adapter
     * reads all four by row index.
     */
    String[] dayNamesEng=new String[]{"Mon","Tues","Wed","Thur","Fri","Sat"};

    String[] dayNamesHin=new String[]{"सोम","मंगल","बुध","गुरु","शुक्र","शनि"};

    private String mActive;

    /**
     * Set by the pickers as four digits in 12-hour form without AM or PM: 07:05 gives "0705" and
     * 18:05 gives "0605".
     */
    public static String mTime;

    private String mRepeatNo;
    private String mRepeatType;

    private String mRepeat;

    private String mDate;
    private int mYear;
    private int mMonth;
    private int mDay;

    private int mHour;
    private int mMinute;

    private Calendar mCalendar;

    /**
     * Milliseconds in a minute, an hour and a day.
     */
    private static final long milMinute = 60000L;
    private static final long milHour   = 3600000L;
    private static final long milDay   = 86400000L;
    /**
     * Interval in milliseconds passed to setRepeatAlarm; with the defaults of "1" and "Day" it is
     * 1 * 86400000.
     */
    private long mRepeatTime;
    private String mTitle;

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    public static String[] godAartiEng=new String[]{"Shiv Aarti","Hanuman Chalisha","Vishnu Arti", "Sai Baba Arti","Laxmi Mata Aarti", "Hanuman Chalisha"};
    public static String[] godAartiHin=new String[]{"शिव आरती","हनुमान चालीसा","विष्णु आरती", "साईं बाबा आरती","लक्ष्मी माता आरती", "हनुमान चालीसा"};


    /**
     * Called after a pick in the picker's half of the day. Morning and evening picks are both
     * stored under the title "MorningAarti". The reminder's date is the day on which the pick is
     * made. alarmKey names the picker: its earlier alarm is cancelled, so each keeps one.
     */
    public void addAartiReminder(String alarmKey)
    {
        // A new database helper is opened on each call.
        ReminderDatabase rb = new ReminderDatabase(this);

        mHour =mCalendar.get(Calendar.HOUR_OF_DAY); //get time in hours...this will return in 24 hour format
        mMinute = mCalendar.get(Calendar.MINUTE);

        mYear =mCalendar.get(Calendar.YEAR);
        mMonth =mCalendar.get(Calendar.MONTH);
        // Calendar.MONTH counts from 0, so adding 1 makes the third month read 3; mDate is then
        // d/m/yyyy with no zero padding, e.g. "5/3/" followed by the year.
        mMonth=mMonth+1;
        mDay =mCalendar.get(Calendar.DATE);

        mDate =mDay+"/"+mMonth+"/"+mYear;

        String titleString="MorningAarti";
        // The ID returned by the database is also the alarm's identifier, so the alarm can later
        // be cancelled by it.
        int ID=rb.addReminder(new Reminder(titleString,mDate,mTime,mRepeat,mRepeatNo,mRepeatType,mActive));
        // Cancels the alarm whose ID this picker stored last time; before any pick the key is
        // absent and 0 is passed.
        new AlarmReceiver().cancelAlarm(getApplicationContext(), prefs.getInt(alarmKey, 0));
        // apply writes in the background, and the in-memory value is seen at once by the next
        // getInt.
        prefsEditor.putInt(alarmKey, ID).apply();


        // Only the "Day" type sets mRepeatTime; any other type leaves the field as it was, which
        // is 0 if it was never set.
        if (mRepeatType.equals("Day")) {
            mRepeatTime =Integer.parseInt(mRepeatNo) * milDay;
        }

        // A time already past today first rings tomorrow, not at once.
        Calendar alarmTime = (Calendar) mCalendar.clone();
        if (alarmTime.before(Calendar.getInstance())) alarmTime.add(Calendar.DATE, 1);

        // Both flags are strings compared to "true" and "false"; any other value schedules
        // nothing, though the reminder is still stored.
        if(mActive.equals("true"))
        {
            if (mRepeat.equals("true"))
            {
                new AlarmReceiver().setRepeatAlarm(getApplicationContext(),alarmTime, ID,mRepeatTime);
            }
            else if(mRepeat.equals("false"))
            {
                new AlarmReceiver().setAlarm(getApplicationContext(), alarmTime, ID);
            }
        }


    }

    /**
     * The picker opens at mCalendar's current hour and minute in 12-hour mode. Only hours of 12
     * and above change the text and mTime and store a reminder.
     */
    public void SelectEveTime()
    {
        TimePickerDialog timePickerDialog = new TimePickerDialog(AartiReminderActivity.this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                // Only hour and minute change here; every other field keeps what mCalendar already
                // held, and addAartiReminder reads the whole calendar.
                mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                mCalendar.set(Calendar.MINUTE, minute);

                // For hours below 12 neither branch runs, so the label, mTime and the database
                // stay as they were.
                String hr=null;
                String min=null;
                // Get AM or PM
                if(hourOfDay>12)
                {
                    // For example 18:05 gives hour 6, padded to "06", and minute "05", so mTime is
                    // "0605" and the label reads "PM 06:05".
                    int hour=hourOfDay-12;
                    hr=String.valueOf(hour);
                    if(hr.length()==1)
                    {
                        hr="0"+String.valueOf(hour);
                    }
                    min=String.valueOf(minute);
                    if(min.length()==1)
                    {
                        min="0"+String.valueOf(minute);
                    }
                    mTime =hr+min;
                    eveTimeText.setText("PM"+" "+hr+":"+min);
                }
                else if(hourOfDay==12)
                {
                    // Noon keeps its hour of 12 and reads "PM 12:mm".
                    int hour=hourOfDay;
                    hr=String.valueOf(hour);
                    if(hr.length()==1)
                    {
                        hr="0"+String.valueOf(hour);
                    }
                    min=String.valueOf(minute);
                    if(min.length()==1)
                    {
                        min="0"+String.valueOf(minute);
                    }
                    mTime =hr+min;
                    eveTimeText.setText("PM"+" "+hr+":"+min);
                }

                // A pick in the afternoon or evening stores a reminder and schedules it in place of
                // this picker's earlier one.
                if(hourOfDay>=12)
                    addAartiReminder("eveAlarmId");
            }
        }, mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), false);
        timePickerDialog.show();
    }

    /**
     * Only hours below 12 update the morning text and mTime and store a reminder; midnight's hour
     * reads 12.
     */
    public void SelectMorTime()
    {
        TimePickerDialog timePickerDialog = new TimePickerDialog(AartiReminderActivity.this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                mCalendar.set(Calendar.MINUTE, minute);

                String hr=null;
                String min=null;

                // Get AM or PM
                if(hourOfDay<12)
                {
                    // Hour 0 is shown as 12; for example 00:07 gives mTime "1207" and the label
                    // "AM 12:07".
                    if(hourOfDay==0)
                    {
                        min=String.valueOf(minute);
                        if(min.length()==1)
                        {
                            min="0"+String.valueOf(minute);
                        }
                        mTime ="12"+min;
                        morTimeText.setText("AM"+" "+"12"+":"+min);

                    }
                    else
                    {
                        // For example 9:30 gives "09" and "30", so mTime is "0930".
                        hr=String.valueOf(hourOfDay);
                        if(hr.length()==1)
                        {
                            hr="0"+String.valueOf(hourOfDay);
                        }
                        min=String.valueOf(minute);
                        if(min.length()==1)
                        {
                            min="0"+String.valueOf(minute);
                        }

                        mTime =hr+min;
                        morTimeText.setText("AM"+" "+hr+":"+min);
                    }

                    // Runs after mTime is set in either branch, because addAartiReminder stores
                    // mTime.
                    addAartiReminder("morAlarmId");
                }

            }
        }, mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), false);
        timePickerDialog.show();
    }

    @Override
    public void onClick(View v)
    {
        // The two IDs are the time boxes that setView registers with this listener.
        switch (v.getId())
        {
            case R.id.selectTimeMor:

                SelectMorTime();
                break;

            case R.id.selectTimeEve:

                SelectEveTime();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarti_reminder);

        // Must follow setContentView, since setView looks the views up in that layout.
        setView();

        // Must be set before either picker opens, since the dialogs read their starting hour and
        // minute from it.
        mCalendar=Calendar.getInstance();

        // This file holds the two alarm IDs that addAartiReminder reads and replaces.
        prefs = getSharedPreferences("aartiPref", MODE_PRIVATE);
        prefsEditor =prefs.edit();

        if(prefs==null)
        {

            prefsEditor.putString("Mon", "0");
            prefsEditor.putString("Tues", "0");
            prefsEditor.putString("Wed", "0");
            prefsEditor.putString("Thur", "0");
            prefsEditor.putString("Fri", "0");
            prefsEditor.putString("Sat", "0");
            prefsEditor.putString("morTime", morTimeText.getText().toString());
            prefsEditor.putString("eveTime", eveTimeText.getText().toString());

            prefsEditor.apply();
            prefsEditor.commit();

        }

        // Reminder defaults: active, and repeating once every 1 day. addAartiReminder relies on
        // these values not being null.
        mActive="true";
        mRepeat="true";
        mRepeatNo=Integer.toString(1);
        mRepeatType="Day";
        mCalendar=Calendar.getInstance();

        // The adapter counts its rows from godAartiEng, six entries, so the other three arrays
        // need at least six as well.
        adapter = new AartiReminderListAdapter(this,godAartiEng,godAartiHin,dayNamesEng,dayNamesHin);
        // The list's size does not depend on its content, so RecyclerView can skip re-measuring it
        // when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    public void setView()
    {
        topBarLayout=findViewById(R.id.topBar);
        morTimeText=findViewById(R.id.txtMorTime);
        eveTimeText=findViewById(R.id.txtEveTime);
        recyclerView=findViewById(R.id.recyclerView);
        morSelectLayout=findViewById(R.id.selectTimeMor);
        eveSelectLayout=findViewById(R.id.selectTimeEve);

        morSelectLayout.setOnClickListener(this);
        eveSelectLayout.setOnClickListener(this);

        // Sizes are scaled from a 1080 by 1920 design; on a screen 1920 pixels tall the top bar is
        // 120 pixels high.
        int width=getResources().getDisplayMetrics().widthPixels*1080/1080;
        int height=getResources().getDisplayMetrics().heightPixels*120/1920;

        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(width,height);
        topBarLayout.setLayoutParams(lp);

        // Each time box takes 450/1080 of the screen width and 250/1920 of its height; on a
        // 1080-pixel-wide screen that is 450 pixels.
        width=getResources().getDisplayMetrics().widthPixels*450/1080;
        height=getResources().getDisplayMetrics().heightPixels*250/1920;

        // A single params object is shared by both boxes, with margins of 15 raw pixels.
        lp=new LinearLayout.LayoutParams(width,height);
        lp.gravity=Gravity.CENTER;
        lp.setMargins(15,15,15,15);

        morSelectLayout.setLayoutParams(lp);
        eveSelectLayout.setLayoutParams(lp);

    }

}
