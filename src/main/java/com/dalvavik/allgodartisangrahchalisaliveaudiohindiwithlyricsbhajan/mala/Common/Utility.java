/*
 * Stores mala settings as strings in the MyPref preferences file and shows simple message dialogs
 * titled with the app name.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala.Common;

import android.app.AlertDialog;
import android.content.Context;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;

public class Utility {

    /**
     * The stored value of a mala setting, "true" or "false"; "false" until the settings screen
     * stores it.
     */
    public static String getSharedKey(String key, Context context) {
        return context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString(key, "false");
    }

    public static void putSharedKey(String key, String value, Context context) {
        // commit writes to storage before it returns and blocks the calling thread while it does
        // so.
        context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void showDialogwithTitle(Context context, String message) {
        // The OK button has no listener, so pressing it only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setTitle(R.string.app_name)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
