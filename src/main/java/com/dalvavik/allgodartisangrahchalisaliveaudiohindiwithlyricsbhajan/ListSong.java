/*
 * Builds the aarti list screen. onCreate asks positions() which indexes to show, fills four
 * parallel lists (English name, Hindi name, position as text, image) from the static tables, and
 * then calls setAdapter. Subclasses such as Fav_ListSong override getScreenTitle, positions,
 * setAdapter and filter to reuse the same layout and search. The search box lowercases what is
 * typed and passes it to filter on every change. Closing the search clears the text, which
 * refilters with an empty query.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The 25 aartis the player knows, in Constants.pos order, with a search bar; a row opens
 * MainPage at that aarti.
 */
public class ListSong extends Activity {

    /**
     * English and Hindi names by Constants.pos; the English ones are the notification's.
     */
    static final String[] names = NotificationService.aartiNames;
    /**
     * Must hold an entry for every index of names, because onCreate indexes both arrays with the
     * same pos.
     */
    public static final String[] hindiNames = {"श्री विष्णु आरती", "जय आद्य शक्ति आरती", "अम्बा माँ की आरती", "लक्ष्मी माँ आरती", "श्री कुबेर जी की आरती", "काली माता की आरती", "श्री हनुमान आरती",
            "जय गणेश आरती", "सरस्वती माँ आरती", "आरती कुंज बिहारी की", "शिव आरती", "श्री राम आरती", "साईं बाबा चालीसा", "श्री हनुमान चालीसा", "श्री बजरंग बाण", "रामायण जी की आरती",
            "शनिदेव की आरती", "दुर्गा माँ की आरती", "संतोषी माँ आरती", "गायत्री माँ आरती", "गंगा माता की आरती", "खाटू श्याम जी की आरती", "स्वामीनारायण जी की आरती",
            "रामदेव पीर की आरती", "सत्यनारायण जी की आरती"};

    ImageView backButton, closeButton, searchButton;
    RelativeLayout searchLayout, titleLayout;
    EditText searchEdit;
    TextView titleText, emptyText;
    ListView listView;
    /**
     * The four lists stay parallel: entry i of each describes the same aarti, and the adapter
     * receives all four together.
     */
    ArrayList<String> arraylist = new ArrayList<>();
    ArrayList<String> arraylist_hd = new ArrayList<>();
    ArrayList<String> arr_pos = new ArrayList<>();
    ArrayList<Integer> array_img = new ArrayList<>();
    List_Adapter listAdapter;

    @Override
    public void onBackPressed() {
        // Back starts SplashScreen with a slide-out-right animation instead of simply finishing
        // this screen.
        startActivity(new Intent(this, SplashScreen.class));
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        titleText = findViewById(R.id.title);
        emptyText = findViewById(R.id.empty);
        searchLayout = findViewById(R.id.rel_edit);
        titleLayout = findViewById(R.id.rel);
        searchEdit = findViewById(R.id.edit);
        backButton = findViewById(R.id.back);
        closeButton = findViewById(R.id.close);
        searchButton = findViewById(R.id.search);
        listView = findViewById(R.id.list);
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "Viga-Regular.otf"));
        titleText.setText(getScreenTitle());

        // positions() is called once, and its order becomes the row order. For example, [3, 12]
        // gives two rows, names[3] and names[12], with arr_pos entries "3" and "12".
        List<Integer> positions = positions();
        for (int pos : positions) {
            arraylist.add(names[pos]);
            arraylist_hd.add(hindiNames[pos]);
            // Positions are kept as text because the adapter takes a list of strings; for example
            // 7 becomes "7".
            arr_pos.add(pos + "");
            array_img.add(Constant.list[pos]);
        }
        // An empty position list shows the empty message instead of a blank screen.
        emptyText.setVisibility(positions.isEmpty() ? View.VISIBLE : View.GONE);
        setAdapter();

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow takes the same path as the system back key.
                onBackPressed();
            }
        });
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleLayout.setVisibility(View.GONE);
                searchLayout.setVisibility(View.VISIBLE);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged with an empty query, which resets the
                // filter before the search bar is hidden.
                searchEdit.setText("");
                searchLayout.setVisibility(View.GONE);
                titleLayout.setVisibility(View.VISIBLE);
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lowercased with the device locale and passed to filter on every
                // edit, including each deleted character.
                filter(s.toString().toLowerCase(Locale.getDefault()));
            }
        });
    }

    protected String getScreenTitle() {
        return "Aarti";
    }

    /**
     * The positions this screen lists, in order.
     */
    protected List<Integer> positions() {
        // By default every index of names is listed, from 0 to names.length - 1, in order.
        List<Integer> all = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            all.add(i);
        }
        return all;
    }

    protected void setAdapter() {
        listAdapter = new List_Adapter(this, arraylist, arraylist_hd, array_img, arr_pos);
        listView.setAdapter(listAdapter);
    }

    protected void filter(String text) {
        // Delegates to listAdapter, which exists only after this class's setAdapter has run, so a
        // subclass that overrides setAdapter must also override this.
        listAdapter.filter(text);
    }
}
