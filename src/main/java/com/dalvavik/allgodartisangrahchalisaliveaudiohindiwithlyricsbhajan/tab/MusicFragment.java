/*
 * Runs a worship screen: a pager of deity images with arti lyrics, a lamp whose flame cycles
 * through frames, falling flowers, a conch, two bells and a jaap mala bead counter. onViewCreated
 * calls init to find views, read resources and preferences and wire the pager, lyrics, book,
 * rudraksh and counter handlers, then setListener for the prop buttons, then process after layout
 * to size the lamp and flame, load media and start the intro and flame handlers. Constants.pos is
 * the shared index into id_img, Utils.aarti, Utils_English.aarti and the pager position; page
 * changes update it and hand off to MainFragment. The public static view and player fields let
 * other classes reach the most recently created instances.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Vibrator;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.OneShotPreDrawListener;
import androidx.viewpager.widget.ViewPager;

import com.github.jinatonic.confetti.CommonConfetti;
import com.github.jinatonic.confetti.ConfettiManager;
import com.github.jinatonic.confetti.ConfettiSource;
import com.github.jinatonic.confetti.ConfettoGenerator;
import com.github.jinatonic.confetti.confetto.BitmapConfetto;
import com.github.jinatonic.confetti.confetto.Confetto;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.BaseFragment;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Constants;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.GodArtiPagerAdapter;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.MyAnimation;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Utils;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Utils_English;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala.Common.Utility;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala.SimpleGestureFilter;
import com.waynell.library.DropAnimationView;

import io.sentry.Sentry;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MusicFragment extends BaseFragment implements View.OnClickListener, Animation.AnimationListener, SimpleGestureFilter.SimpleGestureListener {
    /**
     * Static, so it points at the lyrics view of whichever instance ran init last; lyrics are
     * rendered into it from Utils.aarti or Utils_English.aarti at Constants.pos.
     */
    public static TextView txt_arti;
    public static ImageView godBg;
    public static MediaPlayer mediaPlayerforshankh;
    public static MediaPlayer mediaPlayerforbell;
    public static MediaPlayer mediaPlayerforbell1;
    /**
     * Static like txt_arti; reassigned in init, and the page listener there keeps Constants.pos in
     * step with its selection.
     */
    public static ViewPager godViewPager;
    public static TextView txt;
    public static TimerTask scrollerSchedule;
    public static Timer scrollTimer;
    public static CountDownTimer timer;
    /**
     * Set back to 0 in process each time the view is laid out.
     */
    public static int cur;
    /**
     * Confetti piece size in pixels; getConfettiManager places the emission line at y = -size so
     * pieces start just above the top edge.
     */
    private int size;
    private int velocitySlow;
    private int velocityNormal;
    protected int colorPrimary;
    protected int colorPrimaryDark;
    protected int colorAccent;
    protected int colorAccent2;
    /**
     * Four entries; colorAccent2 reads the same resource as colorAccent, so the accent colour
     * appears twice in the list.
     */
    protected int[] confettiColors;
    /**
     * Set in process as (containerWidth - lampwidth) / 2; the flame's left margin is built on top
     * of it.
     */
    int lampLeftMargin;
    private ImageView imgFlame, imgFlamDefault;
    /**
     * Index into flameDrawables, kept in 0..5 by FlameCycleRunnable.
     */
    int flameIndex = 0;
    /**
     * Slots 0..50 line up with flowerButtons; flowerViewAction fills them and checks for null
     * before clearing.
     */
    Animation[] flowerAnims = new Animation[51];
    /**
     * Filled by initialzeFlowersPairObj; every loop here runs i from 0 to 50 inclusive, matching
     * the length of 51.
     */
    private Button[] flowerButtons = new Button[51];
    ConfettiManager confettiManager;
    private RelativeLayout mRelativeLayout;
    /**
     * One entry per arti, not per deity, so images repeat. The index is Constants.pos and the
     * pager position. It must line up with Utils.aarti, Utils_English.aarti, aartiNames and
     * cont_song; the last two also hold 25 entries.
     */
    private int[] id_img = {
            R.drawable.vishnu,
            R.drawable.ambemata,
            R.drawable.ambemata,
            R.drawable.lakshamimata,
            R.drawable.shreekuber,
            R.drawable.kalimaa,
            R.drawable.hanuma,
            R.drawable.ganesh,
            R.drawable.swarswatimata,
            R.drawable.krishna,
            R.drawable.shiv,
            R.drawable.ram,
            R.drawable.sai_baba,
            R.drawable.hanuma,
            R.drawable.hanuma,
            R.drawable.ram,
            R.drawable.shanidev,
            R.drawable.durgamaa,
            R.drawable.santoshimata,
            R.drawable.gaytrimata,
            R.drawable.gangamaa,
            R.drawable.khatushyam,
            R.drawable.swaminarayan,
            R.drawable.ramdev,
            R.drawable.satyanarayana
    };
    private String[] aartiNames = {"Shree Vishanu Arti", "Jay Adhya Shakti Arti", "Amba Maa Ki Arti", "Laxmi Maa Arti", "Shree Kuber ji ki Aarti", "Kaali Mata Ki Arti",
            "Shree Hanuman Arti", "Jai Ganesh Arti", "Saraswati Maa Arti", "Arti Kunj Bihari Ki", "Shiv Arti", "Shree Ram Arti", "SaiBaba Chalisha", "Shree" +
            " Hanuman Chalisa", "Shree Bajrang Baan", "Ramayanji Ki Arti", "Shanidev Ki Arti", "Durga Maa Ki Arti", "Santoshi Maa Arti", "Gaytri Maa Arti", "Ganga Mata Ki Arti",
            "Khatu Shyamji Ki Arti", "Swaminarayanaji Ki Arti", "Ramdev Pir Ki Arti", "Satya Narayanaji Ki Arti"};

    /**
     * Package-private and static, so code in this package can pick the audio for Constants.pos
     * without an instance; it shares the index of id_img.
     */
    static int[] cont_song = {
            R.raw.vishnustruti, R.raw.jay_adhya_shakti, R.raw.ambemata, R.raw.lakshmi_mata, R.raw.kuberaarti, R.raw.ag10, R.raw.hanuman_aarti, R.raw.ganesh_deva, R
            .raw.saraswatiji_aarti, R.raw.krishnakunj_bihari_ki, R.raw.shiv, R.raw.shriram_aarti, R.raw.sai_arti, R.raw.hanuman_chalisa, R.raw.ag02, R.raw.ag15, R.raw.ag20, R
            .raw.ag04, R.raw.santoshi_mata, R.raw.ag08, R.raw.ag07, R.raw.ag11, R.raw.ag22, R.raw.ramapeerji, R.raw.ag19
    };
    /**
     * Six frames; FlameCycleRunnable shows one every 100 ms, a full cycle of 600 ms.
     */
    int[] flameDrawables = new int[]{R.drawable.f1, R.drawable.f2, R.drawable.f3, R.drawable.f4, R.drawable.f5, R.drawable.f6};
    /**
     * Seven entries, the last three repeating the first three; selectedFlowerPos walks 0..6 over
     * them and wraps.
     */
    int[] flowerDrawables = new int[]{R.drawable.flower1, R.drawable.flower2, R.drawable.flower3, R.drawable.flower4, R.drawable.flower1, R.drawable.flower2, R.drawable
            .flower3};
    Handler introHandler, flameHandler;
    private Button btnFlame = null;
    private Button btnforLamp = null;
    private Button btnLamp = null;
    /**
     * Toggle state: isAartiClick is true while the lamp flame animates, isFlowerClick guards the
     * first branch of flowerViewAction.
     */
    private boolean isAartiClick = false, isFlowerClick = false;
    private Button btnSankh, btnFlower, btnBellIcon, btnBellIcon1, mButton, btnRudraksh;
    DropAnimationView dropAnimationView;
    private PopupWindow mPopupWindow;
    private Animation animFlower;
    private Animation animSankh, animBellVisibility2, animBellVisibility;
    private Animation animBell2, animBell;
    RelativeLayout.LayoutParams lampLayoutParams, flameLayoutParams;
    private Bitmap bitmap;
    /**
     * Chooses the flower image for the next flowerViewAction; advanced after use and reset to 0
     * after index 6.
     */
    private int selectedFlowerPos = 0;
    private boolean isShankhClick = false;
    /**
     * Set in init after the local of the same name; process reads this field, so init must reach
     * that assignment before process runs.
     */
    Resources resources;
    private float flowerheight;
    private float flowerwidth;
    private float lampheight;
    SoundManager soundManager;
    /**
     * Id returned by soundManager.load for the bell sound; both bell buttons pass it to play.
     */
    private int bellResID;
    GodArtiPagerAdapter pagerAdapter;
    /**
     * True while the drop animation is idle, so the next flower tap starts it; false while it
     * runs, so the next tap stops it.
     */
    boolean isDropEnabled = true;
    public SimpleGestureFilter detector;
    int containerWidth;
    ImageView bookImage, beadImage1, beadImage2, beadImage3, beadImage4;
    Button lyricsButton, lyricsEnglishButton;
    RelativeLayout imageContainer2;
    SharedPreferences prefs;
    Animation fadeInAnim;
    Animation blinkAnim;
    /**
     * Horizontal and vertical room the flowers travel in flowerViewAction, derived from godBg's
     * size minus flower and lamp sizes.
     */
    int flowerTravelX, flowerTravelY;
    FrameLayout imageContainer;
    RelativeLayout lampFlameLayout;
    private Button btnforFlame;
    LinearLayout jaapMalaLayout;
    LinearLayout malaCounterLayout;
    ImageView beadImage5;
    /**
     * When non-empty, init parses these into the Integer counters; each must hold a decimal
     * integer or Integer.parseInt throws NumberFormatException.
     */
    String savedCount, savedMalaCount, savedTotalCount;
    /**
     * Null or empty means the default target of 108 beads; otherwise countMala parses it on every
     * bead, so "27" completes a mala on the 27th bead.
     */
    String targetCount;
    String malaBeadSetting;
    /**
     * Boxed counters; the == tests in countMala compare against int values, so they unbox rather
     * than compare references.
     */
    Integer beadCount = 0;
    Integer malaCount = 0;
    Integer totalCount = 0;
    TextView countText, malaCountText, totalCountText, malaBeadsText;


    /**
     * Two images from which LeafClickListener picks one at random as the confetti shape.
     */
    private int[] LEAVES = {
            R.drawable.flower2,
            R.drawable.flower1,
    };

    public MusicFragment() {
    }

    /**
     * Rasterises any drawable, vector ones included, into an ARGB_8888 bitmap of its intrinsic
     * size, for use as a confetto image.
     */
    public static Bitmap getBitmapFromVectorDrawable(Context context, int drawableId) {
        Drawable drawable = AppCompatDrawableManager.get().getDrawable(context, drawableId);
        // Before Lollipop the drawable is wrapped and mutated so this rendering works on a private
        // copy of its state.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            drawable = DrawableCompat.wrap(drawable).mutate();
        }

        // Bitmap.createBitmap throws IllegalArgumentException for a width or height of zero or
        // less, so the drawable needs positive intrinsic dimensions.
        Bitmap bitmap = Bitmap.createBitmap(drawable
                        .getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds cover the whole canvas, so the drawable is painted at exactly its intrinsic size.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    private CommonConfetti getCommonConfetti() {
        // Integer arithmetic divides before multiplying: a height of 1003 gives 1003 / 5 = 200,
        // then 400, placing the burst at about two fifths of the height.
        return CommonConfetti.explosion(mRelativeLayout, mRelativeLayout.getWidth() / 2, mRelativeLayout.getHeight() / 5 * 2, confettiColors);
    }

    private ConfettiManager getConfettiManager() {
        // The cast needs this fragment to be a ConfettoGenerator, whose generateConfetto supplies
        // each piece from bitmap; each call builds a new manager and replaces the field.
        confettiManager = new ConfettiManager(getLifecycleActivity(), (ConfettoGenerator) this, new ConfettiSource(0, -size, mRelativeLayout.getWidth(), -size), mRelativeLayout);
        // Horizontal speed is centred on 0 with a spread of velocitySlow, so pieces drift either
        // way; vertical speed is velocityNormal with the same spread, spin 180 give or take 90,
        // and pieces react to touch.
        confettiManager.setVelocityX(0, velocitySlow).setVelocityY(velocityNormal, velocitySlow).setRotationalVelocity(180, 90).setTouchEnabled(true);
        return confettiManager;
    }

    /**
     * Counts one bead and updates the bead and total counts. When beadCount reaches the target
     * (108 by default), it shows a completion dialog, restarts the bead count and counts one
     * mala. Called from a tap on malaCounterLayout and from a downward swipe.
     */
    private void countMala(){
        // Read on every bead, so a change to the setting applies without reloading the fragment;
        // the stored value is compared as the string "true".
        malaBeadSetting = Utility.getSharedKey("chkboxmalabead", getLifecycleActivity());

        // The "vibrate" preference defaults to true, so each bead buzzes for 50 ms unless it is
        // turned off; the completion buzz below is controlled separately.
        if(prefs.getBoolean("vibrate", true)){
            Vibrator v = (Vibrator) getLifecycleActivity().getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(50);
        }

        beadCount += 1;
        // The total keeps growing across malas; in this class only the OK button of the completion
        // dialog sets it back to 0.
        totalCount += 1;

        totalCountText.setText(totalCount.toString());
        // Set before the completion check, so on the completing bead this still shows the target,
        // such as 108, until the next bead shows 1.
        countText.setText(beadCount.toString());

        // TextUtils.isEmpty is true for null as well as "", so an unset target falls back to 108.
        if (TextUtils.isEmpty(targetCount)) {

            if (beadCount == 108) {

                if (malaBeadSetting.equalsIgnoreCase("true")) {
                    Vibrator v = (Vibrator) getLifecycleActivity().getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(50);
                }

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getLifecycleActivity());
                alertDialogBuilder.setMessage("Mala is completed.");
                // The default and custom listeners have the same effect; which one is attached
                // depends only on whether a custom target is set.
                alertDialogBuilder.setPositiveButton("OK", new MalaCompleteDefaultListener());

                // show() does not block, so the bead count below restarts and the mala count goes
                // up at once, before the user presses OK.
                alertDialogBuilder.show();

                beadCount = 0;
                malaCount = malaCount + 1;
            }
        } else {
            // Parsed on every bead; a target that isn't a number throws NumberFormatException
            // here.
            if (beadCount == Integer.parseInt(targetCount)) {
                if (malaBeadSetting.equalsIgnoreCase("true")) {
                    Vibrator v = (Vibrator) getLifecycleActivity().getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(50);
                }

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getLifecycleActivity());
                alertDialogBuilder.setMessage("Mala is completed.");
                alertDialogBuilder.setPositiveButton("OK", new MalaCompleteCustomListener());
                alertDialogBuilder.show();
                beadCount = 0;
                malaCount = malaCount + 1;
            }
        }

        // Read after the completion branch, so the completing bead shows the new mala count.
        malaCountText.setText(malaCount.toString());

        // beadImage1 is made visible first; all five bead images share the one fadeInAnim
        // instance, whose listener is this fragment with empty callbacks.
        beadImage1.setVisibility(View.VISIBLE);
        beadImage1.startAnimation(fadeInAnim);
        beadImage2.startAnimation(fadeInAnim);
        beadImage3.startAnimation(fadeInAnim);
        beadImage4.startAnimation(fadeInAnim);
        beadImage5.startAnimation(fadeInAnim);
        countText.startAnimation(blinkAnim);
    }

    protected ConfettiManager startConfettiManager() {

        // No pieces at the start, then 20 per second for 2000 ms, about 40 pieces in all.
        return getConfettiManager().setNumInitialCount(0).setEmissionDuration(2000).setEmissionRate(20).animate();
    }

    /**
     * Toggles the lamp flame; both branches set the same lamp background and hide btnforFlame, and
     * only the flame images and isAartiClick differ.
     */
    public void aartiViewAction() {
        if (isAartiClick) {
            btnforLamp.setBackgroundResource(R.drawable.divado_click);
            btnforFlame.setVisibility(View.GONE);
            imgFlame.clearAnimation();
            imgFlamDefault.clearAnimation();
            imgFlame.setVisibility(View.GONE);
            imgFlamDefault.setVisibility(View.GONE);
            isAartiClick = false;
        } else {
            btnforLamp.setBackgroundResource(R.drawable.divado_click);
            btnforFlame.setVisibility(View.GONE);

            // One animation object is attached to both flame images, so they move together; it
            // runs 6 seconds per cycle, restarts without end, and keeps its end state between
            // cycles.
            MyAnimation animation = new MyAnimation(imgFlamDefault, 150);
            animation.setAnimationListener(new FlameAnimationListener());
            animation.setDuration(6 * 1000);
            animation.setStartOffset(-10);
            animation.setFillAfter(true);
            animation.setFillEnabled(true);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.RESTART);
            animation.setInterpolator(new LinearInterpolator());
            // setAnimation attaches the animation rather than starting it; with no start time set
            // it begins on the view's next draw, which making the views visible below brings
            // about.
            imgFlame.setAnimation(animation);
            imgFlamDefault.setAnimation(animation);
            imgFlame.setVisibility(View.VISIBLE);
            imgFlamDefault.setVisibility(View.VISIBLE);
            isAartiClick = true;
        }
    }

    /**
     * Feeds each touch to the detector and returns false so the event isn't consumed; the counter
     * layout then still handles a plain tap as a click, while the detector turns a downward swipe
     * into a bead.
     */
    public boolean dispatchTouchEvent(MotionEvent e) {
        detector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onDoubleTap() {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Toggles a shower of flower buttons along an arc; it reads flowerwidth, flowerheight and
     * lampheight, so it depends on process having run.
     */
    public void flowerViewAction() {
        if (isFlowerClick) {
            isFlowerClick = false;
            for (int i = 0; i <= 50; i++) {
                if (flowerAnims[i] != null) {
                    flowerButtons[i].clearAnimation();
                }
            }
        } else {
            // Every button gets the current flower image first, then selectedFlowerPos advances,
            // wrapping from 6 to 0, so the next shower uses the next image.
            for (int i = 0; i <= 50; i++) {
                flowerButtons[i].setBackgroundResource(flowerDrawables[selectedFlowerPos]);
            }
            btnFlower.setBackgroundResource(flowerDrawables[selectedFlowerPos]);
            if (selectedFlowerPos == flowerDrawables.length - 1)
                selectedFlowerPos = 0;
            else
                selectedFlowerPos++;
            for (int i = 0; i <= 50; i++) {
                if (flowerAnims[i] != null) {
                    flowerButtons[i].clearAnimation();
                }
            }
            btnFlower.startAnimation(animFlower);
            // flowerTravelX is the width available so a flower at x stays inside godBg;
            // flowerTravelY leaves room for the flower and the lamp at the bottom.
            flowerTravelX = (int) (godBg.getWidth() - flowerwidth);
            flowerTravelY = (int) (godBg.getHeight() - flowerheight - lampheight);
            for (int i = 0; i <= 50; i++) {
                // Buttons 16 to 34 get no new animation here; with even ones hidden below, only
                // odd indices 1 to 15 and 35 to 49 end visible, 16 flowers on the two sides.
                if (!(i >= 16 && i <= 34)) {
                    // x spreads the 51 buttons evenly: with flowerTravelX 500, i = 10 gives 500 *
                    // 10 / 50 = 100.
                    int x = (flowerTravelX * i / 50);
                    // Each flower falls straight down by a parabola that is 0 at both edges and
                    // flowerTravelY at the centre; with travel 500 by 800 and x = 100, 800 * 150 *
                    // 150 * 4 / 250000 = 288, so it falls 800 - 288 = 512.
                    flowerAnims[i] = new TranslateAnimation(Animation.ABSOLUTE, x, Animation.ABSOLUTE, x, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, (flowerTravelY -
                            flowerTravelY * (x - flowerTravelX / 2) * (x - flowerTravelX / 2) * 4 / (flowerTravelX * flowerTravelX)));
                    flowerAnims[i].setDuration(3500);
                    flowerButtons[i].startAnimation(flowerAnims[i]);
                    flowerAnims[i].setFillAfter(true);
                    flowerButtons[i].setVisibility(View.VISIBLE);
                }
                // Even indices also get an animation but end GONE, replacing any earlier
                // visibility the first branch set for them.
                if (i % 2 == 0) {
                    int x = (flowerTravelX * i / 50);
                    flowerAnims[i] = new TranslateAnimation(Animation.ABSOLUTE, x, Animation.ABSOLUTE, x, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, (flowerTravelY -
                            flowerTravelY * (x - flowerTravelX / 2) * (x - flowerTravelX / 2) * 4 / (flowerTravelX * flowerTravelX)));
                    flowerAnims[i].setDuration(3500);
                    flowerButtons[i].startAnimation(flowerAnims[i]);
                    flowerAnims[i].setFillAfter(true);
                    flowerButtons[i].setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onUpdate(Object object) {
    }

    public Confetto generateConfetto(final Random random) {
        // Every confetto draws the bitmap LeafClickListener chose last, so all pieces in one burst
        // share a single image.
        return new BitmapConfetto(bitmap);
    }

    @Override
    public void onSwipe(int direction) {

        switch (direction) {

            // Only a downward swipe counts a bead; other swipes are ignored.
            case SimpleGestureFilter.SWIPE_DOWN:
                countMala();
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_music, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
        setListener();
        // Order matters. init finds the views and sets the resources field, setListener needs the
        // buttons found there, and process reads resources and imageContainer's size, so it runs
        // once the view is laid out, before its first draw.
        OneShotPreDrawListener.add(view, this::process);
    }

    @Override
    public void onDestroyView() {
        // FlameCycleRunnable reposts itself every 100 ms until its callbacks are removed here.
        if (flameHandler != null) flameHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    public void handlerItemDisplayWithAnimation() {
        // Each call creates a new Handler on the calling thread's looper and replaces
        // introHandler; the intro slide runs once, 2 seconds later.
        introHandler = new Handler();
        introHandler.postDelayed(new IntroAnimationRunnable(), 2000);
    }

    public void handlerForFlame() {
        // The first frame comes after 250 ms, then FlameCycleRunnable reposts itself every 100 ms
        // through this handler; a second call would replace the field and leave the first loop
        // running.
        flameHandler = new Handler();
        flameHandler.postDelayed(new FlameCycleRunnable(), 250);
    }

    @Override
    public void init(View v) {
        // If any step in this try throws, the rest of the try is skipped and only a stack trace is
        // printed, but the mala counter setup after it still runs.
        try {
            // Private preferences file shared with countMala, which reads "vibrate" from it.
            prefs = getLifecycleActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            // Local that shadows the resources field; the field itself is only set further down.
            Resources resources = getResources();
            size = resources.getDimensionPixelSize(R.dimen.big_confetti_size);
            velocitySlow = resources.getDimensionPixelOffset(R.dimen.default_velocity_slow);
            velocityNormal = resources.getDimensionPixelOffset(R.dimen.default_velocity_normal);
            colorPrimary = resources.getColor(R.color.colorPrimary);
            colorPrimaryDark = resources.getColor(R.color.colorPrimaryDark);
            colorAccent = resources.getColor(R.color.colorAccent);
            colorAccent2 = resources.getColor(R.color.colorAccent);
            confettiColors = new int[]{colorPrimary, colorPrimaryDark, colorAccent, colorAccent2};

            txt_arti = v.findViewById(R.id.txt_arti);
            txt = v.findViewById(R.id.txt);
            bookImage = v.findViewById(R.id.btn_book);
            lyricsButton = v.findViewById(R.id.btn_ly);
            lyricsEnglishButton = v.findViewById(R.id.btn_ly2);
            mRelativeLayout = v.findViewById(R.id.rel);

            imgFlame = v.findViewById(R.id.imgFlame);
            godBg = v.findViewById(R.id.imgPic);
            // Constants.pos must be 0..24; a larger value throws ArrayIndexOutOfBoundsException
            // here, which the catch swallows along with the rest of the setup.
            godBg.setImageResource(id_img[Constants.pos]);
            imgFlamDefault = v.findViewById(R.id.imgFlamDefault);
            imageContainer = v.findViewById(R.id.rlImageContainer);
            imageContainer2 = v.findViewById(R.id.rlImageContainer2);
            lampFlameLayout = v.findViewById(R.id.rlLampFlame);
            btnFlower = v.findViewById(R.id.btnFlower);
            btnforLamp = v.findViewById(R.id.btnforLamp);
            btnFlame = v.findViewById(R.id.btnFlame);
            btnforFlame = v.findViewById(R.id.btnforFlame);
            btnLamp = v.findViewById(R.id.btnLamp);
            btnRudraksh = v.findViewById(R.id.btnRudraksh);
            btnSankh = v.findViewById(R.id.btnSankh);
            btnBellIcon1 = v.findViewById(R.id.btnBellIcon1);
            btnBellIcon = v.findViewById(R.id.btnBellIcon);
            // loading Animation
            animFlower = AnimationUtils.loadAnimation(getLifecycleActivity(), R.anim.shankh_flower_animation);
            btnforLamp.setBackgroundResource(R.drawable.divado_click);
            soundManager = new SoundManager(getLifecycleActivity());
            bellResID = soundManager.load(R.raw.bell);
            // process reads this field once the view is laid out, so this assignment has to
            // complete first.
            this.resources = getResources();

            godViewPager = v.findViewById(R.id.viewpager);

            dropAnimationView = v.findViewById(R.id.drop_animation_view);
            initialzeFlowersPairObj(v);
            // The same seven images as flowerDrawables, in the same order, for the drop animation
            // that the flower button toggles.
            dropAnimationView.setDrawables(R.drawable.flower1, R.drawable.flower2, R.drawable.flower3, R.drawable.flower4, R.drawable.flower1, R.drawable.flower2,
                    R.drawable.flower3);
            // Html.fromHtml renders the markup in the lyric string rather than showing its tags.
            txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
            // Built from id_img, so page i shows the same image that godBg would show for
            // Constants.pos = i.
            pagerAdapter = new GodArtiPagerAdapter(getLifecycleActivity(), id_img);
            godViewPager.setAdapter(pagerAdapter);
            // Called before the listener below is set, so this first selection doesn't run
            // onPageSelected and call into MainFragment.
            godViewPager.setCurrentItem(Constants.pos);
            godViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                public void onPageScrollStateChanged(int state) {
                }

                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                // Acts only when MainFragment.mp exists; with mp null a swipe changes the page but
                // Constants.pos keeps its old value, and the lyrics buttons keep reading it.
                public void onPageSelected(int position) {
                    try {

                        if (MainFragment.mp != null) {
                            if (MainFragment.mp.isPlaying()) {
                                // Records that audio was playing before the switch, for
                                // MainFragment to read after the arti changes.
                                MainFragment.isAPlay = true;
                            }
                            // Utils.isBackAarti is a one-shot flag: it is cleared before
                            // continueAarti runs, so the next page change goes through
                            // ChangeGodArti.
                            if (Utils.isBackAarti) {
                                Utils.isBackAarti = false;
                                // Constants.pos is updated before either MainFragment call, so
                                // both see the new position.
                                Constants.pos = position;
                                MainFragment.continueAarti();
                            } else {
                                Constants.pos = position;
                                MainFragment.ChangeGodArti();
                            }
                        }
                    } catch (Exception e) {
                        // A failure while switching is reported to Sentry instead of crashing the
                        // pager.
                        Sentry.captureException(e);
                    }

                }
            });
            bookImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // imageContainer2's visibility is the toggle state: GONE means the lyrics view
                    // is closed and this tap opens it.
                    if (imageContainer2.getVisibility() == View.GONE) {
                        btnFlower.setVisibility(View.GONE);
                        btnSankh.setVisibility(View.GONE);
                        btnRudraksh.setVisibility(View.GONE);
                        // The lamp views become INVISIBLE rather than GONE, so they keep their
                        // space and the lamp layout computed in process stays in place.
                        btnforLamp.setVisibility(View.INVISIBLE);
                        lampFlameLayout.setVisibility(View.INVISIBLE);
                        imageContainer.setVisibility(View.GONE);
                        imageContainer2.setVisibility(View.VISIBLE);
                        jaapMalaLayout.setVisibility(View.GONE);

                    } else {
                        btnFlower.setVisibility(View.VISIBLE);
                        btnSankh.setVisibility(View.VISIBLE);
                        btnRudraksh.setVisibility(View.VISIBLE);
                        btnforLamp.setVisibility(View.VISIBLE);
                        lampFlameLayout.setVisibility(View.VISIBLE);
                        imageContainer2.setVisibility(View.GONE);
                        imageContainer.setVisibility(View.VISIBLE);
                        jaapMalaLayout.setVisibility(View.GONE);
                    }
                }
            });
            btnRudraksh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // jaapMalaLayout's visibility is the toggle state; btnRudraksh stays visible
                    // while the counter is open so it can close it again.
                    if (jaapMalaLayout.getVisibility() == View.GONE) {
                        btnFlower.setVisibility(View.GONE);
                        btnSankh.setVisibility(View.GONE);
                        bookImage.setVisibility(View.GONE);
                        btnRudraksh.setVisibility(View.VISIBLE);
                        btnforLamp.setVisibility(View.INVISIBLE);
                        lampFlameLayout.setVisibility(View.INVISIBLE);
                        imageContainer.setVisibility(View.GONE);
                        imageContainer2.setVisibility(View.GONE);
                        jaapMalaLayout.setVisibility(View.VISIBLE);

                    } else {
                        btnFlower.setVisibility(View.VISIBLE);
                        btnSankh.setVisibility(View.VISIBLE);
                        bookImage.setVisibility(View.VISIBLE);
                        btnRudraksh.setVisibility(View.VISIBLE);
                        btnforLamp.setVisibility(View.VISIBLE);
                        lampFlameLayout.setVisibility(View.VISIBLE);
                        imageContainer2.setVisibility(View.GONE);
                        imageContainer.setVisibility(View.VISIBLE);
                        jaapMalaLayout.setVisibility(View.GONE);

                    }
                }
            });
            lyricsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears txt so only the lyrics in txt_arti show; both buttons render the arti
                    // at the current Constants.pos.
                    txt.setText("");
                    txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
                }
            });
            lyricsEnglishButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    txt.setText("");
                    txt_arti.setText(Html.fromHtml(Utils_English.aarti[Constants.pos]));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Assigned after the try, but the book and rudraksh listeners set inside it read this
        // field only when tapped, by which point it is set.
        jaapMalaLayout = v.findViewById(R.id.jaapMala);
        malaCounterLayout = v.findViewById(R.id.layrd);
        beadImage1 = v.findViewById(R.id.imgmesg);
        beadImage2 = v.findViewById(R.id.imgmesg1);
        beadImage3 = v.findViewById(R.id.imgmesg2);
        beadImage4 = v.findViewById(R.id.imgmesg3);
        beadImage5 = v.findViewById(R.id.imgmesg4);
        detector = new SimpleGestureFilter(getLifecycleActivity(), this);
        countText = v.findViewById(R.id.mycont);
        malaCountText = v.findViewById(R.id.mymalacont);
        totalCountText = v.findViewById(R.id.totalcont);
        malaBeadsText = v.findViewById(R.id.mymalacountbeads);
        // The prefixed text set here is replaced by the bare number further down; only the parsed
        // beadCount carries over.
        if (!TextUtils.isEmpty(savedCount)) {
            countText.setText("Count : " + savedCount);
            beadCount = Integer.parseInt(savedCount);
        }
        if (!TextUtils.isEmpty(savedMalaCount)) {
            malaCountText.setText(savedMalaCount);
            malaCount = Integer.parseInt(savedMalaCount);
        }
        if (!TextUtils.isEmpty(savedTotalCount)) {
            totalCountText.setText(savedTotalCount);
            totalCount = Integer.parseInt(savedTotalCount);
        }
        // When no target is set the text view keeps its layout value, while countMala uses 108.
        if (!TextUtils.isEmpty(targetCount)) {
            malaBeadsText.setText(targetCount);
        }

        fadeInAnim = AnimationUtils.loadAnimation(getLifecycleActivity(), R.anim.fade_in);
        fadeInAnim.setAnimationListener(this);
        // Replaces the detector built above; dispatchTouchEvent uses whichever was assigned last.
        detector = new SimpleGestureFilter(getLifecycleActivity(), this);
        countText.setText(beadCount.toString());
        malaCountText.setText(malaCount.toString());

        blinkAnim = AnimationUtils.loadAnimation(getLifecycleActivity(), R.anim.blink);
        blinkAnim.setAnimationListener(this);
        malaCounterLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                countMala();
            }
        });
        // Swipes on the counter go to the detector, which counts a bead for a downward one.
        malaCounterLayout.setOnTouchListener((view, event) -> dispatchTouchEvent(event));
    }

    /**
     * Index i holds button fl(i+1) for i from 0 to 49, and index 50 holds fl0; it must run before
     * any flower shower.
     */
    public void initialzeFlowersPairObj(View inflatedView) {
        flowerButtons[0] = inflatedView.findViewById(R.id.fl1);
        flowerButtons[1] = inflatedView.findViewById(R.id.fl2);
        flowerButtons[2] = inflatedView.findViewById(R.id.fl3);
        flowerButtons[3] = inflatedView.findViewById(R.id.fl4);
        flowerButtons[4] = inflatedView.findViewById(R.id.fl5);
        flowerButtons[5] = inflatedView.findViewById(R.id.fl6);

        flowerButtons[6] = inflatedView.findViewById(R.id.fl7);
        flowerButtons[7] = inflatedView.findViewById(R.id.fl8);
        flowerButtons[8] = inflatedView.findViewById(R.id.fl9);
        flowerButtons[9] = inflatedView.findViewById(R.id.fl10);

        flowerButtons[10] = inflatedView.findViewById(R.id.fl11);
        flowerButtons[11] = inflatedView.findViewById(R.id.fl12);
        flowerButtons[12] = inflatedView.findViewById(R.id.fl13);
        flowerButtons[13] = inflatedView.findViewById(R.id.fl14);
        flowerButtons[14] = inflatedView.findViewById(R.id.fl15);

        flowerButtons[15] = inflatedView.findViewById(R.id.fl16);
        flowerButtons[16] = inflatedView.findViewById(R.id.fl17);
        flowerButtons[17] = inflatedView.findViewById(R.id.fl18);
        flowerButtons[18] = inflatedView.findViewById(R.id.fl19);
        flowerButtons[19] = inflatedView.findViewById(R.id.fl20);

        flowerButtons[20] = inflatedView.findViewById(R.id.fl21);
        flowerButtons[21] = inflatedView.findViewById(R.id.fl22);
        flowerButtons[22] = inflatedView.findViewById(R.id.fl23);
        flowerButtons[23] = inflatedView.findViewById(R.id.fl24);
        flowerButtons[24] = inflatedView.findViewById(R.id.fl25);

        flowerButtons[25] = inflatedView.findViewById(R.id.fl26);
        flowerButtons[26] = inflatedView.findViewById(R.id.fl27);
        flowerButtons[27] = inflatedView.findViewById(R.id.fl28);
        flowerButtons[28] = inflatedView.findViewById(R.id.fl29);
        flowerButtons[29] = inflatedView.findViewById(R.id.fl30);

        flowerButtons[30] = inflatedView.findViewById(R.id.fl31);
        flowerButtons[31] = inflatedView.findViewById(R.id.fl32);
        flowerButtons[32] = inflatedView.findViewById(R.id.fl33);
        flowerButtons[33] = inflatedView.findViewById(R.id.fl34);
        flowerButtons[34] = inflatedView.findViewById(R.id.fl35);

        flowerButtons[35] = inflatedView.findViewById(R.id.fl36);
        flowerButtons[36] = inflatedView.findViewById(R.id.fl37);
        flowerButtons[37] = inflatedView.findViewById(R.id.fl38);
        flowerButtons[38] = inflatedView.findViewById(R.id.fl39);
        flowerButtons[39] = inflatedView.findViewById(R.id.fl40);

        flowerButtons[40] = inflatedView.findViewById(R.id.fl41);
        flowerButtons[41] = inflatedView.findViewById(R.id.fl42);
        flowerButtons[42] = inflatedView.findViewById(R.id.fl43);
        flowerButtons[43] = inflatedView.findViewById(R.id.fl44);
        flowerButtons[44] = inflatedView.findViewById(R.id.fl45);

        flowerButtons[45] = inflatedView.findViewById(R.id.fl46);
        flowerButtons[46] = inflatedView.findViewById(R.id.fl47);
        flowerButtons[47] = inflatedView.findViewById(R.id.fl48);
        flowerButtons[48] = inflatedView.findViewById(R.id.fl49);
        flowerButtons[49] = inflatedView.findViewById(R.id.fl50);
        flowerButtons[50] = inflatedView.findViewById(R.id.fl0);
    }

    @Override
    public void process() {
        flowerheight = resources.getDimension(R.dimen.flower_icon_height);
        flowerwidth = resources.getDimension(R.dimen.flower_icon_width);
        lampheight = resources.getDimension(R.dimen.lamp_icon_height);
        float lampwidth = resources.getDimension(R.dimen.lamp_icon_width);
        float flameheight = resources.getDimension(R.dimen.flame_height);
        int flamewidth = (int) resources.getDimension(R.dimen.flame_width);
        containerWidth = imageContainer.getWidth();
        // Centres the lamp: a container 1080 wide and a lamp 200 wide give a left margin of 440.
        lampLeftMargin = (int) ((containerWidth - lampwidth) / 2);
        lampLayoutParams = new RelativeLayout.LayoutParams((int) lampwidth, (int) lampheight);
        // The top margin of container height minus lamp height sets the lamp's bottom on the
        // container's bottom edge.
        lampLayoutParams.setMargins(lampLeftMargin, (int) (imageContainer.getHeight() - lampheight), 0, 0);

        btnLamp.setLayoutParams(lampLayoutParams);
        // The cast applies to the difference before halving: lamp_width 121 and flame_width 40
        // give 81, then 40, which centres the flame over the lamp.
        int flamemargin = (int) (resources.getDimension(R.dimen.lamp_width) - resources.getDimension(R.dimen.flame_width)) / 2;
        flameLayoutParams = new RelativeLayout.LayoutParams(flamewidth, (int) flameheight);
        // The flame's top margin places it directly above the lamp, and its left margin is the
        // lamp's plus the centring offset.
        flameLayoutParams.setMargins((lampLeftMargin + flamemargin), (int) (imageContainer.getHeight() - lampheight - flameheight), 0, 0);
        btnFlame.setLayoutParams(flameLayoutParams);
        // Animation
        animSankh = AnimationUtils.loadAnimation(getLifecycleActivity(), R.anim.shankh_flower_animation);
        // The players go into static fields; each process run creates new ones and replaces the
        // previous references.
        mediaPlayerforshankh = MediaPlayer.create(getLifecycleActivity(), R.raw.sankha);

        animBell2 = AnimationUtils.loadAnimation(getLifecycleActivity(), R.anim.bellanimation);
        mediaPlayerforbell = MediaPlayer.create(getLifecycleActivity(), R.raw.bell);

        animBell = AnimationUtils.loadAnimation(getLifecycleActivity(), R.anim.bellanimation);
        mediaPlayerforbell1 = MediaPlayer.create(getLifecycleActivity(), R.raw.bell);
        cur = 0;
        // Both handlers start only after layout, so the intro slide and flame frames act on views
        // that already have a size and position.
        handlerItemDisplayWithAnimation();
        handlerForFlame();
    }

    @Override
    public void setListener() {
        // Five buttons route to onClick; the counter, book, rudraksh and lyrics buttons got their
        // own listeners in init.
        btnforLamp.setOnClickListener(this);
        btnFlower.setOnClickListener(this);
        btnBellIcon.setOnClickListener(this);
        btnBellIcon1.setOnClickListener(this);
        btnSankh.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both bells play the same loaded sound through soundManager and differ only in which
            // button and animation object they use.
            case R.id.btnBellIcon:
                btnBellIcon.startAnimation(animBell);
                soundManager.play(bellResID);
                break;

            case R.id.btnBellIcon1:
                btnBellIcon1.startAnimation(animBell2);
                soundManager.play(bellResID);
                break;

            case R.id.btnFlower:
                // Toggles the drop animation on and off; isDropEnabled flips before the call so
                // the next tap takes the other branch.
                if (isDropEnabled) {
                    isDropEnabled = false;
                    dropAnimationView.startAnimation();
                } else {
                    isDropEnabled = true;
                    dropAnimationView.stopAnimation();
                }
                break;

            case R.id.btnSankh:
                if (isShankhClick) {
                    isShankhClick = false;
                    btnSankh.clearAnimation();
                    // pause keeps the playback position, so the next tap resumes the conch from
                    // where it stopped and restarts its animation.
                    mediaPlayerforshankh.pause();
                } else {
                    btnSankh.startAnimation(animSankh);
                    mediaPlayerforshankh.start();
                    isShankhClick = true;
                }
                break;

            case R.id.btnforLamp:
                aartiViewAction();
                break;
        }
    }

    class LeafClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            // Random Leaf
            bitmap = getBitmapFromVectorDrawable(getLifecycleActivity(), LEAVES[new Random().nextInt(LEAVES.length)]);
            // Start Confetti
            startConfettiManager();
        }
    }

    class IntroAnimationRunnable implements Runnable {
        public void run() {

            // slide the buttons into place
            animBellVisibility = new TranslateAnimation(-50, 0, 0, 0);
            animBellVisibility.setDuration(500);
            animBellVisibility.setInterpolator(new AccelerateDecelerateInterpolator());
            btnBellIcon.startAnimation(animBellVisibility);
            // Fill flags set just after startAnimation still apply, since the animation reads them
            // when it starts running on the next frame.
            animBellVisibility.setFillEnabled(true);          //make animation persist
            animBellVisibility.setFillAfter(true);

            animBellVisibility2 = new TranslateAnimation(50, 0, 0, 0);
            animBellVisibility2.setDuration(500);
            animBellVisibility2.setInterpolator(new AccelerateDecelerateInterpolator());
            btnBellIcon1.startAnimation(animBellVisibility2);
            animBellVisibility2.setFillEnabled(true);          //make animation persist
            animBellVisibility2.setFillAfter(true);

            Animation animBVisible = new TranslateAnimation(-50, 0, 0, 0);
            animBVisible.setDuration(500);
            animBVisible.setInterpolator(new AccelerateDecelerateInterpolator());
            btnSankh.startAnimation(animBVisible);
            animBVisible.setFillEnabled(true);          //make animation persist
            animBVisible.setFillAfter(true);

            // A fresh TranslateAnimation, so the conch and the flower button each run their own
            // animation object.
            animBVisible = new TranslateAnimation(50, 0, 0, 0);
            animBVisible.setDuration(500);
            animBVisible.setInterpolator(new AccelerateDecelerateInterpolator());
            btnFlower.startAnimation(animBVisible);
            animBVisible.setFillEnabled(true);          //make animation persist
            animBVisible.setFillAfter(true);

            // The four buttons become visible only in this run, 2 seconds after process, together
            // with their slide-in.
            btnBellIcon.setVisibility(View.VISIBLE);
            btnBellIcon1.setVisibility(View.VISIBLE);
            btnFlower.setVisibility(View.VISIBLE);
            btnSankh.setVisibility(View.VISIBLE);
        }
    }

    class FlameCycleRunnable implements Runnable {
        public void run() {
            // Reposting before the frame change keeps the 100 ms rhythm; the loop continues until
            // onDestroyView removes the handler's callbacks.
            flameHandler.postDelayed(this, 100);
            btnforFlame.setBackgroundResource(flameDrawables[flameIndex]);
            btnFlame.setBackgroundResource(flameDrawables[flameIndex]);
            imgFlame.setBackgroundResource(flameDrawables[flameIndex]);
            // After the increment an index of 6 is reset to 0 on the next line, so the test here
            // holds on every run: index 5 shows the sixth frame and the next run shows the first.
            if (flameIndex < flameDrawables.length) flameIndex++;
            if (flameIndex == flameDrawables.length) flameIndex = 0;
        }
    }

    /**
     * Its three callbacks are empty, so attaching it in aartiViewAction does not change how the
     * flame animation behaves.
     */
    class FlameAnimationListener implements Animation.AnimationListener {
        @Override
        public void onAnimationEnd(Animation a) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationStart(Animation animation) {

        }
    }

    /**
     * Pressing OK also clears the running total; beadCount was already zeroed in countMala, which
     * also counted the mala. The total's text is not refreshed here, so it shows the old value
     * until the next bead.
     */
    class MalaCompleteDefaultListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            totalCount = 0;
            dialog.dismiss();
        }
    }

    /**
     * Used when a custom targetCount is set; its effect matches MalaCompleteDefaultListener,
     * clearing the total without refreshing its text.
     */
    class MalaCompleteCustomListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {

            totalCount = 0;
            dialog.dismiss();
        }
    }
}
