/*
 * Schedules reminder alarms with AlarmManager and is also the receiver they fire into. Every alarm
 * is a broadcast PendingIntent back to this class, carrying the reminder id both as an extra and
 * as its request code. That way set, repeat and cancel for one id all address the same pending
 * intent. When an alarm fires, onReceive reads the id back and posts a notification under that id
 * on a high-importance channel.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Splash_mainScreen;

import java.util.Calendar;

/**
 * Sets the alarms of the aarti reminders and, when one rings, posts a notification that opens
 * the app.
 */
public class AlarmReceiver extends BroadcastReceiver {

    public static final String EXTRA_REMINDER_ID = "Reminder_ID";
    private static final String CHANNEL_ID = "aarti_reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without the extra falls back to id 0.
        int id = intent.getIntExtra(EXTRA_REMINDER_ID, 0);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8 and later the channel must exist before a notification can show.
            // Creating it again on later rings leaves the existing channel in place.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Aarti reminders", NotificationManager.IMPORTANCE_HIGH));
        }
        Intent open = new Intent(context, Splash_mainScreen.class);
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Using the reminder id as the request code keeps each reminder's tap intent separate from
        // the others'.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo_back)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText("It is time for your aarti.")
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        // Posting under the reminder id means a repeat of the same reminder replaces its earlier
        // notification rather than adding another.
        manager.notify(id, builder.build());
    }

    public void setAlarm(Context context, Calendar calendar, int ID) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        manager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent(context, ID));
    }

    public void setRepeatAlarm(Context context, Calendar calendar, int ID, long RepeatTime) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RepeatTime is the interval in milliseconds between rings after the first one.
        manager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), RepeatTime, alarmIntent(context, ID));
    }

    public void cancelAlarm(Context context, int ID) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Cancelling works because alarmIntent rebuilds an intent equal to the scheduled one; the
        // extra takes no part in that match, but the request code does.
        manager.cancel(alarmIntent(context, ID));
    }

    private PendingIntent alarmIntent(Context context, int ID) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra(EXTRA_REMINDER_ID, ID);
        return PendingIntent.getBroadcast(context, ID, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
