/*
 * Receives the play broadcast and toggles the shared MainFragment.mp player, together with its
 * button image and the isPlaying and resumeOnReturn flags. It matches the play branch of
 * NotificationService, except that it neither sets looping nor resets the progress bar.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab.MainFragment;

import io.sentry.Sentry;

public class PlayPuaseActivity extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored. A null action, or a missing player or button, throws and is
        // reported to Sentry.
        try {

        if (intent.getAction().equals("com.navratri.customnotification.action.play")) {
            if (MainFragment.mp.isPlaying()) {

                MainFragment.mp.pause();
                MainFragment.btn_play.setBackgroundResource(R.drawable.play_arti);
                // replacing the image with play one
                MainFragment.isPlaying = false;
                MainFragment.resumeOnReturn = false;


            } else {
                MainFragment.mp.start();
                MainFragment.btn_play.setBackgroundResource(R.drawable.pause_arti);
                MainFragment.isPlaying = true;
                MainFragment.resumeOnReturn = true;
            }
        }
        }catch (Exception e){
            Sentry.captureException(e);
        }

    }
}
