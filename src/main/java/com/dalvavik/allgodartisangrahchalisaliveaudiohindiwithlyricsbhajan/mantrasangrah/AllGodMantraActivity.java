/*
 * Shows MantraUtils' mantras as a list; a tap swaps the list for a scrolling detail view of that
 * mantra on the same screen. MantraUtils holds parallel arrays read at the same index: English and
 * Hindi titles, images and HTML text. The list length comes from the English titles, so the other
 * arrays must be at least as long. Back first returns from the detail to the list, and only from
 * the list does it leave for SplashScreen.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mantrasangrah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.SplashScreen;

/**
 * MantraUtils' mantras, each with its English and Hindi title and image; a row shows the mantra's
 * text.
 */
public class AllGodMantraActivity extends Activity {

    ListView mantraList;
    ScrollView mantraDetail;
    TextView titleText, mantraTitle, mantraText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_god_mantra);
        titleText = findViewById(R.id.title);
        titleText.setText("Mantra");
        mantraList = findViewById(R.id.mantraList);
        mantraDetail = findViewById(R.id.mantraDetail);
        mantraTitle = findViewById(R.id.mantraTitle);
        mantraText = findViewById(R.id.mantraText);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mantraList.setAdapter(new MantraAdapter());
        mantraList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped index is also kept in MantraUtils.mantraPostion. The detail is filled
                // before the list is hidden, so it appears already showing the right mantra.
                MantraUtils.mantraPostion = position;
                mantraTitle.setText(MantraUtils.hinMantraList[position]);
                // The mantra text is HTML markup, so it is parsed into styled text rather than
                // shown raw.
                mantraText.setText(Html.fromHtml(MantraUtils.MantraTxt[position]));
                mantraList.setVisibility(View.GONE);
                mantraDetail.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Detail visibility is the only state this screen keeps: visible means a mantra is open.
        if (mantraDetail.getVisibility() == View.VISIBLE) {
            mantraDetail.setVisibility(View.GONE);
            mantraList.setVisibility(View.VISIBLE);
        } else {
            startActivity(new Intent(this, SplashScreen.class));
            overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
            finish();
        }
    }

    class MantraAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return MantraUtils.engMantraList.length;
        }

        @Override
        public Object getItem(int position) {
            return MantraUtils.engMantraList[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;
            // A recycled row is reused as it is. All three of its views are set again below, so no
            // old mantra's text or image stays behind.
            if (v == null) {
                v = LayoutInflater.from(AllGodMantraActivity.this).inflate(R.layout.list_collection, parent, false);
            }
            ((TextView) v.findViewById(R.id.text_title)).setText(MantraUtils.engMantraList[position]);
            ((TextView) v.findViewById(R.id.text_hindi)).setText(MantraUtils.hinMantraList[position]);
            ((ImageView) v.findViewById(R.id.img_gif)).setImageResource(MantraUtils.mantraImg[position]);
            return v;
        }
    }
}
