package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.kathasangrah;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Timer;
import java.util.TimerTask;

public class Utility {

    public static TimerTask scrollerSchedule;
    public static Timer scrollTimer;
    public static int verticalScrollMax = 0;

    /**
     * Until this is called the max stays 0, so the first tick stops scrolling and returns to the
     * top. The max is the farthest the scroll view can go: the child's height less the view's own.
     */
    public static void getScrollMaxAmount(LinearLayout childLayout) {
        verticalScrollMax = childLayout.getMeasuredHeight() - ((View) childLayout.getParent()).getHeight();
    }
    public static void moveScrollView(ScrollView sv) {
        int target = sv.getScrollY() + 4;
        // Past the end: stop scrolling and jump back to the top
        if (target >= verticalScrollMax) {
            stopAutoScrolling();
            target = 0;
        }
        sv.scrollTo(0, target);
    }
    public static void startAutoScrolling(final Context context, final ScrollView scrollView) {
        try {
            stopAutoScrolling();
            scrollTimer = new Timer();
            // Timer ticks run off the UI thread, so the scroll is posted to it; context must be an
            // Activity.
            final Runnable Timer_Tick = new Runnable() {
                public void run() {
                    moveScrollView(scrollView);
                }
            };
            if (scrollerSchedule != null) {
                scrollerSchedule.cancel();
                scrollerSchedule = null;
            }
            scrollerSchedule = new TimerTask() {

                @Override
                public void run() {
                    ((Activity) context).runOnUiThread(Timer_Tick);
                }
            };
            // First tick after 30 ms, then every 113 ms; at 4 px per tick that is about 35 px per
            // second.
            scrollTimer.schedule(scrollerSchedule, 30, 113);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pauseAutoScrolling() {

    }

    public static void stopAutoScrolling() {
        if(scrollTimer != null) {
            scrollTimer.cancel();
            scrollTimer = null;
        }
    }
}
