/*
 * Robolectric tests for the story (katha) screens, which run from the deity list to a deity's
 * story list to one story's details. Each step is driven by a click, and the next activity is
 * built from the intent that click started, so extras pass along as they would on a device.
 * Opening a story starts an auto-scroll timer kept in the static Utility.scrollTimer, and leaving
 * the story clears it. Deity positions 8 and 4 are the ones the tests check against Shiv and
 * Hanuman.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.kathasangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class KathaTest {

    /** Picks a deity on the list and returns the story list it opens. */
    private static AllGodKathaListActivity pick(int pos) {
        // The deity list is a plain ListView, so performItemClick reaches its item listener
        // without any layout.
        AllGodListActivity gods = Robolectric.buildActivity(AllGodListActivity.class).setup().get();
        shadowOf((android.widget.ListView) gods.findViewById(R.id.godList)).performItemClick(pos);
        Intent next = shadowOf(gods).getNextStartedActivity();
        return Robolectric.buildActivity(AllGodKathaListActivity.class, next).setup().get();
    }

    /** Taps the first story and returns the screen it opens. */
    private static ActivityController<GodStoryDetailsActivity> openFirstStory(AllGodKathaListActivity stories) {
        RecyclerView list = stories.findViewById(R.id.recyclerView);
        // RecyclerView binds view holders only after measure and layout. Without these steps
        // findViewHolderForAdapterPosition(0) returns null. The 1000 x 1000 bounds make sure the
        // first row gets bound.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rel).performClick();
        Intent next = shadowOf(stories).getNextStartedActivity();
        // Returns the controller, which callers unwrap with get().
        return Robolectric.buildActivity(GodStoryDetailsActivity.class, next).setup();
    }

    @Test
    public void shivListsItsStoriesAndAStoryScrollsWhileOpen() {
        AllGodKathaListActivity stories = pick(8);
        assertEquals("भगवान शिव", ((TextView) stories.findViewById(R.id.title)).getText().toString());
        // The story list holds exactly the entries of KathaUtils.shivKathaList.
        assertEquals(KathaUtils.shivKathaList.length, ((RecyclerView) stories.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        ActivityController<GodStoryDetailsActivity> story = openFirstStory(stories);
        // Idling lets the details screen fill its text and start auto-scrolling.
        // Utility.scrollTimer is non-null while the story is open and null after back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(KathaUtils.shivKathaList[0], ((TextView) story.get().findViewById(R.id.storyTitle)).getText().toString());
        assertTrue(((TextView) story.get().findViewById(R.id.storyText)).getText().toString().contains("नीलकंठ"));
        assertNotNull(Utility.scrollTimer);

        story.get().onBackPressed();
        assertNull(Utility.scrollTimer);
        assertTrue(story.get().isFinishing());
    }

    @Test
    @Config(qualifiers = "w320dp-h160dp")
    public void aLongStoryScrollsToItsEndThenBackToTheTop() {
        GodStoryDetailsActivity story = openFirstStory(pick(8)).get();
        shadowOf(Looper.getMainLooper()).idle();
        // Auto-scrolling is stopped so only the manual ticks below move the view. Each
        // moveScrollView call steps the scroll. The loop ends when the scroll returns to 0 or
        // after 10000 ticks as a guard. If the first tick left the scroll at 0, ticks would be 1
        // and the assert fails, so ticks > 1 proves it moved down before wrapping to the top.
        Utility.stopAutoScrolling();
        ScrollView scroll = story.findViewById(R.id.storyScroll);
        int ticks = 0;
        do {
            Utility.moveScrollView(scroll);
            ticks++;
        } while (scroll.getScrollY() > 0 && ticks < 10000);
        assertTrue(ticks > 1);
        assertEquals(0, scroll.getScrollY());
    }

    @Test
    public void anotherDeityShowsItsOwnStory() {
        // Position 4 opens Hanuman's stories, and the first one comes from
        // KathaUtils.hanumanKathaList.
        AllGodKathaListActivity stories = pick(4);
        assertEquals("हनुमान जी", ((TextView) stories.findViewById(R.id.title)).getText().toString());
        GodStoryDetailsActivity story = openFirstStory(stories).get();
        assertEquals(KathaUtils.hanumanKathaList[0], ((TextView) story.findViewById(R.id.storyTitle)).getText().toString());
        assertTrue(((TextView) story.findViewById(R.id.storyText)).getText().toString().contains("संजीवनी"));
    }

    @Test
    public void backFromTheDeityListOpensTheMenu() {
        AllGodListActivity gods = Robolectric.buildActivity(AllGodListActivity.class).setup().get();
        // Back from the deity list starts SplashScreen.
        gods.onBackPressed();
        assertEquals(SplashScreen.class.getName(), shadowOf(gods).getNextStartedActivity().getComponent().getClassName());
    }
}
