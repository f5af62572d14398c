package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.content.res.Resources;

public class Utils1 {

    public static boolean isFirst = true;
    public static boolean isSecond = true;
    public static boolean isThird = true;
    public static boolean isFour = true;
    public static boolean isFive = true;
    // Time in milliseconds
    public static long adTime = 60000;

    /**
     * Gets the screen height. *
     */
    public static int getScreenHeight() {
        // Uses the system display metrics, not the metrics of the current activity's
        // configuration.
        return (Resources.getSystem().getDisplayMetrics().heightPixels);
    }

    /**
     * Gets the screen width. *
     */
    public static int getScreenWidth() {
        return (Resources.getSystem().getDisplayMetrics().widthPixels);
    }

    /**
     * Function to get Progress percentage
     *
     * @param currentDuration
     * @param totalDuration
     */
    public int getProgressPercentage(long currentDuration, long totalDuration) {
        // Both values are cut to whole seconds first. For example, 90500 of 181000 ms gives 90/181
        // = 49.7%, which returns 49. A total under 1000 ms makes the divisor 0, so the result is 0
        // at position 0 and Integer.MAX_VALUE otherwise.
        Double percentage = (double) 0;

        long currentSeconds = (int) (currentDuration / 1000);
        long totalSeconds = (int) (totalDuration / 1000);
        // calculating percentage
        percentage = (((double) currentSeconds) / totalSeconds) * 100;
        // return percentage
        return percentage.intValue();
    }

    /**
     * Function to convert milliseconds time to minutes:seconds Hours:minutes:seconds
     *
     * @param miliseconds
     */
    public String milliSecondsToTimer(long miliseconds) {
        String finalTimerString = "", secondsString = "";
        // Convert total duration into time
        int hours = (int) (miliseconds / 3600000);
        int minutes = (int) (miliseconds % 3600000) / 60000;
        int seconds = (int) ((miliseconds % 3600000) % 60000 / 1000);
        // Add hours if there
        if (hours > 0) {
            finalTimerString = hours + ":";
        }
        // Prepending 0 to seconds if it is one digit
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }
        if (minutes < 10) {
            finalTimerString = finalTimerString + "0" + minutes + ":" + secondsString;

        } else {
            finalTimerString = finalTimerString + minutes + ":" + secondsString;
        }
        // return timer string
        return finalTimerString;
    }

    /**
     * Function to change progress to timer, progress value should be within 0 to 100
     *
     * @param progress
     * @param totalDuration return current duration in milliseconds
     */
    public int progressToTimer(int progress, int totalDuration) {
        int currentDuration;
        // The total is cut to whole seconds. For example, progress 50 of 181500 ms uses 181 s,
        // giving 90.5 s, which truncates to 90000 ms.
        totalDuration = totalDuration / 1000;
        currentDuration = (int) ((((double) progress) / 100) * totalDuration);
        // return current duration in milliseconds
        return currentDuration * 1000;
    }

}
