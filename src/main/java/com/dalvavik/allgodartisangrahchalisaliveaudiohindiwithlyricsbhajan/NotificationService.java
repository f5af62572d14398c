/*
 * Runs as a foreground service that shows media controls for the current aarti and applies them to
 * the shared player in MainFragment. Constants.pos selects both the picture from Constant.list and
 * the caption from aartiNames, so it must lie within both arrays. Each button in the custom
 * layouts sends a PendingIntent back to this service with its own action string, and
 * onStartCommand routes it. The startforeground action builds the notification, play toggles
 * MainFragment.mp and its on-screen state, prev and next are only logged, and stopforeground
 * removes the notification and stops the service.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab.MainFragment;

import io.sentry.Sentry;

public class NotificationService extends Service {

    private final String LOG_TAG = "NotificationService";
    RemoteViews expandedViews;
    RemoteViews collapsedViews;

    Notification notification;
    NotificationManager notificationManager;

    /**
     * Captions are indexed by Constants.pos and there are 25 entries, so valid positions are 0 to
     * 24. A larger value throws ArrayIndexOutOfBoundsException inside showNotification, which
     * reaches the catch in onStartCommand.
     */
    static final String[] aartiNames = new String[]{"Shree Vishanu Arti", "Jay Adhya Shakti Arti", "Amba Maa Ki Arti", "Laxmi Maa Arti", "Shree Kuber ji ki Aarti", "Kaali Mata Ki Arti", "Shree Hanuman Arti",
            "Jai Ganesh Arti", "Saraswati Maa Arti", "Arti Kunj Bihari Ki", "Shiv Arti", "Shree Ram Arti", "SaiBaba Chalisha", "Shree Hanuman Chalisa", "Shree Bajrang Baan", "Ramayanji Ki Arti",
            "Shanidev Ki Arti", "Durga Maa Ki Arti", "Santoshi Maa Arti", "Gaytri Maa Arti", "Ganga Mata Ki Arti", "Khatu Shyamji Ki Arti", "Swaminarayanaji Ki Arti",
            "Ramdev Pir Ki Arti", "Satya Narayanaji Ki Arti"};

    /**
     * Builds a collapsed and an expanded RemoteViews, wires play, next, previous and close to
     * service intents, then posts the notification with startForeground under ID 101. On Android O
     * and later it also posts a second NotificationCompat notification under ID 1 with the same
     * views, which the stopforeground action cancels.
     */
    private void showNotification() {
        // Using RemoteViews to bind custom layouts into Notification
        collapsedViews = new RemoteViews(getPackageName(),R.layout.status_bar);
        expandedViews =  new RemoteViews(getPackageName(),R.layout.status_bar_expanded);

        // In the collapsed layout, hides the plain status bar icon and shows the album art slot in
        // its place.
        collapsedViews.setViewVisibility(R.id.status_bar_icon, View.GONE);
        collapsedViews.setViewVisibility(R.id.status_bar_album_art, View.VISIBLE);

        expandedViews.setImageViewBitmap(R.id.status_bar_album_art,
                BitmapFactory.decodeResource(this.getResources(),
                        Constant.list[Constants.pos]));

        collapsedViews.setImageViewBitmap(R.id.status_bar_album_art,
                BitmapFactory.decodeResource(this.getResources(),
                        Constant.list[Constants.pos]));


        Intent notificationIntent = new Intent(this, MainPage.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, 0);

        // All four service PendingIntents share request code 0, but their actions differ, so
        // Android treats them as distinct and each button keeps its own action.
        Intent previousIntent = new Intent(this, NotificationService.class);
        previousIntent.setAction("com.navratri.customnotification.action.prev");
        PendingIntent ppreviousIntent = PendingIntent.getService(this, 0,
                previousIntent, 0);

        Intent playIntent = new Intent(this, NotificationService.class);
        playIntent.setAction("com.navratri.customnotification.action.play");
        PendingIntent pplayIntent = PendingIntent.getService(this, 0,
                playIntent, 0);

        Intent nextIntent = new Intent(this, NotificationService.class);
        nextIntent.setAction("com.navratri.customnotification.action.next");
        PendingIntent pnextIntent = PendingIntent.getService(this, 0,
                nextIntent, 0);

        Intent closeIntent = new Intent(this, NotificationService.class);
        closeIntent.setAction("com.navratri.customnotification.action.stopforeground");
        PendingIntent pcloseIntent = PendingIntent.getService(this, 0,
                closeIntent, 0);

        collapsedViews.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);
        expandedViews.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);

        collapsedViews.setOnClickPendingIntent(R.id.status_bar_next, pnextIntent);
        expandedViews.setOnClickPendingIntent(R.id.status_bar_next, pnextIntent);

        collapsedViews.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);
        expandedViews.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);

        collapsedViews.setOnClickPendingIntent(R.id.status_bar_collapse, pcloseIntent);
        expandedViews.setOnClickPendingIntent(R.id.status_bar_collapse, pcloseIntent);

        collapsedViews.setImageViewResource(R.id.status_bar_play,
                R.drawable.apollo_holo_dark_play);
        expandedViews.setImageViewResource(R.id.status_bar_play,
                R.drawable.apollo_holo_dark_play);

        collapsedViews.setTextViewText(R.id.status_bar_track_name, this.getResources().getString(R.string.app_name));
        expandedViews.setTextViewText(R.id.status_bar_track_name, this.getResources().getString(R.string.app_name));

        collapsedViews.setTextViewText(R.id.status_bar_artist_name, aartiNames[Constants.pos]);
        expandedViews.setTextViewText(R.id.status_bar_artist_name, aartiNames[Constants.pos]);

        // ID 101 is the foreground notification, which stopForeground(true) removes; the ID 1 copy
        // below is cancelled separately.
        int NOTIFICATION_ID = 101;
        Notification.Builder foregroundBuilder = new Notification.Builder(this);
        // On Android O and later, the foreground notification needs its channel to exist first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // notificationManager is only assigned on this branch, which is why the stop action
            // checks it for null.
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel("id_product", "Product", NotificationManager.IMPORTANCE_MAX);
            notificationChannel.setDescription("Notifications regarding our products");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);
            foregroundBuilder.setChannelId("id_product");
        }
        // Notification.Builder supplies only the channel here. The custom views, ongoing flag,
        // icon and tap intent are set on the built object's public fields, and FLAG_ONGOING_EVENT
        // keeps the user from swiping it away.
        notification = foregroundBuilder.build();
        notification.contentView = collapsedViews;
        notification.bigContentView = expandedViews;
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        notification.icon = R.drawable.logo_back;
        notification.contentIntent = pendingIntent;
        startForeground(NOTIFICATION_ID, notification);



        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intents = new Intent(getApplicationContext(), MainPage.class);
            PendingIntent pint = PendingIntent.getActivity(getApplicationContext(), 123, intents, PendingIntent.FLAG_UPDATE_CURRENT );

            // Tapping this copy opens MainPage through request code 123 with FLAG_UPDATE_CURRENT,
            // separately from the request-code-0 intent above.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "id_product")
                    .setCustomBigContentView(expandedViews).setCustomContentView(collapsedViews)
                    .setSmallIcon(Constant.list[Constants.pos])
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), Constant.list[Constants.pos]))
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                    .setChannelId("id_product")
                    .setContentTitle("aaaa")
                    .setAutoCancel(true)
                    .setContentIntent(pint)
                    .setNumber(1)
                    .setColor(255)
                    .setContentText("ssss")
                    .setWhen(System.currentTimeMillis());

            notificationManager.notify(1, builder.build());

        }
    }


    /**
     * Binding is not offered; clients can only start this service with intents.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // A null intent or null action throws NullPointerException here, and the catch below
            // reports it to Sentry. The prev and next branches only log and change nothing.
            if (intent.getAction().equals("com.navratri.customnotification.action.startforeground")) {

                showNotification();
            } else if (intent.getAction().equals("com.navratri.customnotification.action.prev")) {
                Log.i(LOG_TAG, "Clicked Previous");
            } else if (intent.getAction().equals("com.navratri.customnotification.action.play")) {


                // This throws when MainFragment.mp or its views are null, and the error goes to
                // Sentry. Pausing clears isPlaying and resumeOnReturn. Starting sets both flags,
                // turns on looping and resets the progress bar to 0 of 100.
                if (MainFragment.mp.isPlaying()) {

                    MainFragment.mp.pause();
                    MainFragment.btn_play.setBackgroundResource(R.drawable.play_arti);
                    // replacing the image with play one
                    MainFragment.isPlaying = false;
                    MainFragment.resumeOnReturn = false;


                } else {
                    MainFragment.isPlaying = true;
                    MainFragment.resumeOnReturn = true;
                    MainFragment.mp.start();
                    MainFragment.mp.setLooping(true);
                    MainFragment.btn_play.setBackgroundResource(R.drawable.pause_arti);
                    MainFragment.songProgressBar.setProgress(0);
                    MainFragment.songProgressBar.setMax(100);

                }
                Log.i(LOG_TAG, "Clicked Play");


            } else if (intent.getAction().equals("com.navratri.customnotification.action.next")) {
                Log.i(LOG_TAG, "Clicked Next");
            } else if (intent.getAction().equals("com.navratri.customnotification.action.stopforeground")) {
                Log.i(LOG_TAG, "Received Stop Foreground Intent");
                // Removes the ID 101 notification and stops the service; the ID 1 copy posted on
                // Android O and later needs its own cancel.
                stopForeground(true);
                stopSelf();
                if (notificationManager!=null)
                    notificationManager.cancel(1);
            }
        }catch (Exception e){
            Sentry.captureException(e);

        }
        // Not sticky: a restart after the process was killed would come with a null intent and no
        // player to show.
        return START_NOT_STICKY;
    }
}
