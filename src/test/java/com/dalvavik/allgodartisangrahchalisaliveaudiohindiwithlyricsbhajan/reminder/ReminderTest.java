/*
 * Robolectric tests for the aarti reminders. A morning and an evening time picker each store a row
 * in ReminderDatabase and set a daily repeating alarm. Picking on the same picker again replaces
 * its alarm, and a time already past today first rings tomorrow. When the alarm's intent reaches
 * AlarmReceiver, it posts a notification that opens Splash_mainScreen. Each test builds its own
 * AartiReminderActivity, and alarms are read through ShadowAlarmManager.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.AartiReminderActivity;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Splash_mainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * Opens the picker, sets the time on the latest TimePickerDialog, confirms with the positive
     * button, and idles so the save and the alarm are done.
     */
    private static void pick(AartiReminderActivity screen, int pickerId, int hour, int minute) {
        screen.findViewById(pickerId).performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Turns the alarm's trigger time into a local calendar and checks hour, minute, and the
     * one-day repeat interval.
     */
    private static void assertAlarmAt(AartiReminderActivity screen, int hour, int minute) {
        AlarmManager alarms = (AlarmManager) screen.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void eachPickerStoresAReminderAndSetsADailyAlarmForThePickedTime() {
        AartiReminderActivity screen = Robolectric.buildActivity(AartiReminderActivity.class).setup().get();
        pick(screen, R.id.selectTimeMor, 7, 5);
        // The label puts the AM marker first, then a 12-hour time.
        assertEquals("AM 07:05", ((TextView) screen.findViewById(R.id.txtMorTime)).getText().toString());
        assertAlarmAt(screen, 7, 5);

        pick(screen, R.id.selectTimeEve, 19, 30);
        // 19:30 shows as "PM 07:30", because 19 becomes 07 in 12-hour form.
        assertEquals("PM 07:30", ((TextView) screen.findViewById(R.id.txtEveTime)).getText().toString());
        assertAlarmAt(screen, 19, 30);

        // Rows are ordered by id, so the morning reminder comes first. Times are stored as four
        // 12-hour digits without a marker, so 19:30 is saved as "0730".
        Cursor rows = new ReminderDatabase(screen).getReadableDatabase()
                .rawQuery("SELECT title, time FROM " + ReminderDatabase.TABLE_REMINDERS + " ORDER BY id", null);
        assertEquals(2, rows.getCount());
        rows.moveToFirst();
        assertEquals("MorningAarti", rows.getString(0));
        assertEquals("0705", rows.getString(1));
        rows.moveToNext();
        assertEquals("0730", rows.getString(1));
        rows.close();
    }

    @Test
    public void pickingAgainReplacesThatPickersAlarm() {
        AartiReminderActivity screen = Robolectric.buildActivity(AartiReminderActivity.class).setup().get();
        // Two picks on the morning picker must leave a single scheduled alarm, set for the later
        // pick.
        pick(screen, R.id.selectTimeMor, 6, 0);
        pick(screen, R.id.selectTimeMor, 6, 30);
        AlarmManager alarms = (AlarmManager) screen.getSystemService(Context.ALARM_SERVICE);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertAlarmAt(screen, 6, 30);
    }

    @Test
    public void aTimeAlreadyPastTodayFirstRingsTomorrow() {
        AartiReminderActivity screen = Robolectric.buildActivity(AartiReminderActivity.class).setup().get();
        // Midnight today is never in the future, so the first ring must fall within the next 24
        // hours.
        pick(screen, R.id.selectTimeMor, 0, 0);
        AlarmManager alarms = (AlarmManager) screen.getSystemService(Context.ALARM_SERVICE);
        long ringsIn = shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(ringsIn > 0 && ringsIn <= AlarmManager.INTERVAL_DAY);
    }

    @Test
    public void aRingingAlarmPostsANotificationThatOpensTheApp() {
        AartiReminderActivity screen = Robolectric.buildActivity(AartiReminderActivity.class).setup().get();
        pick(screen, R.id.selectTimeMor, 6, 0);
        AlarmManager alarms = (AlarmManager) screen.getSystemService(Context.ALARM_SERVICE);
        // Pulls the intent out of the alarm's PendingIntent and hands it straight to
        // AlarmReceiver, as the alarm would.
        Intent ring = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();

        new AlarmReceiver().onReceive(screen, ring);
        NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Splash_mainScreen.class.getName(), open.getComponent().getClassName());
    }
}
