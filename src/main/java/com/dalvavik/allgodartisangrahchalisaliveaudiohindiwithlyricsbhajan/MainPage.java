/*
 * Hosts the player screen: onCreate keeps the screen on, publishes the activity in the static
 * mainpage field and places a new MainFragment in R.id.content_frame. Back first closes
 * MainFragment's popup if one is open; otherwise it starts the list the user came from, chosen by
 * Utils.activityGo. Returning to the screen calls MainFragment.resumeAarti, and each creation or
 * new intent clears the notification through Utilities.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab.MainFragment;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab.Utilities;

import io.sentry.Sentry;

public class MainPage extends AppCompatActivity {

    private FragmentManager fragmentManager = null;
    public static Context mainpage;
    private PowerManager mPowerManager;
    private PowerManager.WakeLock mWakeLock;
    class BackStackListener implements FragmentManager.OnBackStackChangedListener {

        MainPage  mainPage;
        @Override
        public void onBackStackChanged() {
            if (mainPage.getFragmentManager().getBackStackEntryCount() == 0) {
                mainPage.finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // ispop marks that MainFragment.mPopupWindow is showing; in that case this press only
        // dismisses the popup and stays on the page.
        if (MainFragment.ispop) {
            MainFragment.ispop = false;
            MainFragment.mPopupWindow.dismiss();
        } else {
            MainFragment.isback = true;
            // Utils.activityGo is 1 when List_Adapter opened this page, and any other value sends
            // Back to the favourites list. Neither branch calls super or finish.
            if (Utils.activityGo == 1) {
                Intent intent = new Intent(MainPage.this, ListSong.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(MainPage.this, Fav_ListSong.class);
                startActivity(intent);
            }
            // After startActivity, so the slide applies to the screen just started.
            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        }
    }

    private void init() {
        fragmentManager = getSupportFragmentManager();
        // Called from onCreate, so this transition animates the arrival of the page.
        overridePendingTransition(R.anim.slid_in_right, R.anim.slid_out_left);
    }



    private void process() {
        MainFragment playerFragment = new MainFragment();
        invalidateOptionsMenu();
        fragmentManager.beginTransaction().replace(R.id.content_frame, playerFragment).commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mainpage = this;
        try {
            init();
            // Runs after init, which must set fragmentManager first; an exception in either step
            // is reported to Sentry instead of escaping onCreate.
            process();
            Utilities.clearNotification(MainPage.this);
        } catch (Exception e) {
            Sentry.captureException(e);

        }
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        Utilities.clearNotification(MainPage.this);
    }

    @Override
    protected void onResume() {
        // Called before super.onResume, so the player state is restored first.
        MainFragment.resumeAarti();
        super.onResume();
    }
}
