/*
 * Counts the beads of a prayer mala on one screen. A tap on the count area, a volume-down press or
 * a downward swipe all go to countMala, which moves three shared counters (bead in the current
 * mala, completed malas, total beads) and their views, and wraps the bead counter to zero at the
 * bead limit. init reads the starting values and the limit from intent extras, so it must run
 * after bindComponent has found the views; the settings screen can replace the limit through
 * onActivityResult. Counts are stored through SQDataSource under a typed name or under a generated
 * name on back, and a banner ad is loaded only when online and not subscribed.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.SplashScreen;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala.Common.Utility;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mala.Sqlite.SQDataSource;

import io.sentry.Sentry;

/**
 * Bead counter screen. A tap, a volume-down press or a downward swipe counts a bead. Counts can be
 * saved under a name or automatically on back.
 */
public class BlinkActivity extends Activity  implements
		SimpleGestureFilter.SimpleGestureListener, Animation.AnimationListener {
	Animation fadeInAnimation;
	LinearLayout contentLayout;
	private SimpleGestureFilter detector;
	Animation blinkAnimation;
	LinearLayout countLayout;
	LinearLayout mantraLayout;
	TextView headerView;
	TextView mantraView;
	TextView countView;
	TextView malaCountView;
	TextView totalCountView;
	TextView beadsView;
	ImageButton refreshButton;
	/**
	 * Beads counted in the current mala; countMala sets it back to 0 when it reaches the limit,
	 * and init may seed it from an extra.
	 */
	Integer currentCount = 0;
	/**
	 * Number of finished malas, raised by one each time currentCount hits the limit.
	 */
	Integer malaCompletedCount = 0;
	/**
	 * Running total of beads; completing a mala never resets it, only the clear-counters dialog
	 * does.
	 */
	Integer totalCount = 0;
	String totalCountText;
	String myCountText;
	String malaCountText;
	String malaName;
	/**
	 * Bead limit as text, from an extra or from settings; null or empty makes countMala use 108.
	 */
	String beadLimit;
	String beadVibrateOption;
	private static final String tag = BlinkActivity.class.getSimpleName();
	SQDataSource dataSource;
	Context context;
	/**
	 * Request code passed to the settings screen and matched again in onActivityResult.
	 */
	private static final int RESULT_SETTINGS = 111;
	protected int primaryColor;
	protected int accentColor;
	protected int primaryDarkColor;
	protected int accentColorAlt;
	RelativeLayout adaptiveContainer, adViewContainer;
	TextView adSpaceText;
	AdView adView;
	/**
	 * The "MyPref" store read for the vibrate, subscription and banner-config keys.
	 */
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	ImageView beadImage0, beadImage1, beadImage2, beadImage3, beadImage4,
			beadImage5, beadImage6, beadImage7, beadImage8;

	/**
	 * Bind all component with XML layout file.
	 */
	private void bindComponent() {
		// The views found here are written by init and countMala, so onCreate calls this before
		// init.
		countLayout = findViewById(R.id.layrd);
		mantraLayout = findViewById(R.id.lay_mantra);
		contentLayout = findViewById(R.id.rel);
		refreshButton = findViewById(R.id.refreshbtn);
		beadImage0 = findViewById(R.id.imgmesg);
		beadImage1 = findViewById(R.id.imgmesg1);
		beadImage2 = findViewById(R.id.imgmesg2);
		beadImage3 = findViewById(R.id.imgmesg3);
		beadImage4 = findViewById(R.id.imgmesg4);
		beadImage5 = findViewById(R.id.imgmesg5);
		beadImage6 = findViewById(R.id.imgmesg6);
		beadImage7 = findViewById(R.id.imgmesg7);
		beadImage8 = findViewById(R.id.imgmesg8);
		headerView = findViewById(R.id.textheader);
		mantraView = findViewById(R.id.txt_mantra);
		countView = findViewById(R.id.mycont);
		malaCountView = findViewById(R.id.mymalacont);
		totalCountView = findViewById(R.id.totalcont);
		beadsView = findViewById(R.id.mymalacountbeads);

		// Tapping the mantra area opens a dialog for typing the mantra text.
		mantraLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showMantraDialog();
			}
		});

		/**
		 * To set Click listener for counting mala beeds.
		 */
		countLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A tap anywhere on the count area counts one bead.
				countMala();

			}
		});
	}


	/**
	 * increment the bead count and set the count to the vies.
	 */
	private void countMala() {
		// Both options are read again on every bead, so changes made in settings apply without
		// restarting the screen.
		beadVibrateOption = Utility.getSharedKey("chkboxmalabead", context);
		// The default is true, so each bead gives a 50 ms vibration unless the key was stored as
		// false.
		boolean isVibrate = prefs.getBoolean("vibrate", true);
		if (isVibrate) {
			final Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			vibe.vibrate(50);
		}
		// The current and total counts always rise together; only the current count is reset at
		// the limit.
		currentCount = currentCount + 1;
		totalCount = totalCount + 1;
		totalCountView.setText(totalCount.toString());
		countView.setText(currentCount.toString());

		// Default limit of 108. Example: at currentCount 107 a tap makes it 108 and 108 is shown,
		// the dialog opens, currentCount becomes 0 and malaCompletedCount rises by one; the next
		// tap shows 1 while the total shows 109.
		if (TextUtils.isEmpty(beadLimit)) {
			/*
			 * bead limit default 108
			 */
			if (currentCount == 108) {
				// Completing a mala adds a second 50 ms vibration when the bead-vibrate option
				// holds "true".
				if (beadVibrateOption.equalsIgnoreCase("true")) {
					final Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					vibe.vibrate(50);
				}
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
				builder.setMessage("Mala is completed.");
				builder.setPositiveButton("OK", new MalaCompleteOkListener());
				builder.show();
				currentCount = 0;
				malaCompletedCount = malaCompletedCount + 1;
			}

		} else {
			/*
			 * Limit set by user through Settings
			 */
			if (currentCount == Integer.parseInt(beadLimit)) {
				if (beadVibrateOption.equalsIgnoreCase("true")) {
					final Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					vibe.vibrate(50);
				}
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
				builder.setMessage("Mala is completed.");
				builder.setPositiveButton("OK",
						new MalaCompleteDismissListener());
				builder.show();
				currentCount = 0;
				malaCompletedCount = malaCompletedCount + 1;
			}
		}
		// Refreshed on every bead, whether or not a mala was completed.
		malaCountView.setText(malaCompletedCount.toString());
		// Only the first bead image is made visible, but the fade-in is replayed on all nine each
		// time.
		beadImage0.setVisibility(View.VISIBLE);
		beadImage0.startAnimation(fadeInAnimation);
		beadImage1.startAnimation(fadeInAnimation);
		beadImage2.startAnimation(fadeInAnimation);
		beadImage3.startAnimation(fadeInAnimation);
		beadImage4.startAnimation(fadeInAnimation);
		beadImage5.startAnimation(fadeInAnimation);
		beadImage6.startAnimation(fadeInAnimation);
		beadImage7.startAnimation(fadeInAnimation);
		beadImage8.startAnimation(fadeInAnimation);
		// The count text blinks once per bead.
		countView.startAnimation(blinkAnimation);
	}

	/**
	 * Filled by loadAds from the banner preference: element 0 is the ad unit id and element 1 is a
	 * flag where "1" hides the ad space.
	 */
	String[] adConfig = new String[0];

