/*
 * Shows a dotted progress animation for four seconds and then opens SplashScreen, while it may
 * also download ad settings in the background. When Confingurationfile.isload_data is false,
 * Get_ad_data reads JSON from Confingurationfile.Adjson_url on a worker thread and copies the
 * Ad_data entry fields into this activity's String fields. Its onPostExecute then writes those
 * fields into the "MyPref" preferences on the UI thread. The timer and the download run
 * independently, so the hand-over never waits for the reply. Settings are saved only when
 * admobInt02 is still set after parsing.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.trncic.library.DottedProgressBar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Splash_mainScreen extends Activity {
    private ProgressDialog pDialog;

    /**
     * Filled from the Ad_data entries on the worker thread and read by onPostExecute on the UI
     * thread; AsyncTask runs onPostExecute after doInBackground returns, so these writes are
     * visible there. They start null for each new activity, which is why a failed download saves
     * nothing.
     */
    String reviewCheck, reviewTimeDuration, admobInt01, admobInt02, admobInt03, admobInt04, admobInt05, admobInt06,
            admobBan01, admobBan02, admobBan03, admobBan04, admobBan05, admobBan06, fbInt01, fbInt02, fbInt03, fbInt04, fbInt05, fbInt06,
            fbBan01, fbBan02, fbBan03, fbBan04, fbBan05, fbBan06, admobNative, fbNative, fbNativeBan, adOpenClose;

    private String TAG = Splash_mainScreen.class.getSimpleName();

    /**
     * Returns true when an active network exists and is connected or still connecting; when
     * getActiveNetworkInfo gives null, the result is false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    /**
     * Holds the delayed hand-over to SplashScreen, kept as a field so onDestroy can remove it.
     */
    Handler handler;
    DottedProgressBar progressBar;

    /**
     * The editor is created once here and reused by onPostExecute; its edits reach the file only
     * when commit is called.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_main_screen);

        // Other screens must read the same "MyPref" file to see the saved ad settings.
        prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // Starts the download only while Confingurationfile.isload_data is false; otherwise
        // whatever MyPref already holds stays unchanged.
        if (!Confingurationfile.isload_data) {
            new Get_ad_data().execute();
        }
        progressBar = findViewById(R.id.progress);

        //dotted progress bar
        progressBar.startProgress();

        handler = new Handler();
        // Fires after 4000 ms whether or not the ad download has finished; finish() takes the
        // splash off the back stack, so Back from SplashScreen does not return here.
        handler.postDelayed(new Runnable() {
            public void run() {
                Intent i = new Intent(Splash_mainScreen.this, SplashScreen.class);
                startActivity(i);
                progressBar.stopProgress();
                finish();
            }
        }, 4000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash before its 4 seconds pass cancels the hand-over.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Async task class to get json by making HTTP call
     */
    @SuppressWarnings("unchecked")
    private class Get_ad_data extends
            AsyncTask<Void, Void, Void> {

        /**
         * Runs on the UI thread before doInBackground and only builds the dialog with a
         * non-cancelable "Please wait..." message.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Creating progress dialog
            pDialog = new ProgressDialog(Splash_mainScreen.this,
                    R.style.MyAlertDialogStyle);
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(false);

        }

        @SuppressWarnings({"null", "unused"})
        @Override
        protected Void doInBackground(Void... voids) {
            // Creating service handler class instance
            HttpHandler sh = new HttpHandler();

            // Making a request to url and getting response
            String jsonStr = sh.makeServiceCall(Confingurationfile.Adjson_url);

            // A null reply skips parsing and is only logged; the fields are still null, so
            // onPostExecute saves nothing.
            if (jsonStr != null) {
                try {
                    JSONObject jsonObj = new JSONObject(jsonStr);

                    // Getting JSON Array node
                    JSONArray ad_data = jsonObj.getJSONArray("Ad_data");

                    // looping through all ad entries
                    for (int i = 0; i < ad_data.length(); i++) {
                        // Each entry overwrites the same fields, so with several entries the last
                        // one wins. An empty Ad_data array leaves admobInt02 null, and nothing is
                        // saved.
                        JSONObject c = ad_data.getJSONObject(i);

                        c.getString("App_ID");
                        // getString throws JSONException for a missing key, so an entry without,
                        // say, Fb_native stops here after the earlier fields are set; the catch
                        // then clears admobInt02, so those partial values are never stored.
                        reviewCheck = c.getString("Review_Check");
                        // Saved later under update_time_duration, not under this JSON key.
                        reviewTimeDuration = c.getString("Review_time_duration");
                        admobInt01 = c.getString("Admob_Int_01");
                        admobInt02 = c.getString("Admob_Int_02");
                        admobInt03 = c.getString("Admob_Int_03");
                        admobInt04 = c.getString("Admob_Int_04");
                        admobInt05 = c.getString("Admob_Int_05");
                        admobInt06 = c.getString("Admob_Int_06");
                        admobBan01 = c.getString("Admob_Ban_01");
                        admobBan02 = c.getString("Admob_Ban_02");
                        admobBan03 = c.getString("Admob_Ban_03");
                        admobBan04 = c.getString("Admob_Ban_04");
                        admobBan05 = c.getString("Admob_Ban_05");
                        admobBan06 = c.getString("Admob_Ban_06");
                        // Read from Ad_OpenClose but stored under Admob_OpenClose, so readers of
                        // MyPref must use the stored name.
                        adOpenClose = c.getString("Ad_OpenClose");
                        fbInt01 = c.getString("Fb_Int_01");
                        fbInt02 = c.getString("Fb_Int_02");
                        fbInt03 = c.getString("Fb_Int_03");
                        fbInt04 = c.getString("Fb_Int_04");
                        fbInt05 = c.getString("Fb_Int_05");
                        fbInt06 = c.getString("Fb_Int_06");
                        fbBan01 = c.getString("Fb_Ban_01");
                        fbBan02 = c.getString("Fb_Ban_02");
                        fbBan03 = c.getString("Fb_Ban_03");
                        fbBan04 = c.getString("Fb_Ban_04");
                        fbBan05 = c.getString("Fb_Ban_05");
                        fbBan06 = c.getString("Fb_Ban_06");
                        admobNative = c.getString("Admob_native");
                        fbNative = c.getString("Fb_native");
                        fbNativeBan = c.getString("Fb_native_ban");
                    }
                } catch (final JSONException e) {
                    // A reply that lacks a key is not saved: clearing the field that
                    // onPostExecute checks keeps the stored settings as they were.
                    Log.e(TAG, "Json parsing error: " + e.getMessage());
                    admobInt02 = null;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });

                }
            } else {
                Log.e(TAG, "Couldn't get json from server.");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);


            // This single field decides whether anything is saved. A parsing error clears it, so
            // only a reply with every key is saved.
            if (admobInt02 != null) {

                prefsEditor.putString("Admob_Int_01", admobInt01);
                prefsEditor.putString("Admob_Int_02", admobInt02);
                prefsEditor.putString("Admob_Int_03", admobInt03);
                prefsEditor.putString("Admob_Int_04", admobInt04);
                prefsEditor.putString("Admob_Int_05", admobInt05);
                prefsEditor.putString("Admob_Int_06", admobInt06);

                prefsEditor.putString("Admob_Ban_01", admobBan01);
                prefsEditor.putString("Admob_Ban_02", admobBan02);
                prefsEditor.putString("Admob_Ban_03", admobBan03);
                prefsEditor.putString("Admob_Ban_04", admobBan04);
                prefsEditor.putString("Admob_Ban_05", admobBan05);
                prefsEditor.putString("Admob_Ban_06", admobBan06);

                prefsEditor.putString("Admob_OpenClose", adOpenClose);

                prefsEditor.putString("Fb_Int_01", fbInt01);
                prefsEditor.putString("Fb_Int_02", fbInt02);
                prefsEditor.putString("Fb_Int_03", fbInt03);
                prefsEditor.putString("Fb_Int_04", fbInt04);
                prefsEditor.putString("Fb_Int_05", fbInt05);
                prefsEditor.putString("Fb_Int_06", fbInt06);

                prefsEditor.putString("Fb_Ban_01", fbBan01);
                prefsEditor.putString("Fb_Ban_02", fbBan02);
                prefsEditor.putString("Fb_Ban_03", fbBan03);
                prefsEditor.putString("Fb_Ban_04", fbBan04);
                prefsEditor.putString("Fb_Ban_05", fbBan05);
                prefsEditor.putString("Fb_Ban_06", fbBan06);

                prefsEditor.putString("Review_Check", reviewCheck);
                prefsEditor.putString("update_time_duration", reviewTimeDuration);

                prefsEditor.putString("Admob_native", admobNative);
                prefsEditor.putString("Fb_native", fbNative);
                prefsEditor.putString("Fb_native_ban", fbNativeBan);
                // commit writes the whole batch synchronously before returning, so this reply's
                // keys land in the file together.
                prefsEditor.commit();


            }
        }
    }
}
