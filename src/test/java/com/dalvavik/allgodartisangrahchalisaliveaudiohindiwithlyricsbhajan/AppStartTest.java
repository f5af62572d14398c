/*
 * Checks the splash under Robolectric in three cases. With ad settings served, it stores them and
 * opens SplashScreen. With nothing served, it stores nothing but still opens the menu with its
 * twelve tiles. When left early, it opens nothing. runSplash carries the shared timing: real
 * sleeps give the background fetch time, while the main looper's clock is advanced by hand for the
 * splash delay.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Runs the splash until the ad-settings fetch has ended and its 4 seconds have passed, and
     * returns the intent it started.
     */
    static Intent runSplash(Splash_mainScreen splash) throws Exception {
        SharedPreferences prefs = splash.getSharedPreferences("MyPref", 0);
        // Waits until the key appears or until 50 rounds of 40 ms, about two seconds, have passed.
        // Each idle runs callbacks the fetch posted to the main thread.
        for (int i = 0; i < 50 && !prefs.contains("Admob_Ban_01"); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Advancing the paused main looper by 4 seconds runs the splash's delayed start without
        // waiting in real time.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashStoresServedAdSettingsAndOpensTheMenu() throws Exception {
        // The server is opened for this test only and closed by try-with-resources after it.
        try (StubServer server = new StubServer()) {
            ActivityController<Splash_mainScreen> controller = Robolectric.buildActivity(Splash_mainScreen.class).setup();
            Intent next = runSplash(controller.get());
            SharedPreferences prefs = controller.get().getSharedPreferences("MyPref", 0);
            assertEquals("ca-app-pub-0000000000000000/2000000001,0", prefs.getString("Admob_Ban_01", null));
            assertEquals("3", prefs.getString("update_time_duration", null));
            assertEquals("0", prefs.getString("Admob_OpenClose", null));
            assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void splashWithNothingServedStoresNothingAndStillOpensTheMenu() throws Exception {
        // The settings address set here is expected to serve nothing, which the check below
        // confirms by finding no stored banner setting.
        Confingurationfile.Adjson_url = "http://127.0.0.1:9/ad_settings.json";
        ActivityController<Splash_mainScreen> controller = Robolectric.buildActivity(Splash_mainScreen.class).setup();
        Intent next = runSplash(controller.get());
        // A fetch that fails late could still post a callback after runSplash returns, so it is
        // given time and run before the check.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSharedPreferences("MyPref", 0).getString("Admob_Ban_01", null));
        assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());

        SplashScreen menu = Robolectric.buildActivity(SplashScreen.class, next).setup().get();
        List<String> labels = new ArrayList<>();
        collectTileLabels(menu.findViewById(R.id.drawer_layout), labels);
        // Exactly twelve tiles must show on the menu, with these two labels among them.
        assertEquals(12, labels.size());
        assertTrue(labels.contains("Aarti"));
        assertTrue(labels.contains("Jaap Mala"));
    }

    @Test
    public void leavingTheSplashBeforeItsTimeOpensNothing() {
        ActivityController<Splash_mainScreen> controller = Robolectric.buildActivity(Splash_mainScreen.class).setup();
        // Back and destroy come before the 4 seconds pass, so the delayed start must not fire
        // afterwards.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    private static void collectTileLabels(View view, List<String> labels) {
        // A clickable group counts as a tile: its direct text children give its labels, and
        // nothing deeper inside it is searched. Any other group is searched through.
        if (view.hasOnClickListeners() && view instanceof ViewGroup) {
            ViewGroup tile = (ViewGroup) view;
            for (int i = 0; i < tile.getChildCount(); i++) {
                if (tile.getChildAt(i) instanceof TextView) {
                    labels.add(((TextView) tile.getChildAt(i)).getText().toString());
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTileLabels(((ViewGroup) view).getChildAt(i), labels);
            }
        }
        // Checked on every call, so a thirteenth label fails the test as soon as it is found.
        assertFalse(labels.size() > 12);
    }
}