/**
 * Turns the ad container width into density-independent pixels for an adaptive banner. Example:
 * 1080 px at density 3.0 gives 360 dp; if the container has not been laid out yet its width is 0
 * and the full screen width is used instead.
 */
private AdSize getAdSize() {
	// Determine the screen width (less decorations) to use for the ad width.
	Display display = getWindowManager().getDefaultDisplay();
	DisplayMetrics outMetrics = new DisplayMetrics();
	display.getMetrics(outMetrics);

	float density = outMetrics.density;

	float adWidthPixels = adViewContainer.getWidth();

	// If the ad hasn't been laid out, default to the full screen width.
	if (adWidthPixels == 0) {
		adWidthPixels = outMetrics.widthPixels;
	}

	int adWidth = (int) (adWidthPixels / density);

	return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
}

	/**
	 * Draws the drawable into an ARGB_8888 bitmap of its intrinsic size; below Lollipop it is
	 * wrapped and mutated first so drawing does not touch a shared instance. A drawable without a
	 * positive intrinsic size cannot be turned into a bitmap this way.
	 */
	public static Bitmap getBitmapFromVectorDrawable(Context context, int drawableId) {
		Drawable drawable = AppCompatDrawableManager.get().getDrawable(context, drawableId);

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			drawable = (DrawableCompat.wrap(drawable)).mutate();
		}

		Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
				drawable.getIntrinsicHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		drawable.draw(canvas);

		return bitmap;
	}

	/**
	 * All Initialisation
	 */
	private void init() {
		// The activity itself serves as the context for dialogs, preferences and the data source.
		context = this;
		Intent intent = getIntent();
		// Each extra is optional; any that is missing leaves its counter at 0 or its text null.
		if (intent.getExtras() != null) {
			malaName = intent.getExtras().getString("MalaName");
			malaCountText = intent.getExtras().getString("MalaCount");
			myCountText = intent.getExtras().getString("MalaMyConut");
			totalCountText = intent.getExtras().getString("MalaTotalCount");
			beadLimit = intent.getExtras().getString("MalaBeads");

		}
		if (!TextUtils.isEmpty(malaName)) {
			headerView.setText(malaName);
		}
		if (!TextUtils.isEmpty(malaCountText)) {
			// This "Count : " text is replaced by the bare number a few lines below.
			countView.setText("Count : " + malaCountText);
			// A value that is not a number throws here, and onCreate's catch reports it.
			currentCount = Integer.parseInt(malaCountText);
		}
		if (!TextUtils.isEmpty(myCountText)) {
			malaCountView.setText(myCountText);
			malaCompletedCount = Integer.parseInt(myCountText);
		}
		if (!TextUtils.isEmpty(totalCountText)) {
			totalCountView.setText(totalCountText);
			totalCount = Integer.parseInt(totalCountText);
		}
		if (!TextUtils.isEmpty(beadLimit)) {
			beadsView.setText(beadLimit);
		}
		// countMala uses this animation, so beads can be counted only after init has run.
		fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.fade_in);
		fadeInAnimation.setAnimationListener(this);
		// dispatchTouchEvent feeds this detector, which calls back onSwipe and onDoubleTap.
		detector = new SimpleGestureFilter(this, this);
		countView.setText(currentCount.toString());
		malaCountView.setText(malaCompletedCount.toString());
		refreshButton.setOnClickListener(new ClearCountersClickListener());

	}



	/**
	 * The volume-key option, read again from the stored settings on each volume-down press.
	 */
	String volumeKeyOption;
	/*
	 * To update the counter through volume keys
	 * @see android.app.Activity#dispatchKeyEvent(android.view.KeyEvent)
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		int action = event.getAction();
		int keyCode = event.getKeyCode();
		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_UP:
			// Volume up is consumed, so it neither changes the volume nor counts.
			return true;
		case KeyEvent.KEYCODE_VOLUME_DOWN:

			// Only ACTION_DOWN counts, so one press and release counts a single bead; the key
			// repeat of a held key sends more ACTION_DOWN events, and each counts. The release is
			// still consumed by the return below.
			if (action == KeyEvent.ACTION_DOWN) {
				volumeKeyOption = Utility.getSharedKey("volumekey", context);
				if (volumeKeyOption.equalsIgnoreCase("true")) {

					countMala();
				} else {
					// With the option off, the press shows a hint dialog instead of counting.
					Utility.showDialogwithTitle(context, "Please select volume key option from settings."); 
				}

			}
			return true;
		default:
			return super.dispatchKeyEvent(event);
		}

	}

	/**
	 * To check online connectivity
	 */
	public boolean isOnline() {
		// True only when there is an active network that is connected or connecting.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		return (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo()
				.isConnectedOrConnecting());
	}



	/**
	 * To handle ad for Android
	 *
	 */
	private void loadAds() {
		// The stored value is a comma-separated pair of ad unit id and hide flag; the second
		// argument is used when the key is absent.
		String bannerConfig = prefs.getString("Admob_Ban_05", "ca-app-pub-0000000000000000/0000000001,0");
		adConfig = bannerConfig.split(",");
		adView = new AdView(getApplicationContext());
		adView.setAdUnitId(adConfig[0]);
		adaptiveContainer = findViewById(R.id.adaptiveMain);
		adSpaceText = findViewById(R.id.adSpace);
		adViewContainer = findViewById(R.id.adView);
		// Emptied first, so calling this again does not stack several ad views.
		adViewContainer.removeAllViews();
		adViewContainer.addView(adView);

		// Flag "1" hides the placeholder text and both ad containers without requesting an ad.
		if (adConfig[1].equals("1")) {
			adSpaceText.setVisibility(View.GONE);
			adViewContainer.setVisibility(View.GONE);
			adaptiveContainer.setVisibility(View.GONE);
		} else {
			loadBanner();

			// A failed load hides all ad space; a loaded ad hides the placeholder and shows the
			// container.
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdClicked() {
					super.onAdClicked();
				}

				@Override
				public void onAdClosed() {
					super.onAdClosed();
				}

				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
					super.onAdFailedToLoad(loadAdError);
					adSpaceText.setVisibility(View.GONE);
					adViewContainer.setVisibility(View.GONE);
					adaptiveContainer.setVisibility(View.GONE);
				}

				@Override
				public void onAdImpression() {
					super.onAdImpression();
				}

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adSpaceText.setVisibility(View.GONE);
					adViewContainer.setVisibility(View.VISIBLE);
				}

				@Override
				public void onAdOpened() {
					super.onAdOpened();
				}
			});
		}
	}
	private void loadBanner() {
		AdRequest adRequest =
				new AdRequest.Builder().build();

		// The adaptive size has to be set on the view before loadAd is called.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Asks for confirmation, and on "Yes" opens a web page in the browser; "No" just closes the
	 * dialog.
	 */
	public  void JPlayQuiz(View view){
		androidx.appcompat.app.AlertDialog.Builder builder=new androidx.appcompat.app.AlertDialog.Builder(this);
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
		androidx.appcompat.app.AlertDialog alertDialog = builder.create();
		alertDialog.show();

	}

	/**
	 * Opens the settings screen.
	 */
	public void SettingsClick(View view) {
		Intent i = new Intent(this, SettingsScreen.class);
		// Started for a result so onActivityResult can pick up the bead limit chosen there.
		startActivityForResult(i, RESULT_SETTINGS);

	}

	/**
	 * To get the Beads limit set in Settings.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only results returned with RESULT_OK are read.
		if (resultCode == RESULT_OK) {

			switch (requestCode) {
			case RESULT_SETTINGS:

				// An empty limit shows 108 but leaves beadLimit empty, so countMala keeps using
				// its default branch.
				beadLimit = data.getExtras().getString("prayerbeads");
				Log.i(tag, "get beads..." + beadLimit);
				if (!TextUtils.isEmpty(beadLimit)) {
					beadsView.setText(beadLimit);
				} else {
					beadsView.setText("108");
				}

				break;

			}
			super.onActivityResult(requestCode, resultCode, data);
		}

	}

	/**
	 * Saves the counts and goes back to the splash screen.
	 */
	@Override
	public void onBackPressed() {
		// Back saves the counts under a generated name and opens the splash screen instead of the
		// default back action.
		saveAndReturnToMenu();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blink);
		try {
			prefs = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
			prefsEditor = prefs.edit();
			// The key defaults to true, so true is written unless false was stored; after the
			// first run the vibrate key exists in the store.
			boolean firstTime = prefs.getBoolean("vibrate", true);

			if (firstTime)
			{

				prefsEditor.putBoolean("vibrate", true);
				prefsEditor.commit();
			}
			// The blink animation is loaded before bindComponent and init, and countMala uses it
			// for the count text.
			blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.blink);
			blinkAnimation.setAnimationListener(this);
			Resources resources = getResources();
			primaryColor = resources.getColor(R.color.colorPrimary);
			primaryDarkColor = resources.getColor(R.color.colorPrimaryDark);
			accentColor = resources.getColor(R.color.colorAccent);
			accentColorAlt = resources.getColor(R.color.colorAccent);
			// Views must be bound before init writes the starting values into them.
			bindComponent();
			init();

			// Offline or subscribed users get no ad request and the ad area is hidden; subscribers
			// also get the accent background.
			if (isOnline()) {

				if (prefs.getBoolean("isSubscribed", false)) {

					adaptiveContainer = findViewById(R.id.adaptiveMain);
					adSpaceText = findViewById(R.id.adSpace);
					adSpaceText.setVisibility(View.GONE);
					adaptiveContainer.setVisibility(View.GONE);
					// ContextCompat reads the colour on every API level.
					contentLayout
							.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));

				} else {

					loadAds();
				}
			} else {
				adaptiveContainer = findViewById(R.id.adaptiveMain);
				adSpaceText = findViewById(R.id.adSpace);
				adSpaceText.setVisibility(View.GONE);
				adaptiveContainer.setVisibility(View.GONE);

			}
		}catch (Exception e){
			// Any exception during setup is reported to Sentry instead of crashing, so the screen
			// may stay partly set up.
			Sentry.captureException(e);
		}




	}

	/*
	 * When screen destroy this method will be called
	 */
	@Override
	protected void onDestroy() {
		// The ad is destroyed together with the activity, and both references are dropped.
		if (adView != null) {
			// The ad view is destroyed and the references cleared, so it is released with the
			// activity. onPause and onResume already check adView for null.
			adView.destroy();
			adViewContainer = null;
			adView = null;
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// The ad is paused before the activity pauses and resumed after it resumes.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/**
	 * Resumes the banner ad, if any.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	/**
	 * A downward swipe counts a bead.
	 */
	@Override
	public void onSwipe(int direction) {
		// Only SWIPE_DOWN counts; other directions fall through the switch with no effect.
		switch (direction) {

		// Only a downward swipe counts a bead; other swipes are ignored.
		case SimpleGestureFilter.SWIPE_DOWN:
			countMala();

			break;

		}
	}

	@Override
	public void onDoubleTap() {
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent me) {

		// Every touch goes to the gesture detector before normal dispatch, so swipes are seen even
		// over views that handle their own clicks.
		this.detector.onTouchEvent(me);

		return super.dispatchTouchEvent(me);
	}

	/**
	 * Required by AnimationListener, which is set on both animations; none of its callbacks do
	 * anything.
	 */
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
	 * 
	 * Button click event for save.
	 */
	public void savebtnClick(View view) {

		// Opens the dialog that saves the counts under a typed name.
		showSaveDialog();

	}

	/**
	 * Dismisses the mala completed dialog.
	 */
	class MalaCompleteOkListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();

		}

	}

	/**
	 * Dismisses the mala completed dialog.
	 */
	class MalaCompleteDismissListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();

		}

	}
	/**
	 * 
	 * Asks for a name and saves the current counts under it.
	 */
	public void showSaveDialog() {

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
		// Setting Dialog Title
		alertDialog.setTitle("सहेजें माला");
		alertDialog.setCancelable(true);
		LayoutInflater inflater = ((Activity) context).getLayoutInflater();
		View dialogView = inflater.inflate(R.layout.prayersavename, null);
		final EditText nameInput = dialogView
				.findViewById(R.id.edtprayername);

		// setCancelable(false) here overrides the earlier true, so only the buttons close the
		// dialog.
		alertDialog
				.setCancelable(false)
				.setPositiveButton("सहेजें",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
												int whichButton) {
								// An empty name shows a toast and saves nothing; the dialog still
								// closes.
								if (nameInput.getText().toString().equals("")) {


									Toast.makeText(getApplicationContext(),
											"कृपया नाम दर्ज करें", Toast.LENGTH_LONG).show();
								} else {
									malaName = nameInput.getText().toString();
									if (!TextUtils.isEmpty(malaName)) {
										headerView.setText(malaName);
									}
									if (TextUtils.isEmpty(beadLimit)) {
										// Storing "108" makes beadLimit non-empty, so later beads
										// take the custom-limit branch with the same limit.
										beadLimit = "108";
									}

									// A data source is opened for each save and closed right after
									// passing the name, the three counts and the limit to
									// createcontsetget.
									dataSource = new SQDataSource(context);
									dataSource.open();
									dataSource.createcontsetget(malaName,
											currentCount.toString(),
											malaCompletedCount.toString(),
											totalCount.toString(), beadLimit);
									dataSource.close();
								}
							}
						});

		// Setting Negative "Cancel" Button
		alertDialog.setNegativeButton("रद्द करना", new CancelDialogListener());
		alertDialog.setView(dialogView);
		// Showing Alert Message
		alertDialog.show();

	}

	/**
	 * A Dialogcancel Listener
	 */
	class CancelDialogListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Cancel closes the dialog without saving.
			dialog.cancel();

		}
	}

	/**
	 * It will display a Dialog for Clear button clicked.
	 *
	 */
	class ClearCountersClickListener implements View.OnClickListener {

		@Override
		public void onClick(View view) {
			// Asks before clearing, since the three counters cannot be brought back.
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setMessage("Are you sure to clear counters?");
			builder.setPositiveButton("Ok", new ClearCountersConfirmListener())
					.setNegativeButton("Cancel", new CancelClearDismissListener());
			builder.show();

		}
		/**
		 * To reset all values as 0 when click Ok button.
		 *
		 */
		class ClearCountersConfirmListener implements
				DialogInterface.OnClickListener {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// All three counters and their views go back to 0; the bead limit and the name
				// stay as they are.
				currentCount = 0;
				malaCompletedCount = 0;
				totalCount = 0;
				totalCountView.setText(totalCount.toString());
				countView.setText(currentCount.toString());
				malaCountView.setText(malaCompletedCount.toString());

			}
		}

		/**
		 * Dismiss the dialog when click Cancel Button.
		 *
		 */
		class CancelClearDismissListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}

	}

	/**
	 * A Dialog for enter the name for mantra layout.
	 *
	 */
	public void showMantraDialog() {

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
		// Setting Dialog Title
		alertDialog.setTitle("Enter Mantra");
		alertDialog.setCancelable(true);
		LayoutInflater inflater = ((Activity) context).getLayoutInflater();
		View dialogView = inflater.inflate(R.layout.mantra_prayersavename,
				null);
		final EditText nameInput = dialogView
				.findViewById(R.id.edtprayername);

		// setCancelable(false) again overrides the earlier true.
		alertDialog
				.setCancelable(false)
				.setPositiveButton("Done", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int whichButton) {

						// The mantra text is stored in malaName, which a later save or back
						// replaces.
						malaName = nameInput.getText().toString();
						mantraView.setText(malaName);

					}
				});

		// Setting Negative "Cancel" Button
		alertDialog.setNegativeButton("Cancel", new CancelDialogListener());
		alertDialog.setView(dialogView);
		// Showing Alert Message
		alertDialog.show();

	}

	/**
	 * Saves the current counts under a generated name and opens the splash screen.
	 */
	public void saveAndReturnToMenu() {

		// Clears the "isYadaPlay" flag in the store before leaving.
		prefsEditor.putBoolean("isYadaPlay", false);
		prefsEditor.commit();
		// A name built from the current time in milliseconds, so each back press saves under a new
		// name.
		malaName = "Mala" + System.currentTimeMillis();

		if (!TextUtils.isEmpty(malaName)) {
			headerView.setText(malaName);
		}
		// An empty limit is saved as "108", matching the default used by countMala.
		if (TextUtils.isEmpty(beadLimit)) {
			beadLimit = "108";
		}
		dataSource = new SQDataSource(context);
		dataSource.open();
		dataSource.createcontsetget(malaName, currentCount.toString(),
				malaCompletedCount.toString(), totalCount.toString(), beadLimit);
		dataSource.close();



		// Opens the splash screen after the counts have been saved.
		Intent intent = new Intent(this, SplashScreen.class);
		startActivity(intent);
	}

}
