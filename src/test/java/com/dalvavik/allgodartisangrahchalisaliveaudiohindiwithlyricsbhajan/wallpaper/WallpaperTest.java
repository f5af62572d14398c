/*
 * Drives the Wallpaper activity under Robolectric along one path: the pager must hold one page per
 * Wallpaper.images entry, setting the wallpaper from the third page must put that page's image on
 * the system wallpaper and show a toast, and back must start SplashScreen. The wallpaper is read
 * back through Robolectric's WallpaperManager shadow rather than from a real device.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.viewpager.widget.ViewPager;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void theShownImageBecomesTheWallpaperAndBackOpensTheMenu() {
        Wallpaper screen = Robolectric.buildActivity(Wallpaper.class).setup().get();
        ViewPager pager = screen.findViewById(R.id.wallpaperPager);
        assertEquals(Wallpaper.images.length, pager.getAdapter().getCount());

        // Index 2 is the third page; the checks below expect it to show R.drawable.lakshamimata.
        pager.setCurrentItem(2);
        screen.findViewById(R.id.btnSetWallpaper).performClick();
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNotNull(wallpaper);
        Bitmap third = BitmapFactory.decodeResource(screen.getResources(), R.drawable.lakshamimata);
        assertEquals(third.getWidth(), wallpaper.getWidth());
        // Width and the one pixel at (80, 80) serve as the image match, so the drawable must be
        // over 80 pixels wide and tall, or getPixel throws.
        assertEquals(third.getPixel(80, 80), wallpaper.getPixel(80, 80));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());

        screen.onBackPressed();
        assertEquals(SplashScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
