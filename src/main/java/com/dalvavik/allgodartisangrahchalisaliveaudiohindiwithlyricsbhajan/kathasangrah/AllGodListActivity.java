/*
 * Lists every entry of KathaUtils.godNames. Tapping one stores its index and name in KathaUtils'
 * static fields and opens AllGodKathaListActivity. Back goes to SplashScreen and closes this
 * screen.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.kathasangrah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.SplashScreen;

/**
 * The deities and collections of the katha books; a row opens its story list.
 */
public class AllGodListActivity extends Activity {

    ListView godList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgodlist);
        ((TextView) findViewById(R.id.title)).setText("Katha");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        godList = findViewById(R.id.godList);
        // simple_list_item_1 shows each name as one line of plain text; rows follow godNames
        // order, so position is always a valid godNames index.
        godList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, KathaUtils.godNames));
        godList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // GodStoryDetailsActivity reads godPos and godName from these statics rather than
                // from Intent extras, so both are set before the next screen starts.
                KathaUtils.godPos = position;
                KathaUtils.godName = KathaUtils.godNames[position];
                startActivity(new Intent(AllGodListActivity.this, AllGodKathaListActivity.class));
                overridePendingTransition(R.anim.slid_in_right, R.anim.slid_out_left);
            }
        });
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SplashScreen.class));
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
        // Finishing after starting SplashScreen removes this screen from the back stack, so
        // backing out of SplashScreen does not return here.
        finish();
    }
}
