/*
 * Robolectric tests for the player, MainPage, with MainFragment and its child MusicFragment (the
 * puja panel). Playback state lives in static fields: MainFragment.mp, btn_play, songProgressBar,
 * mPopupWindow and ispop, MusicFragment.godViewPager and txt_arti, plus Constants.pos and
 * Utils.artiPos. These outlive a test, so givePlayableAudio resets them and @Before opens position
 * 10 (Shiv) fresh. The tests cover play and pause, seeking, swiping between gods, reopening from
 * favourites, the notification service, lamp layout and animations, lyrics language, the mala
 * counter, and back handling.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Constants;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Fav_ListSong;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.ListSong;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.MainPage;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.NotificationService;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.PlayPuaseActivity;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** Every raw sound plays as three minutes of audio. */
    public static void givePlayableAudio() {
        // Every data source gets a 180000 ms duration and no preparation delay, so MediaPlayer
        // prepares and plays under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        // Clearing mp and setting artiPos to -1, which matches no position, makes the next
        // MainPage start fresh playback instead of keeping an old player.
        MainFragment.mp = null;
        Utils.artiPos = -1;
    }

    private ActivityController<MainPage> pageController;
    private MainPage page;
    private MusicFragment puja;

    @Before
    public void openShivArti() {
        givePlayableAudio();
        Constants.pos = 10;
        // The controller is kept so a test can drive the rest of the lifecycle. Idling lets the
        // fragments attach, so MainFragment is found in content_frame and MusicFragment in its
        // child manager's puja_frame.
        pageController = Robolectric.buildActivity(MainPage.class).setup();
        page = pageController.get();
        shadowOf(Looper.getMainLooper()).idle();
        MainFragment player = (MainFragment) page.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        puja = (MusicFragment) player.getChildFragmentManager().findFragmentById(R.id.puja_frame);
    }

    @Test
    public void playerPlaysTheChosenAartiAndItsButtonPausesAndResumes() {
        assertTrue(MainFragment.mp.isPlaying());
        assertEquals(10, Utils.artiPos);
        Application app = RuntimeEnvironment.getApplication();
        // Starting playback also starts the notification service with the startforeground action.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals("com.navratri.customnotification.action.startforeground", service.getAction());

        MainFragment.btn_play.performClick();
        assertFalse(MainFragment.mp.isPlaying());
        MainFragment.btn_play.performClick();
        assertTrue(MainFragment.mp.isPlaying());
    }

    @Test
    public void movingTheBarMovesThePosition() {
        // Only onStopTrackingTouch seeks. With the bar's range of 100, 50 is half of 180000 ms,
        // which is 90000. The upper bound allows up to 1 s of playback before the read.
        MainFragment.songProgressBar.setProgress(50);
        shadowOf(MainFragment.songProgressBar).getOnSeekBarChangeListener().onStopTrackingTouch(MainFragment.songProgressBar);
        shadowOf(Looper.getMainLooper()).idle();
        int position = MainFragment.mp.getCurrentPosition();
        assertTrue(position >= 90000 && position < 91000);
    }

    @Test
    public void swipingToTheNextGodSwitchesAudioAndLyrics() {
        // Paging to item 11 updates Constants.pos and Utils.artiPos, starts item 11's audio, and
        // swaps the lyrics to the Ram aarti.
        MusicFragment.godViewPager.setCurrentItem(11);
        assertEquals(11, Constants.pos);
        assertEquals(11, Utils.artiPos);
        assertTrue(MainFragment.mp.isPlaying());
        assertTrue(MusicFragment.txt_arti.getText().toString().startsWith("श्री राम आरती"));
    }

    @Test
    public void reopeningThePlayingAartiFromFavouritesKeepsItAndTheFirstSwipeSwitches() {
        // Marks position 10 as a favourite and dismisses the popup, then keeps a reference to the
        // player so identity can be checked later.
        page.findViewById(R.id.btnFav).performClick();
        MainFragment.mPopupWindow.getContentView().findViewById(R.id.btnFavToggle).performClick();
        MainFragment.mPopupWindow.dismiss();
        MediaPlayer playing = MainFragment.mp;
        Fav_ListSong favourites = Robolectric.buildActivity(Fav_ListSong.class).setup().get();
        ListView list = favourites.findViewById(R.id.list);
        list.getAdapter().getView(0, null, list).findViewById(R.id.rel).performClick();
        assertEquals(MainPage.class.getName(), shadowOf(favourites).getNextStartedActivity().getComponent().getClassName());

        // A new MainPage for the aarti already playing must keep the same MediaPlayer instance
        // running. The swipe below checks that keeping it does not block the next switch.
        Robolectric.buildActivity(MainPage.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(playing, MainFragment.mp);
        assertTrue(playing.isPlaying());

        MusicFragment.godViewPager.setCurrentItem(11);
        assertEquals(11, Utils.artiPos);
        assertTrue(MusicFragment.txt_arti.getText().toString().startsWith("श्री राम आरती"));
    }

    @Test
    public void notificationShowsOnItsChannelAndItsPlayActionAndReceiverToggleThePlayer() {
        Intent play = new Intent("com.navratri.customnotification.action.play");
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        // The foreground notification must use a channel that exists in NotificationManager. The
        // play action toggles: startId 1 pauses and startId 2 resumes.
        service.onStartCommand(new Intent("com.navratri.customnotification.action.startforeground"), 0, 0);
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel(foreground.getChannelId()));
        service.onStartCommand(play, 0, 1);
        assertFalse(MainFragment.mp.isPlaying());
        service.onStartCommand(play, 0, 2);
        assertTrue(MainFragment.mp.isPlaying());

        // The receiver toggles the player with the same action, so the playing player is paused.
        new PlayPuaseActivity().onReceive(page, play);
        assertFalse(MainFragment.mp.isPlaying());
    }

    @Test
    public void lampAndFlameStandCentredOnTheBottomOfThePicture() {
        View container = puja.getView().findViewById(R.id.rlImageContainer);
        View lamp = puja.getView().findViewById(R.id.btnLamp);
        View flame = puja.getView().findViewById(R.id.btnFlame);
        // The lamp is centred across the container. For example, a 1000 px container and a 200 px
        // lamp give a left edge of 400. Its bottom is the container's bottom, and the flame's
        // bottom is the lamp's top.
        assertEquals((container.getWidth() - lamp.getWidth()) / 2, lamp.getLeft());
        assertEquals(container.getHeight(), lamp.getBottom());
        assertEquals(lamp.getTop(), flame.getBottom());
    }

    @Test
    public void leavingThePlayerStopsTheFlameFrames() {
        View flame = puja.getView().findViewById(R.id.btnFlame);
        // 300 ms lets the flame frames advance. After destroy, the current frame is captured, and
        // another 300 ms must leave the same drawable, which shows the frames stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        pageController.pause().stop().destroy();
        Drawable frame = flame.getBackground();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertSame(frame, flame.getBackground());
    }

    @Test
    public void lampFlowerConchAndBellsAnimateAndSound() {
        // The lamp button shows imgFlame with an animation. The flower button starts the drop
        // animation. The conch animates and plays mediaPlayerforshankh, and the bell animates and
        // plays R.raw.bell through the sound pool.
        puja.getView().findViewById(R.id.btnforLamp).performClick();
        View flame = puja.getView().findViewById(R.id.imgFlame);
        assertEquals(View.VISIBLE, flame.getVisibility());
        assertNotNull(flame.getAnimation());

        puja.getView().findViewById(R.id.btnFlower).performClick();
        assertTrue(puja.dropAnimationView.isAnimating());

        View conch = puja.getView().findViewById(R.id.btnSankh);
        conch.performClick();
        assertNotNull(conch.getAnimation());
        assertTrue(MusicFragment.mediaPlayerforshankh.isPlaying());

        View bell = puja.getView().findViewById(R.id.btnBellIcon);
        bell.performClick();
        assertNotNull(bell.getAnimation());
        ShadowSoundPool pool = shadowOf(puja.soundManager.soundPool);
        assertTrue(pool.wasResourcePlayed(R.raw.bell));
    }

    @Test
    public void lyricsButtonsSwitchLanguage() {
        // btn_book shows the lyrics container. btn_ly2 switches to the Latin-script lyrics and
        // btn_ly back to Hindi, both for the Shiv aarti at position 10.
        puja.getView().findViewById(R.id.btn_book).performClick();
        assertEquals(View.VISIBLE, puja.getView().findViewById(R.id.rlImageContainer2).getVisibility());
        puja.getView().findViewById(R.id.btn_ly2).performClick();
        assertTrue(MusicFragment.txt_arti.getText().toString().startsWith("Shiv Ji ki Aarti"));
        puja.getView().findViewById(R.id.btn_ly).performClick();
        assertTrue(MusicFragment.txt_arti.getText().toString().startsWith("शिव आरती"));
    }

    /**
     * Keeps x fixed at 200 with no meta state, so only the vertical distance decides a swipe.
     */
    private static MotionEvent event(long down, long at, int action, float y) {
        return MotionEvent.obtain(down, at, action, 200, y, 0);
    }

    @Test
    public void malaCountsTapsAndDownwardSwipesAndCompletesAt108() {
        // Rudraksh opens the mala panel. A tap counts 1, and a swipe from y 100 to y 400 counts 2.
        // The loop runs i from 2 to 107, which is 106 taps, for 108 in all. That shows the
        // completion dialog and sets the mala count to 1.
        puja.getView().findViewById(R.id.btnRudraksh).performClick();
        View counter = puja.getView().findViewById(R.id.layrd);
        TextView count = puja.getView().findViewById(R.id.mycont);
        counter.performClick();
        assertEquals("1", count.getText().toString());

        long t = SystemClock.uptimeMillis();
        counter.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, 100));
        counter.dispatchTouchEvent(event(t, t + 30, MotionEvent.ACTION_MOVE, 250));
        counter.dispatchTouchEvent(event(t, t + 60, MotionEvent.ACTION_UP, 400));
        assertEquals("2", count.getText().toString());

        for (int i = 2; i < 108; i++) {
            counter.performClick();
        }
        android.app.AlertDialog completed = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Mala is completed.", shadowOf(completed).getMessage().toString());
        TextView malas = puja.getView().findViewById(R.id.mymalacont);
        assertEquals("1", malas.getText().toString());
        // After the dialog is closed, one more tap does not complete another mala, so the count
        // stays 1.
        completed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        counter.performClick();
        assertEquals("1", malas.getText().toString());
    }

    @Test
    public void backClosesThePopupFirstThenReturnsToTheList() {
        // With activityGo 1 and the favourites popup open (ispop true), the first back only closes
        // the popup and starts nothing. The second back starts ListSong.
        Utils.activityGo = 1;
        page.findViewById(R.id.btnFav).performClick();
        assertTrue(MainFragment.ispop);
        page.onBackPressed();
        assertFalse(MainFragment.ispop);
        assertEquals(null, shadowOf(page).getNextStartedActivity());
        page.onBackPressed();
        assertEquals(ListSong.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
