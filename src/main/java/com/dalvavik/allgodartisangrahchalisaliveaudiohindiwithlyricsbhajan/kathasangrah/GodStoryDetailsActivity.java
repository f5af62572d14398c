/*
 * Shows one story from KathaUtils' title and text tables, chosen by the statics godPos and
 * godKathaPos, and scrolls it automatically while the screen is visible. The indexes must be set
 * before this screen starts. onResume starts the scroll once layout exists. onPause and back stop
 * it, so the shared Utility scroller does not keep running for a screen that is gone.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.kathasangrah;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;

/**
 * Story godKathaPos of list godPos, scrolled by itself while the screen is open.
 */
public class GodStoryDetailsActivity extends Activity {

    ScrollView storyScroll;
    LinearLayout storyContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_god_story_details);
        ((TextView) findViewById(R.id.title)).setText(KathaUtils.godName);
        ((TextView) findViewById(R.id.storyTitle)).setText(KathaUtils.kathaLists[KathaUtils.godPos][KathaUtils.godKathaPos]);
        ((TextView) findViewById(R.id.storyText)).setText(KathaUtils.kathaTexts[KathaUtils.godPos][KathaUtils.godKathaPos]);
        storyScroll = findViewById(R.id.storyScroll);
        storyContent = findViewById(R.id.storyContent);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The scroll limit is the text's height, known only once it is laid out.
        storyScroll.post(new Runnable() {
            @Override
            public void run() {
                // The content is measured before scrolling starts, because the scroll limit comes
                // from that measurement.
                Utility.getScrollMaxAmount(storyContent);
                Utility.startAutoScrolling(GodStoryDetailsActivity.this, storyScroll);
            }
        });
    }

    @Override
    protected void onPause() {
        // Stopped before super.onPause, so scrolling ends as soon as the screen leaves the
        // foreground; onResume starts it again on return.
        Utility.stopAutoScrolling();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Stopped here as well, before finish, because leaving through back should not depend on
        // onPause running first.
        Utility.stopAutoScrolling();
        finish();
        overridePendingTransition(R.anim.slid_in_left, R.anim.slid_out_right);
    }
}
