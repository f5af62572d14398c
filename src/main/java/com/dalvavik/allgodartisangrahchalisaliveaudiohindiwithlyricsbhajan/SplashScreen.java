/*
 * The app's home screen. It lays out a grid of menu tiles sized to the display and checks Google
 * Play for a flexible in-app update. For users who are online and not subscribed, it loads a
 * banner and an interstitial ad, configured by comma-separated strings read from shared
 * preferences. A tile handler opens its screen directly for subscribers. Otherwise it stores a
 * screen code in nextScreen and calls a showInterstitialThen… method, which shows the interstitial
 * only when a static timer flag allows it. In that case the ad's dismiss callback opens the screen
 * matching the code. The update listener is registered in onCreate and onRestart and unregistered
 * in onStop.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.kathasangrah.AllGodListActivity;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala.BlinkActivity;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mantrasangrah.AllGodMantraActivity;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder.AlarmReceiver;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder.Reminder;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.reminder.ReminderDatabase;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab.MainFragment;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.wallpaper.Wallpaper;

import io.sentry.Sentry;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Activity for the menu grid, its ads, permission requests, reminder scheduling and update checks;
 * most tile clicks go through the subscription check and, when not subscribed, the interstitial
 * gate below.
 */
public class SplashScreen extends AppCompatActivity {

    private static final String TAG = "SplashScreen";
    /**
     * Storage permissions checked and requested together by turnPermiss; checkPermission sums
     * their results, so both must be granted for the sum to equal PERMISSION_GRANTED.
     */
    private static final String[] PERMISSION = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Only permission results carrying this request code reach the grantResults read in
     * onRequestPermissionsResult.
     */
    public static int MY_REQUEST_CODE = 123;
    /**
     * Milliseconds in one minute, 60 × 1000.
     */
    private static final long milMinute = 60000L;
    /**
     * Milliseconds in one hour, 60 × 60000.
     */
    private static final long milHour = 3600000L;
    /**
     * Milliseconds in one day, 24 × 3600000; MorningArtiReminder multiplies the repeat count by
     * this, so a count of "1" gives an 86400000 ms repeat.
     */
    private static final long milDay = 86400000L;
    LinearLayout drawerLayout;
    LinearLayout allGodArtiLayout;
    LinearLayout favGodArtiLayout;
    LinearLayout godKathaBookLayout;
    LinearLayout godMantraLayout;
    LinearLayout wallpaperLayout;
    LinearLayout jaapMalaLayout;
    LinearLayout moreAppsLayout;
    LinearLayout artiSettingsLayout;
    LinearLayout privacyLayout;
    LinearLayout shareAppLayout;
    LinearLayout shivAartiAdLayout;
    LinearLayout playQuizLayout;
    TextView aartiText;
    TextView favText;
    TextView mantraText;
    TextView kathaText;
    TextView malaText;
    TextView wallpaperText;
    TextView privacyText;
    TextView shareText;
    TextView moreAppsText;
    TextView quizText;
    /**
     * Filled by loadAds from "unitId,flag,intervalMs": index 0 is the ad unit id, index 1 is "0"
     * to enable the interstitial, and index 2 is the delay in ms before one may show.
     */
    String[] interstitialAdConfig = {};
    /**
     * Filled by loadAds from "unitId,flag": index 0 is the banner unit id, and index 1 set to "1"
     * hides the banner area instead of loading an ad.
     */
    String[] bannerAdConfig = {};
    RelativeLayout adaptiveLayout;
    RelativeLayout adViewContainer;
    TextView adSpaceText;
    ImageView playGifView;
    AdView bannerAdView;
    /**
     * Null until a load succeeds, and set back to null once the ad is dismissed or fails to show,
     * so each loaded ad can be shown at most once.
     */
    InterstitialAd interstitialAd;
    /**
     * Opened in onCreate from the "MyPref" file before loadAds runs, since loadAds and every tile
     * handler read it.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    Calendar today;
    /**
     * nextScreen holds the code of the screen to open after an interstitial is dismissed. It must
     * be assigned before the matching showInterstitialThen… call.
     */
    int dayOfWeek, nextScreen;
    SharedPreferences aartiPrefs;
    /**
     * mTitle through mRepeatType hold reminder settings as strings; onCreate sets mActive,
     * mRepeat, mRepeatNo and mRepeatType, and MorningArtiReminder reads them, so it must run after
     * onCreate.
     */
    private String mTitle;
    private String mActive;
    private String mRepeat;
    private String mRepeatNo;
    private String mRepeatType;
    /**
     * Reassigned by onCreate for the weekday name and by MorningArtiReminder for the alarm time;
     * the alarm is scheduled from the same instance that was formatted into mDate and mTime.
     */
    private Calendar mCalendar;
    private PopupWindow mPopupWindow_review;
    private AppUpdateManager appUpdateManager;
    private InstallStateUpdatedListener installStateUpdatedListener;
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    private String mDate;
    private String mTime;
    /**
     * Repeat interval in ms for the alarm; only a "Day" repeat type sets it, so otherwise it keeps
     * its earlier value, 0 at first.
     */
    private long mRepeatTime;
    /**
     * Request code passed to startUpdateFlowForResult for the flexible update flow.
     */
    private static final int FLEXIBLE_APP_UPDATE_REQ_CODE = 123;
    /**
     * Stays false when the device is offline or the user is subscribed, because loadAds never runs
     * then; the show methods then open their screens directly.
     */
    boolean adsLoaded = false;

