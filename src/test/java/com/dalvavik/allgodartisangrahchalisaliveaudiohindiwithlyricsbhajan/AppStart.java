/*
 * Starts the launcher splash under Robolectric, follows the intent it fires to SplashScreen, lets
 * that screen settle and saves it as a picture. runSplash from AppStartTest handles the splash
 * phase, so both share its waiting rules. Native graphics mode gives real drawing. The qualifiers
 * fix a 360 by 640 dp screen at xhdpi, which is 720 by 1280 pixels.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a test: the README's start command. Starts the app from its launcher, Splash_mainScreen,
 * against the stand-in server the command runs, lets its 4 seconds pass and writes the screen it
 * reached to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void startTheApp() throws Exception {
        Splash_mainScreen splash = Robolectric.buildActivity(Splash_mainScreen.class).setup().get();
        Intent next = AppStartTest.runSplash(splash);
        // Prints whether the ad-settings key reached MyPref, which tells whether the fetch
        // succeeded.
        System.out.println("Ad settings fetched: " + splash.getSharedPreferences("MyPref", 0).contains("Admob_Ban_01"));
        Activity reached = Robolectric.buildActivity(SplashScreen.class, next).setup().get();
        // Twenty rounds of 100 ms give background work about two seconds of real time. Each idle
        // runs whatever that work posted back to the main thread.
        for (int i = 0; i < 20; i++) {
            // Glide decodes the quiz picture off the main thread.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View screen = reached.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the window's root view, and the view then draws
        // itself into it.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + reached.getClass().getSimpleName() + "; picture: " + png.getAbsolutePath());
    }
}
