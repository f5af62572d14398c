/*
 * Shows the story titles for one deity, picked by the static KathaUtils.godPos, in a RecyclerView
 * whose adapter opens the detail screen on a tap. onCreate sets up the ad SDK and then decides on
 * the banner. Offline or subscribed users get the ad area hidden. Everyone else goes through
 * loadAds, which reads a "<unit id>,<flag>" string from SharedPreferences and either hides the
 * area or sizes and loads an adaptive banner through loadBanner and getAdSize. Once created, the
 * banner AdView is paused, resumed and destroyed with the activity, and every exception from
 * onCreate's setup is sent to Sentry.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.kathasangrah;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;

import io.sentry.Sentry;

import java.util.Arrays;

public class AllGodKathaListActivity extends Activity {

    /**
     * Built in onCreate for the list that matches KathaUtils.godPos; it stays null when godPos has
     * no case.
     */
    AllGodKathaListAdapter adapter;
    RecyclerView recyclerView;
    LinearLayout mainLayout;
    ImageView backButton;
    TextView titleView;
    RelativeLayout topBar;


    /**
     * Opened in onCreate as "MyPref"; it supplies the isSubscribed flag and the banner config read
     * by loadAds.
     */
    SharedPreferences prefs;
    /**
     * Created only in loadAds, so it stays null for subscribed or offline users; the lifecycle
     * methods check for null before using it.
     */
    AdView adBanner;
    RelativeLayout adaptiveLayout;
    RelativeLayout adContainer;
    TextView adSpaceText;
    /**
     * Starts empty and is replaced by the split banner config in loadAds: index 0 holds the ad
     * unit id and index 1 the disabled flag.
     */
    String[] adUnitIds = {};



    /**
     * Converts the container width from pixels to dp and asks the SDK for an anchored adaptive
     * banner of that width; for example, width 0 on a 1080-pixel screen at density 2.75 falls back
     * to the screen and gives (int)(1080 / 2.75) = 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // loadAds runs from onCreate, before the first layout pass, so this width is normally 0
        // there and the screen-width fallback below applies.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The SDK takes the width in dp, and the cast truncates any fraction.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadAds() {
        // The fallback value ends in ",0", so a missing key means the banner is enabled.
        String bannerConfig = prefs.getString("Admob_Ban_04", "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY,0");

        // Banner config: "<ad unit id>,<disabled flag>"
        adUnitIds = bannerConfig.split(",");


        // The AdView is attached to the container even when the flag later hides it, so adBanner
        // is non-null from here on and the lifecycle methods reach it.
        adBanner = new AdView(getApplicationContext());
        adBanner.setAdUnitId(adUnitIds[0]);
        adaptiveLayout = findViewById(R.id.adaptiveMain);
        adSpaceText = findViewById(R.id.adSpace);
        adContainer = findViewById(R.id.adView);
        // Dropping any earlier child leaves this banner as the container's only view.
        adContainer.removeAllViews();
        adContainer.addView(adBanner);


        // Flag "1" hides the placeholder text, the container and the outer layout, and no request
        // is made; any other value loads the banner.
        if (adUnitIds[1].equals("1")) {
            adSpaceText.setVisibility(View.GONE);
            adContainer.setVisibility(View.GONE);
            adaptiveLayout.setVisibility(View.GONE);
        } else {
            loadBanner();
            adBanner.setAdListener(new AdListener() {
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
                    // On failure all three ad views are hidden, so no empty band is left on
                    // screen.
                    adSpaceText.setVisibility(View.GONE);
                    adContainer.setVisibility(View.GONE);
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
                    // On success only the placeholder text goes away and the container is shown;
                    // adaptiveLayout keeps its current visibility.
                    adSpaceText.setVisibility(View.GONE);
                    adContainer.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.


                    super.onAdOpened();
                }
            });
        }

    }
    /**
     * Needs adBanner and adContainer set by loadAds first, because getAdSize reads the container
     * width; the size is set before loadAd because an AdView needs a size before it can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adBanner.setAdSize(adSize);

        // Start loading the ad in the background.
        adBanner.loadAd(adRequest);
    }

    /**
     * Click handler of the layout's quiz tile. It asks for confirmation before opening the link in
     * an external viewer.
     */
    public void PlayQuiz(View v)
    {
        // Built on the activity so the dialog opens in this screen's window.
        AlertDialog.Builder alert = new  AlertDialog.Builder(AllGodKathaListActivity.this);
        alert.setMessage("Are you sure want to play quiz and win coins?");
        alert.setPositiveButton("Yes",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the Yes button leaves the app; the URL is handed to whichever app handles
                // ACTION_VIEW.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://1002.win.qureka.com"));
                startActivity(i);
            }
        });

        alert.setNegativeButton("No",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // If user click no then dialog box is canceled.
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * True when an active network exists and is connected or connecting; onCreate uses it only to
     * decide whether to try ads.
     */
    public boolean isOnline() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return (connMgr.getActiveNetworkInfo() != null && connMgr.getActiveNetworkInfo().isConnectedOrConnecting());
    }


    /**
     * Back does not call super. It returns to AllGodListActivity with a slide-from-left transition
     * and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, AllGodListActivity.class);
        // CLEAR_TOP goes back to the deity list below instead of stacking a second one.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        // The transition override follows startActivity so it applies to this switch, and finish
        // then removes this screen.
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgodkathalist);
        try {
            // The callback is empty, so nothing waits for initialization to finish before loadAds
            // may request a banner.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Devices in this list receive test ads; the configuration is set before any banner
            // request made later in this method.
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder()
                            .setTestDeviceIds(Arrays.asList("793C07287F3CB002B67CEC1DF7866AF3", "9B832EA87537B32436E1E7E019D09B7F"
                                    , "078628E13BF0D9D4989589AEDAD65BEA"
                                    , "65FFD04F2AD6BAC1BCAD783FEE21A965", "72184699CAD75FAC790CE373E5EED4", "13998991AAB51D552FF7560E92725CF"))
                            .build();
            MobileAds.setRequestConfiguration(configuration);
            prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
            mainLayout=findViewById(R.id.mainLayout);

            // In the offline and subscribed paths loadAds is never called, so adBanner stays null
            // and the lifecycle methods skip it.
            if (isOnline()) {
                if (prefs.getBoolean("isSubscribed", false)) {
                    // Subscribed users see no ads
                    adaptiveLayout = findViewById(R.id.adaptiveMain);
                    adSpaceText = findViewById(R.id.adSpace);
                    adSpaceText.setVisibility(View.GONE);
                    adaptiveLayout.setVisibility(View.GONE);
                    // Subscribed users also get the accent colour as the main layout's background.
                    mainLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
                } else {
                    loadAds();
                }
            }else
            {
                adaptiveLayout = findViewById(R.id.adaptiveMain);
                adSpaceText = findViewById(R.id.adSpace);
                adSpaceText.setVisibility(View.GONE);
                adaptiveLayout.setVisibility(View.GONE);
            }
            backButton = findViewById(R.id.back);
            topBar = findViewById(R.id.topBar);
            titleView = findViewById(R.id.title);
            // The title comes from shared static state in KathaUtils rather than from intent
            // extras.
            titleView.setText(KathaUtils.godName);
            recyclerView = findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The titles array never changes while this screen is open, so item updates cannot
            // resize the list.
            recyclerView.setHasFixedSize(true);
            backButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Reusing onBackPressed gives the on-screen button and the system back key the
                    // same navigation.
                    onBackPressed();
                }
            });
            // Must follow the topBar lookup above, since setLayout sets layout params on it.
            setLayout();
            // Positions 0 to 29 map one-to-one to KathaUtils story lists. The adapter click
            // handler stores the row index, which the detail screen reads against the same list.
            switch (KathaUtils.godPos) {
                case 0: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.vishnuKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 1: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.lakshmiKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 2: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.kuberKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 3: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.kalimataKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 4: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.hanumanKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 5: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.ganeshaKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 6: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.saraswatiKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 7: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.krishnaKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 8: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.shivKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 9: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.ramKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 10: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.saiKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 11: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.shanidevKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 12: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.brahmaKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 13: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.durgaKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 14: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.parvatiKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 15: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.gangaKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 16: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.gayatriKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 17: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.tulsiKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 18: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.santoshiKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 19: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.brihaspatiKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 20: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.budhvaarKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 21: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.suryaKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 22: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.chandraKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 23: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.mantraKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 24: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.navgrahKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 25: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.navratriKathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 26: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.durgaSaptsati1KathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 27: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.durgaSaptsati2KathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 28: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.durgaSaptsati3KathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }
                case 29: {
                    adapter = new AllGodKathaListAdapter(this, KathaUtils.durgaSaptsati4KathaList);
                    recyclerView.setAdapter(adapter);
                    break;
                }

                // Any other godPos sets no adapter, so the list stays empty and the adapter field
                // stays null.
                default: {
                    break;
                }
            }
        } catch (Exception e)
        {
            // Any exception from the setup above ends up here; it is reported, and the activity
            // stays open with whatever was set up before the throw.
            Sentry.captureException(e);
        }
    }
    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        // The banner is destroyed, then the references are dropped.
        if (adBanner != null) {
            // Runs only when loadAds created a banner; adContainer is cleared together with it.
            adBanner.destroy();
            adBanner = null;
            adContainer=null;
        }
        super.onDestroy();
    }
    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (adBanner != null) {
            // Forwarded only when loadAds created a banner; subscribed, offline and failed setups
            // skip it.
            adBanner.resume();
        }
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        if (adBanner != null) {
            // The banner is paused before super.onPause, the reverse of the order in onResume.
            adBanner.pause();
        }
        super.onPause();
    }

    public void setLayout() {
        // Width 1080 * w / 1080 is exactly the screen width in pixels; height scales 120 pixels
        // from a 1920-pixel reference, so a 2400-pixel screen gives 120 * 2400 / 1920 = 150, with
        // integer division dropping any remainder.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1080 * getResources().getDisplayMetrics().widthPixels / 1080, 120 * getResources().getDisplayMetrics().heightPixels / 1920);
        topBar.setLayoutParams(params);
    }
}