    /**
     * Adds up checkSelfPermission for each name; since PERMISSION_GRANTED is 0 and
     * PERMISSION_DENIED is -1, the sum is 0 only when all are granted, e.g. one of two denied
     * gives -1. An empty array also returns 0.
     */
    public static int checkPermission(String[] permissions, Context context) {
        int c = 0;
        int length = permissions.length;
        for (int i = 0; i < length; i++) {
            c = c + ContextCompat.checkSelfPermission(context, permissions[i]);
        }
        return c;
    }

    private void checkUpdate() {
        // The query completes asynchronously; nothing is done on failure, and the screen works the
        // same without an update.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // An update that is available and allowed as FLEXIBLE starts the download flow;
            // otherwise, if an earlier flexible download already finished, the snackbar offers to
            // install it.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                startUpdateFlow(appUpdateInfo);
            } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackBarForCompleteUpdate();
            }
        });
    }

    /**
     * Returns an anchored adaptive banner size whose width in dp is the container width in pixels
     * divided by screen density.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float widthPixels = adViewContainer.getWidth();
        // Before layout the container reports width 0, so the full screen width is used instead;
        // e.g. 1080 px at density 2.625 gives 411 dp after truncation.
        if (widthPixels == 0.0f) {
            widthPixels = outMetrics.widthPixels;
        }
        float adWidth = widthPixels / density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(SplashScreen.this, (int) adWidth);
    }

    /**
     * Runs only from onCreate, for online non-subscribers, after prefs is assigned; it reads both
     * ad configs, starts the interstitial load, sets up the banner and starts the timer that
     * unlocks the interstitial.
     */
    private void loadAds() {
        // Set before the arrays are filled. The showInterstitialThen… methods check this flag
        // before reading interstitialAdConfig[1], which has no elements until this method runs.
        adsLoaded = true;
        // Defaults apply only when the key is absent. Split on commas, the interstitial default
        // yields three fields and the banner default two; stored values must keep at least that
        // many fields for the index reads below.
        String adConfig_int = prefs.getString("Admob_Int_01", "ca-app-pub-0000000000000000/0000000000,0,60000");
        String adConfig_banner = prefs.getString("Admob_Ban_01", "ca-app-pub-0000000000000000/1111111111,0");
        interstitialAdConfig = adConfig_int.split(",");
        bannerAdConfig = adConfig_banner.split(",");

        //interstitial ad
        if (interstitialAdConfig[1].equals("0")) {
            // Must be a whole number of milliseconds; text that is not a number makes parseLong
            // throw before anything loads.
            Utils.adTime = Long.parseLong(interstitialAdConfig[2]);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous; a tap made before onAdLoaded finds interstitialAd null and
            // opens its screen without an ad.
            InterstitialAd.load(SplashScreen.this, interstitialAdConfig[0], adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitial_Ad) {
                    // The interstitialAd reference will be null until
                    // an ad is loaded.
                    interstitialAd = interstitial_Ad;
                    // The callback is attached before any show call, so dismissal always routes
                    // through the nextScreen switch below.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Nothing here loads a replacement, so after one ad has been shown,
                            // later taps in this activity open screens directly.
                            interstitialAd = null;
                            // Codes 1 to 6 match the values set by playAarti, playfav,
                            // GodMantraSangrah, GodKathaBook, Wallpaper and JaapMala; any other
                            // value opens nothing, e.g. 3 opens AllGodMantraActivity.
                            if (nextScreen == 1) {
                                Intent intent = new Intent(SplashScreen.this, ListSong.class);
                                // CLEAR_TOP with NEW_TASK, together with finish(), closes the home
                                // screen behind the opened screen. The direct paths in the tile
                                // handlers keep the home screen in the back stack.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                            if (nextScreen == 2) {
                                Intent intent = new Intent(SplashScreen.this, Fav_ListSong.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                            if (nextScreen == 3) {
                                Intent intent = new Intent(SplashScreen.this, AllGodMantraActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                            if (nextScreen == 4) {
                                Intent intent = new Intent(SplashScreen.this, AllGodListActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                            if (nextScreen == 5) {
                                Intent intent = new Intent(SplashScreen.this, Wallpaper.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                            if (nextScreen == 6) {
                                Intent intent = new Intent(SplashScreen.this, BlinkActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                            Log.d("TAG", "The ad was dismissed.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            interstitialAd = null;
                            Log.d("TAG", "The ad failed to show.");
                            // The tapped screen still opens, as after a dismissed ad.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // With no ad held, each showInterstitialThen… method falls through to opening
                    // its screen directly.
                    interstitialAd = null;
                }
            });
        }

        // The banner view is created and added even when the config hides it, so onPause, onResume
        // and onDestroy find a non-null bannerAdView whenever loadAds ran.
        bannerAdView = new AdView(getApplicationContext());
        bannerAdView.setAdUnitId(bannerAdConfig[0]);
        adaptiveLayout = findViewById(R.id.adaptiveMain);
        adSpaceText = findViewById(R.id.adSpace);
        adViewContainer = findViewById(R.id.adView);
        // Clearing first keeps the container holding only this one banner view.
        adViewContainer.removeAllViews();
        adViewContainer.addView(bannerAdView);

        // The banner flag is read the opposite way from the interstitial flag: "1" hides the whole
        // ad area, and any other value loads a banner.
        if (bannerAdConfig[1].equals("1")) {
            adSpaceText.setVisibility(View.GONE);
            adViewContainer.setVisibility(View.GONE);
            adaptiveLayout.setVisibility(View.GONE);
        } else {
            // The size is computed from the container, which was just looked up, so
            // adViewContainer is non-null here.
            loadBanner();
            bannerAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                    super.onAdClicked();
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.
                    super.onAdClosed();
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                    super.onAdFailedToLoad(adError);
                    // On failure the placeholder text, container and outer layout are all hidden,
                    // so no empty ad space is left on screen.
                    adSpaceText.setVisibility(View.GONE);
                    adViewContainer.setVisibility(View.GONE);
                    adaptiveLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAdImpression() {
                    // Code to be executed when an impression is recorded
                    // for an ad.
                    super.onAdImpression();
                }

                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    super.onAdLoaded();
                    // The placeholder is hidden and the container shown; adaptiveLayout keeps its
                    // layout visibility.
                    adSpaceText.setVisibility(View.GONE);
                    adViewContainer.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                    super.onAdOpened();
                }
            });
        }

        if (interstitialAdConfig[1].equals("0")) {
            Utils.adTime = Long.parseLong(interstitialAdConfig[2]);
        }
        // Utils.adTime milliseconds after ads load, Utils.isFirst becomes true, and that is what
        // lets the showInterstitialThen… methods show an ad. With the default config this is
        // 60000 ms, one minute. If the interstitial flag is not "0", the timer uses whatever
        // Utils.adTime already holds.
        new CountDownTimer(Utils.adTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Only this timer sets the flag to true in this class, and each show method sets
                // it back to false, so one timer run unlocks one chance to show an ad.
                Utils.isFirst = true;
            }
        }.start();
    }

    /**
     * The size has to be set on the AdView before loadAd, so getAdSize runs first; adViewContainer
     * must already be found and added.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Get the ad size with screen width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        bannerAdView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        bannerAdView.loadAd(adRequest);
    }

    // Shows a snack-bar offering to install the downloaded update
    private void popupSnackBarForCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the snackbar on screen until the user taps Install or it is
        // replaced.
        Snackbar snackbar =
                Snackbar.make(
                        findViewById(android.R.id.content).getRootView(),
                        "New app is ready!",
                        Snackbar.LENGTH_INDEFINITE);
        // completeUpdate asks Play to install the downloaded flexible update; the null check
        // covers a tap that comes after the manager was lost.
        snackbar.setAction("Install",
                view -> {
                    if (appUpdateManager != null) {
                        appUpdateManager.completeUpdate();
                    }
                });
        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimary));
        snackbar.show();
    }

    /**
     * Stops update-state callbacks; onStop calls this, and the listener also calls it when the
     * install status reaches INSTALLED.
     */
    private void removeInstallStateUpdateListener() {
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
    }

    // Starts the flexible update flow
    private void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        try {
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.FLEXIBLE,
                    this,
                    FLEXIBLE_APP_UPDATE_REQ_CODE);
        } catch (IntentSender.SendIntentException e) {
            // A failure to launch the update flow is only logged; the user can keep using the app,
            // and the next onRestart checks again.
            e.printStackTrace();
        }
    }

    /**
     * Opens the reminder screen with the slide animation; this route never shows an ad.
     */
    public void AartiReminder(View view) {
        startActivity(new Intent(this, AartiReminderActivity.class));
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
    }

    /**
     * Subscribers go straight to the list with a slide animation. Others set code 4 first, because
     * the interstitial's dismiss callback reads nextScreen to know what to open. Exceptions are
     * sent to Sentry rather than crashing.
     */
    public void GodKathaBook(View view) {
        try {
            boolean isSubs = prefs.getBoolean("isSubscribed", false);
            if (isSubs) {
                startActivity(new Intent(this, AllGodListActivity.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            } else {
                nextScreen = 4;
                showInterstitialThenKatha();
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * For subscribers, a MediaPlayer still playing in the static MainFragment.mp is stopped,
     * released and cleared before the mantra screen opens. For others, code 3 is set and
     * showInterstitialThenMantras does the same stop.
     */
    public void GodMantraSangrah(View view) {
        try {
            boolean isSubs = prefs.getBoolean("isSubscribed", false);
            if (isSubs) {
                if(MainFragment.mp != null && MainFragment.mp.isPlaying()){
                    MainFragment.mp.stop();
                    MainFragment.mp.release();
                    MainFragment.mp = null;
                }
                startActivity(new Intent(this, AllGodMantraActivity.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            } else {
                nextScreen = 3;
                showInterstitialThenMantras();
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Subscribers open the mala screen directly; others set code 6, which the interstitial dismiss
     * callback maps to BlinkActivity.
     */
    public void JaapMala(View view) {
        try {
            boolean isSubs = prefs.getBoolean("isSubscribed", false);
            if (isSubs) {
                startActivity(new Intent(this, BlinkActivity.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            } else {
                nextScreen = 6;
                showInterstitialThenMala();
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Opens the other-apps screen with no ad and no subscription check.
     */
    public void MoreApps(View view) {
        startActivity(new Intent(this, MoreOurAppsActivity.class));
    }

    /**
     * Saves a reminder three minutes ahead in ReminderDatabase and schedules its alarm. The repeat
     * settings come from the fields set in onCreate, so by default the alarm is active and repeats
     * every day.
     */
    public void MorningArtiReminder() {
        ReminderDatabase rb = new ReminderDatabase(this);
        mCalendar = Calendar.getInstance();
        // Three minutes from now, carried into the hour and date, for both the stored time and
        // the alarm.
        mCalendar.add(Calendar.MINUTE, 3);
        mHour = mCalendar.get(Calendar.HOUR_OF_DAY);
        mMinute = mCalendar.get(Calendar.MINUTE);
        mYear = mCalendar.get(Calendar.YEAR);
        mMonth = mCalendar.get(Calendar.MONTH);
        // Calendar months are zero-based, so 1 is added for the stored date.
        mMonth = mMonth + 1;
        mDay = mCalendar.get(Calendar.DAY_OF_MONTH);
        mDate = mDay + "/" + mMonth + "/" + mYear;
        // The parts are not zero-padded, e.g. hour 9 and minute 5 are stored as "9:5".
        mTime = mHour + ":" + mMinute;
        // The int returned for the saved row is used as the alarm's request code, so each alarm is
        // tied to its stored reminder.
        int requestCode = rb.addReminder(new Reminder("MorningAarti",
                mDate, mTime, mRepeat, mRepeatNo, mRepeatType, mActive));
        // Only the "Day" type sets an interval, e.g. mRepeatNo "1" gives 1 × 86400000 = 86400000
        // ms; any other type leaves mRepeatTime unchanged.
        if (mRepeatType.equals("Day")) {
            mRepeatTime = Integer.parseInt(mRepeatNo) * milDay;
        }
        if (mActive.equals("true")) {
            // A repeating alarm uses mRepeatTime; the "false" case sets a one-shot alarm, and any
            // other value of mRepeat schedules nothing.
            if (mRepeat.equals("true")) {
                new AlarmReceiver().setRepeatAlarm(getApplicationContext(), mCalendar, requestCode, mRepeatTime);
            } else if (mRepeat.equals("false")) {
                new AlarmReceiver().setAlarm(getApplicationContext(), mCalendar, requestCode);
            }
        }
    }

    /**
     * Asks for confirmation before leaving the app: "Yes" opens a web page with ACTION_VIEW in
     * whatever app handles it, and "No" just closes the dialog.
     */
    public void PlayQuiz(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure want to play quiz and win coins?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1002.win.qureka.com"));
                startActivity(browserIntent);
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });

        //Create the alert dialog using alert dialog builder
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Builds a plain-text share through a chooser. The subject is the app's label, and the text is
     * a fixed Hindi message followed by the app's Play Store page built from this package name.
     * Failures are only logged.
     */
    public void Privacy(View view) {
        try {
            // labelRes is the string resource id of the app label from the manifest, resolved with
            // getString for the subject.
            int stringId = getApplicationInfo().labelRes;
            String packages = this.getPackageName();
            Intent intentShareAppLink = new Intent(Intent.ACTION_SEND);
            intentShareAppLink.setType("text/plain");
            intentShareAppLink.putExtra(Intent.EXTRA_SUBJECT, getString(stringId));
            String link = "https://play.google.com/store/apps/details?id=" + packages;
            intentShareAppLink.putExtra(Intent.EXTRA_TEXT, "*\u0928\u092e\u0938\u094d\u0915\u093e\u0930* \ud83d\ude4f\ud83d\udea9\ud83d\uded5\ud83d\udcff, *\u092e\u0948\u0902\u0928\u0947 \u0907\u0938 \u0927\u093e\u0930\u094d\u092e\u093f\u0915 \u090d\u092a \u0926\u094d\u0935\u093e\u0930\u093e \u0905\u092a\u0928\u0947 \u0908\u0937\u094d\u091f \u0926\u0947\u0935\u0940-\u0926\u0947\u0935\u093e\u0924\u093e\u0913\u0902 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0905\u092a\u0928\u0947 \u095e\u094b\u0928 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u093f\u092f\u093e \u0939\u0948\u0964 \u0938\u092d\u0940 \u092d\u0917\u0935\u093e\u0928 \u0915\u0940 \u092a\u0942\u091c\u093e \u0906\u0930\u0924\u0940, \u092d\u091c\u0928 \u0938\u0941\u0928\u093f\u092f\u0947,\u0906\u092a\u0915\u093e \u092e\u0902\u0926\u093f\u0930, \u0905\u092c \u0906\u092a\u0915\u0947 \u095e\u094b\u0928 \u092e\u0947\u0902\u0964 \u0906\u092a\u092d\u0940 \u0905\u092d\u0940 \u0907\u0938 \u090d\u092a \u0915\u094b \u0905\u092a\u0928\u0947 \u095e\u094b\u0928 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0940\u091c\u093f\u092f\u0947* " + link);
            this.startActivity(Intent.createChooser(intentShareAppLink, "Share link:"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Subscribers open the wallpaper screen directly; others set code 5 so the interstitial
     * dismiss callback can open Wallpaper.
     */
    public void Wallpaper(View view) {
        try {
            boolean isSubs = prefs.getBoolean("isSubscribed", false);
            if (isSubs) {
                startActivity(new Intent(this, Wallpaper.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            } else {
                nextScreen = 5;
                showInterstitialThenWallpaper();
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Opens the premium screen unconditionally, with no animation or ad.
     */
    public void getPremium(View view) {
        startActivity(new Intent(this, GetPremiumActivity.class));
    }

    /**
     * True when there is an active network that is connected or connecting. getActiveNetworkInfo
     * returns null when there is no default network, and the null check catches that before
     * isConnectedOrConnecting is called.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null
                && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    /**
     * The default back handling is replaced: super is not called, so this activity stays in place
     * and ExitScreen is opened on top of it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ExitScreen.class));
    }

    /**
     * Sets up the screen in order: layout, permissions, ad SDK, then chooses between ads and no
     * ads. It also resets the rating flag on a new weekday, sizes the tiles, sets reminder
     * defaults and the weekday index, loads the GIF, and starts the update check.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, including those in loadAds and
        // setView.
        setContentView(R.layout.splash);
        turnPermiss();

        // The SDK is started with an empty completion listener; the ad loads in loadAds do not
        // wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Devices whose advertising ids are in this list get test ads from the SDK instead of live
        // ones.
        List<String> testDeviceIds = Arrays.asList("793C07287F3CB002B67CEC1DF7866AF3", "9B832EA87537B32436E1E7E019D09B7F", "07F531B77311252759112EE547CDACA8", "6543F9780C3AACFF729A7476A5043C48", "72184699CAD75FAC790CE373E5EED4", "13998991AAB51D552FF7560E92725CF");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // Runs after turnPermiss. If write storage is still not granted, it asks for a wider set
        // under request code 1, which is not MY_REQUEST_CODE.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && (ContextCompat.checkSelfPermission(SplashScreen.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(SplashScreen.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS, "android.permission.ACCESS_NETWORK_STATE",
                    Manifest.permission.SET_WALLPAPER, "android.permission.INTERNET"}, 1);
        }

        RelativeLayout relativeLayout = findViewById(R.id.rel_main);
        drawerLayout = findViewById(R.id.drawer_layout);
        // Mode 0 is MODE_PRIVATE. prefs and prefsEditor must be set before loadAds and the weekday
        // check, which both use them.
        prefs = getSharedPreferences("MyPref", 0);
        prefsEditor = prefs.edit();
        today = Calendar.getInstance();
        dayOfWeek = today.get(Calendar.DAY_OF_WEEK);

        // There are three outcomes. Offline hides the ad area. Online and subscribed hides it and
        // applies the accent background. Online and not subscribed loads ads. Only the last sets
        // adsLoaded, so only then can the show methods reach an interstitial.
        if (isOnline()) {
            boolean isSubs = prefs.getBoolean("isSubscribed", false);
            if (isSubs) {
                adaptiveLayout = findViewById(R.id.adaptiveMain);
                adSpaceText = findViewById(R.id.adSpace);
                adSpaceText.setVisibility(View.GONE);
                adaptiveLayout.setVisibility(View.GONE);
                drawerLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
            } else loadAds();
        } else {
            adaptiveLayout = findViewById(R.id.adaptiveMain);
            adSpaceText = findViewById(R.id.adSpace);
            adSpaceText.setVisibility(View.GONE);
            adaptiveLayout.setVisibility(View.GONE);
        }

        // When the stored "week_day" differs from today (it defaults to 1, Calendar.SUNDAY),
        // "rate_pop" is reset to false. commit writes it synchronously before the screen
        // continues.
        if (prefs.getInt("week_day", 1) != dayOfWeek) {
            prefsEditor.putBoolean("rate_pop", false);
            prefsEditor.commit();
        }
        setView();
        onAttachedToWindow();

        aartiPrefs = getSharedPreferences("aartiPref", MODE_PRIVATE);

        // Defaults for MorningArtiReminder: active, repeating, every 1 "Day".
        mActive = "true";
        mRepeat = "true";
        mRepeatNo = Integer.toString(1);
        mRepeatType = "Day";

        mCalendar = Calendar.getInstance();
        // getDisplayName is localized to the default locale, while the prefixes below are English.
        // With other languages, and on Sunday, no branch matches and Constants.pos keeps its
        // previous value. For example, Monday sets it to 3.
        String day = mCalendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());

        if (day.substring(0, 3).equalsIgnoreCase("Mon")) {
            Constants.pos = 3;
        } else if (day.substring(0, 3).equalsIgnoreCase("Tue")) {
            Constants.pos = 6;
        } else if (day.substring(0, 3).equalsIgnoreCase("Wed")) {
            Constants.pos = 8;
        } else if (day.substring(0, 3).equalsIgnoreCase("Thu")) {
            Constants.pos = 2;
        } else if (day.substring(0, 3).equalsIgnoreCase("Fri")) {
            Constants.pos = 11;
        } else if (day.substring(0, 3).equalsIgnoreCase("Sat")) {
            Constants.pos = 6;
        }

        playGifView = findViewById(R.id.playGif);
        try {
            // Glide loads the animated GIF from the app's assets into the quiz tile's image; a
            // failure is only logged.
            Glide.with(this).load("file:///android_asset/play_quiz1.gif").into(playGifView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The application context is used so the manager is not tied to this activity instance.
        appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());

        // DOWNLOADED shows the install snackbar. INSTALLED unregisters the listener, since no
        // later state needs handling here.
        installStateUpdatedListener = state -> {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackBarForCompleteUpdate();
            } else if (state.installStatus() == InstallStatus.INSTALLED) {
                removeInstallStateUpdateListener();
            }
        };

        // Registered here and again in onRestart, since onStop unregisters it.
        appUpdateManager.registerListener(installStateUpdatedListener);
        checkUpdate();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed and the references dropped, so the views and ad are not held by
        // this activity after destroy.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
            adViewContainer = null;
        }
        // Dropping the interstitial reference lets the loaded ad and its callback, which refers to
        // this activity, be freed.
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // bannerAdView exists only when loadAds ran, so subscribers and offline starts skip this.
        if (bannerAdView != null)
            bannerAdView.pause();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code, including the code 1 used by both requests in this
        // class, go only to super.
        if (requestCode == MY_REQUEST_CODE) {
            int grantResult = grantResults[0];
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner paused in onPause; null when no ads were set up.
        if (bannerAdView != null)
            bannerAdView.resume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistered on stop; onRestart registers it again, so update callbacks are delivered
        // only while the activity is started.
        removeInstallStateUpdateListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from another screen: listen again and look for an update that finished meanwhile.
        appUpdateManager.registerListener(installStateUpdatedListener);
        checkUpdate();
    }

    /**
     * Subscribers open the aarti list directly; others set code 1 before the gate so the dismiss
     * callback can open ListSong.
     */
    public void playAarti(View view) {
        try {
            boolean isSubs = prefs.getBoolean("isSubscribed", false);
            if (isSubs) {
                startActivity(new Intent(this, ListSong.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            } else {
                nextScreen = 1;
                showInterstitialThenAartiList();
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Subscribers open favourites directly; others set code 2, which the dismiss callback maps to
     * Fav_ListSong.
     */
    public void playfav(View view) {
        try {
            boolean isSubs = prefs.getBoolean("isSubscribed", false);
            if (isSubs) {
                startActivity(new Intent(this, Fav_ListSong.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            } else {
                nextScreen = 2;
                showInterstitialThenFavourites();
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Looks up the tiles and labels, then scales them from a 1080×1920 reference screen. One
     * LayoutParams object is shared by all twelve tiles. Labels get a text size chosen by screen
     * width in pixels.
     */
    public void setView() {
        allGodArtiLayout = findViewById(R.id.allGodArti);
        favGodArtiLayout = findViewById(R.id.favGodArti);
        godKathaBookLayout = findViewById(R.id.godKathaBook);
        godMantraLayout = findViewById(R.id.godMantra);
        wallpaperLayout = findViewById(R.id.ramWallPaper);
        jaapMalaLayout = findViewById(R.id.jaapMala);
        moreAppsLayout = findViewById(R.id.moreapps);
        artiSettingsLayout = findViewById(R.id.artiSettings);
        privacyLayout = findViewById(R.id.privacy);
        shareAppLayout = findViewById(R.id.shareApp);
        shivAartiAdLayout = findViewById(R.id.shivAartiAd);
        playQuizLayout = findViewById(R.id.playQuiz);

        // Multiplication comes before integer division, e.g. 720×1280 px gives 720×450/1080 = 300
        // by 1280×250/1920 = 166 px.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 450 / 1080, getResources().getDisplayMetrics().heightPixels * 250 / 1920);
        lp.gravity = Gravity.CENTER;
        // Margins are raw pixels, not scaled with density.
        lp.setMargins(15, 15, 15, 15);

        allGodArtiLayout.setLayoutParams(lp);
        favGodArtiLayout.setLayoutParams(lp);
        godKathaBookLayout.setLayoutParams(lp);
        godMantraLayout.setLayoutParams(lp);
        wallpaperLayout.setLayoutParams(lp);
        jaapMalaLayout.setLayoutParams(lp);
        moreAppsLayout.setLayoutParams(lp);
        privacyLayout.setLayoutParams(lp);
        artiSettingsLayout.setLayoutParams(lp);
        shareAppLayout.setLayoutParams(lp);
        shivAartiAdLayout.setLayoutParams(lp);
        playQuizLayout.setLayoutParams(lp);

        aartiText = findViewById(R.id.txtAarti);
        favText = findViewById(R.id.txtFav);
        mantraText = findViewById(R.id.txtMantra);
        kathaText = findViewById(R.id.txtKatha);
        malaText = findViewById(R.id.txtMala);
        wallpaperText = findViewById(R.id.txtWallpaper);
        privacyText = findViewById(R.id.txtPrivacy);
        shareText = findViewById(R.id.txtShare);
        moreAppsText = findViewById(R.id.txtMoreApp);
        quizText = findViewById(R.id.txtQuiz);

        // setTextSize(float) takes sp. Widths up to 720 px get 14, up to 1080 get 16, and wider
        // screens get 20; e.g. a 1080 px screen gets 16.
        if (getResources().getDisplayMetrics().widthPixels <= 720) {
            //small
            aartiText.setTextSize(14);
            favText.setTextSize(14);
            mantraText.setTextSize(14);
            kathaText.setTextSize(14);
            malaText.setTextSize(14);
            wallpaperText.setTextSize(14);
            privacyText.setTextSize(14);
            shareText.setTextSize(14);
            moreAppsText.setTextSize(14);
            quizText.setTextSize(14);
        } else if (getResources().getDisplayMetrics().widthPixels <= 1080) {
            //normal
            aartiText.setTextSize(16);
            favText.setTextSize(16);
            mantraText.setTextSize(16);
            kathaText.setTextSize(16);
            malaText.setTextSize(16);
            wallpaperText.setTextSize(16);
            privacyText.setTextSize(16);
            shareText.setTextSize(16);
            moreAppsText.setTextSize(16);
            quizText.setTextSize(16);
        } else {
            //large
            aartiText.setTextSize(20);
            favText.setTextSize(20);
            mantraText.setTextSize(20);
            kathaText.setTextSize(20);
            malaText.setTextSize(20);
            wallpaperText.setTextSize(20);
            privacyText.setTextSize(20);
            shareText.setTextSize(20);
            moreAppsText.setTextSize(20);
            quizText.setTextSize(20);
        }
    }

    /**
     * Shows the interstitial only when all hold: online, adsLoaded (the config array is empty
     * before loadAds), interstitial flag "0", the timer has set Utils.isFirst, and an ad is
     * loaded. Otherwise it opens ListSong directly with the slide animation. When the ad is shown,
     * the screen opens later from the dismiss callback using nextScreen.
     */
    public void showInterstitialThenAartiList() {
        try {
            if (isOnline()) {
                if (adsLoaded) {
                    if (interstitialAdConfig[1].equals("0")) {
                        if (Utils.isFirst) {
                            // Cleared before the null check, so a tap while no ad is loaded still
                            // spends this turn, and no ad shows until the flag is set true again.
                            Utils.isFirst = false;
                            if (interstitialAd != null) {
                                interstitialAd.show(this);
                            } else {
                                startActivity(new Intent(this, ListSong.class));
                                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                            }
                        } else {
                            startActivity(new Intent(this, ListSong.class));
                            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                        }
                    } else {
                        startActivity(new Intent(this, ListSong.class));
                        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                    }
                } else {
                    startActivity(new Intent(this, ListSong.class));
                    overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                }
            } else {
                startActivity(new Intent(this, ListSong.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Same gate as the aarti list; an ad shown here relies on nextScreen being 2 for the dismiss
     * callback to open Fav_ListSong.
     */
    public void showInterstitialThenFavourites() {
        try {
            if (isOnline()) {
                if (adsLoaded) {
                    if (interstitialAdConfig[1].equals("0")) {
                        if (Utils.isFirst) {
                            Utils.isFirst = false;
                            if (interstitialAd != null) {
                                interstitialAd.show(this);
                            } else {
                                startActivity(new Intent(this, Fav_ListSong.class));
                                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                            }
                        } else {
                            startActivity(new Intent(this, Fav_ListSong.class));
                            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                        }
                    } else {
                        startActivity(new Intent(this, Fav_ListSong.class));
                        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                    }
                } else {
                    startActivity(new Intent(this, Fav_ListSong.class));
                    overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                }
            } else {
                startActivity(new Intent(this, Fav_ListSong.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Same gate as the other show methods, but it first stops and releases the player in
     * MainFragment.mp if playing. This happens whichever route follows, so no audio continues
     * behind the ad or the mantra screen.
     */
    public void showInterstitialThenMantras() {
        try {
            if (MainFragment.mp != null && MainFragment.mp.isPlaying()) {
                MainFragment.mp.stop();
                MainFragment.mp.release();
                MainFragment.mp = null;
            }
            if (isOnline()) {
                if (adsLoaded) {
                    if (interstitialAdConfig[1].equals("0")) {
                        if (Utils.isFirst) {
                            Utils.isFirst = false;
                            if (interstitialAd != null) {
                                interstitialAd.show(this);
                            } else {
                                startActivity(new Intent(this, AllGodMantraActivity.class));
                                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                            }
                        } else {
                            startActivity(new Intent(this, AllGodMantraActivity.class));
                            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                        }
                    } else {
                        startActivity(new Intent(this, AllGodMantraActivity.class));
                        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                    }
                } else {
                    startActivity(new Intent(this, AllGodMantraActivity.class));
                    overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                }
            } else {
                startActivity(new Intent(this, AllGodMantraActivity.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Same gate as the others; when the ad is shown, nextScreen 4 makes the dismiss callback open
     * AllGodListActivity.
     */
    public void showInterstitialThenKatha() {
        try {
            if (isOnline()) {
                if (adsLoaded) {
                    if (interstitialAdConfig[1].equals("0")) {
                        if (Utils.isFirst) {
                            Utils.isFirst = false;
                            if (interstitialAd != null) {
                                interstitialAd.show(this);
                            } else {
                                startActivity(new Intent(this, AllGodListActivity.class));
                                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                            }
                        } else {
                            startActivity(new Intent(this, AllGodListActivity.class));
                            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                        }
                    } else {
                        startActivity(new Intent(this, AllGodListActivity.class));
                        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                    }
                } else {
                    startActivity(new Intent(this, AllGodListActivity.class));
                    overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                }
            } else {
                startActivity(new Intent(this, AllGodListActivity.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Same gate as the others; when the ad is shown, nextScreen 5 makes the dismiss callback open
     * Wallpaper.
     */
    public void showInterstitialThenWallpaper() {
        try {
            if (isOnline()) {
                if (adsLoaded) {
                    if (interstitialAdConfig[1].equals("0")) {
                        if (Utils.isFirst) {
                            Utils.isFirst = false;
                            if (interstitialAd != null) {
                                interstitialAd.show(this);
                            } else {
                                startActivity(new Intent(this, Wallpaper.class));
                                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                            }
                        } else {
                            startActivity(new Intent(this, Wallpaper.class));
                            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                        }
                    } else {
                        startActivity(new Intent(this, Wallpaper.class));
                        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                    }
                } else {
                    startActivity(new Intent(this, Wallpaper.class));
                    overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                }
            } else {
                startActivity(new Intent(this, Wallpaper.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Same gate as the others; when the ad is shown, nextScreen 6 makes the dismiss callback open
     * BlinkActivity.
     */
    public void showInterstitialThenMala() {
        try {
            if (isOnline()) {
                if (adsLoaded) {
                    if (interstitialAdConfig[1].equals("0")) {
                        if (Utils.isFirst) {
                            Utils.isFirst = false;
                            if (interstitialAd != null) {
                                interstitialAd.show(this);
                            } else {
                                startActivity(new Intent(this, BlinkActivity.class));
                                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                            }
                        } else {
                            startActivity(new Intent(this, BlinkActivity.class));
                            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                        }
                    } else {
                        startActivity(new Intent(this, BlinkActivity.class));
                        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                    }
                } else {
                    startActivity(new Intent(this, BlinkActivity.class));
                    overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
                }
            } else {
                startActivity(new Intent(this, BlinkActivity.class));
                overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Asks for both storage permissions with request code 1 when the summed check is not 0, i.e.
     * when either is missing. Below Android M the request is skipped.
     */
    public void turnPermiss() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkPermission(PERMISSION, this) != PackageManager.PERMISSION_GRANTED)
            this.requestPermissions(PERMISSION, 1);
    }
}
