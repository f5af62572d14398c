/*
 * Removes every notification this app has posted, such as AlarmReceiver's reminders, through the
 * system NotificationManager, rather than a single one.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab;

import android.app.NotificationManager;
import android.content.Context;

public class Utilities {

    /**
     * Removes the app's notifications from the status bar.
     */
    public static void clearNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }
}
