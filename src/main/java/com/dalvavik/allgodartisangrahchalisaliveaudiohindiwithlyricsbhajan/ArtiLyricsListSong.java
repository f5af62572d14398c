/*
 * Shows a searchable list of thirteen aarti titles in English and Hindi, each with a picture.
 * onCreate copies the parallel arrays into four lists (English title, Hindi title, index as text,
 * image) and hands them to List_Adapter. Each edit of the search box lowercases the text and
 * passes it to the adapter's filter. The search icon swaps the title bar for the search bar, and
 * the close icon clears the text and swaps back. Back, from the toolbar or the device, opens
 * SplashScreen with a slide animation.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class ArtiLyricsListSong extends Activity {
	
	SharedPreferences prefs;
	ImageView backButton,closeButton,searchButton;
	RelativeLayout searchLayout, titleLayout;
	EditText searchEdit;
	TextView titleText;
	private ListView listView;
	private RelativeLayout mAdView;

	/**
	 * The loop in onCreate reads one image per title, so this array needs at least as many entries
	 * as titles.
	 */
	private int[] images = { R.drawable.ganesh, R.drawable.krishna,
			R.drawable.sai_baba,R.drawable.shiv, R.drawable.ram,
			R.drawable.ram, R.drawable.hanuma,R.drawable.hanuma,
			R.drawable.vishnu,R.drawable.ambemata, R.drawable.lakshamimata,
			R.drawable.swarswatimata, R.drawable.durgamaa};
	
	/**
	 * Runs parallel to titles: index i is the same aarti in Hindi and in English.
	 */
	private String[] hindiTitles = {		
	"श्री गंगा माता की आरती",
	"श्री सत्यनारायण जी की आरती",
	"श्री शनिदेव की आरती",
	"श्री भैरव जी की आरती",
	"श्री काली माता की आरती",
	"श्री बृहस्पति देव की आरती",
	"श्री दुर्गाजी आरती",
	"श्री स्वामीनारायण जी की आरती",
	"श्री एकादशी माता की आरती",
	"श्री शीतला माता की आरती",
	"श्री तुलसी माता की आरती",
	"श्री वैष्णो माता की आरती",
	"श्री विन्ध्येश्वरी माता की आरती"

	};
	private String[] titles = {		
	"Shri Ganga Mata Ki Aarti",
	"Shri Satya Narayanaji Ki Aarti",
	"Shri Shanidev Ki Aarti",
	"Shri Bhairavji Ki Aarti",
	"Shri Kaali Mata Ki Aarti",
	"Shri Brihaspati Dev Ki Aarti",
	"Shri Durgaji Aarti",
	"Shri Swami Narayanaji Ki Aarti",
	"Shri Ekadashi Mata Ki Aarti",
	"Shri Sheetala Mata Ki Aarti",
	"Shri Tulsi Mata Ki Aarti",
	"Shri Vaishno Mata Ki Aarti",
	"Shri Vindhyeshwari Mata Ki Aarti"
	};

	/**
	 * English titles in array order, fed to the adapter.
	 */
	private ArrayList<String> arraylist = new ArrayList<String>();
	private ArrayList<String> arraylist_hd = new ArrayList<String>();
	/**
	 * Each title's index in the arrays as text, e.g. "0" for the first.
	 */
	private ArrayList<String> arr_pos = new ArrayList<String>();
	private ArrayList<Integer> array_img = new ArrayList<Integer>();

	List_Adapter listAdapter;

	/**
	 * True only when there is an active network that is connected or connecting; with no active
	 * network the first check ends it.
	 */
	public boolean isOnline() {

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();

    }

	@Override
	public void onBackPressed() {
		// The superclass method is not called here, so this method starts SplashScreen but does
		// not finish this activity.
		startActivity(new Intent(this,SplashScreen.class));
		overridePendingTransition(R.anim.slid_in_left,R.anim.slid_out_right);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
		
		prefs=getSharedPreferences("MyPref",MODE_PRIVATE);

		titleText=findViewById(R.id.title);
		searchLayout=findViewById(R.id.rel_edit);
		titleLayout=findViewById(R.id.rel);
		searchEdit=findViewById(R.id.edit);
		backButton=findViewById(R.id.back);
		closeButton=findViewById(R.id.close);
		searchButton=findViewById(R.id.search);

		// The font must be present in the app's assets, since createFromAsset fails when it is
		// missing.
		Typeface myTypeface=Typeface.createFromAsset(getApplicationContext().getAssets(),"Viga-Regular.otf");
		titleText.setTypeface(myTypeface);

		// Bounded by titles, so hindiTitles and images need at least as many entries; each index i
		// puts the same aarti's values in all four lists.
		for (int i = 0; i < titles.length; i++) {

			arraylist.add(titles[i]);

			arraylist_hd.add(hindiTitles[i]);

			arr_pos.add(i + "");

			array_img.add(images[i]);

		}
		
		listView = findViewById(R.id.list);

		// The adapter gets the same list objects filled above.
		listAdapter = new List_Adapter(ArtiLyricsListSong.this, arraylist, arraylist_hd, array_img,
				arr_pos);

		listView.setAdapter(listAdapter);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		searchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the title bar and shows the search bar in the same place.
				titleLayout.setVisibility(View.GONE);
				searchLayout.setVisibility(View.VISIBLE);
			}
		});
		
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Clearing the text fires afterTextChanged, which passes an empty string to the
				// adapter's filter.
				searchEdit.setText("");
				searchLayout.setVisibility(View.GONE);
				titleLayout.setVisibility(View.VISIBLE);
			}
		});
		
		searchEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {

				// The text is lowercased with the device's default locale before it reaches the
				// adapter.
				String te=searchEdit.getText().toString().toLowerCase(Locale.getDefault());
				listAdapter.filter(te);
			}
		});
	}

	/**
	 * On API 23 and above, when this app may not write system settings, opens the system screen
	 * for this package with request code 200; on older versions it does nothing.
	 */
	public void settingPermission()
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if(!Settings.System.canWrite(getApplicationContext()))
			{
				Intent intent=new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:"+getPackageName()));
				startActivityForResult(intent,200);
			}
		}
	}
}
