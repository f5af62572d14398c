/*
 * Pages through the images array with GodArtiPagerAdapter and sets the page in view as the system
 * wallpaper. The same array feeds both the pager and the wallpaper button, so the pager's current
 * index picks the image being shown. Back always leaves for SplashScreen and closes this screen.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.GodArtiPagerAdapter;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.SplashScreen;

import java.io.IOException;

/**
 * The deity images, paged; the button makes the one shown the device's wallpaper.
 */
public class Wallpaper extends Activity {

    /**
     * Order matters: each drawable's index is the pager's page index, which setWallpaper reads
     * back.
     */
    static final int[] images = {
            R.drawable.vishnu, R.drawable.ambemata, R.drawable.lakshamimata, R.drawable.shreekuber,
            R.drawable.kalimaa, R.drawable.hanuma, R.drawable.ganesh, R.drawable.swarswatimata,
            R.drawable.krishna, R.drawable.shiv, R.drawable.ram, R.drawable.sai_baba,
            R.drawable.shanidev, R.drawable.durgamaa, R.drawable.santoshimata, R.drawable.gaytrimata,
            R.drawable.gangamaa, R.drawable.khatushyam, R.drawable.swaminarayan, R.drawable.ramdev,
            R.drawable.satyanarayana
    };
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        ((TextView) findViewById(R.id.title)).setText("Wallpaper");
        pager = findViewById(R.id.wallpaperPager);
        pager.setAdapter(new GodArtiPagerAdapter(this, images));
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.btnSetWallpaper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setWallpaper();
            }
        });
    }

    void setWallpaper() {
        try {
            // The drawable is decoded to a full bitmap each time and handed to WallpaperManager,
            // which applies it on the device.
            WallpaperManager.getInstance(this).setBitmap(BitmapFactory.decodeResource(getResources(), images[pager.getCurrentItem()]));
            Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, "Could not set the wallpaper", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SplashScreen.class));
        // The slide animation replaces the default one. finish removes this screen, so back from
        // the menu does not return here.
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        finish();
    }
}
