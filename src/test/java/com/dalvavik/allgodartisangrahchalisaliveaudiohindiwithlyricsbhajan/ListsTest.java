/*
 * Robolectric tests for the aarti lists: the full list with its search filter, the lyrics list,
 * the favourites list, and moves between these lists and the player. Each test builds an activity,
 * reads rows by inflating adapter views, and checks the next started intent through the activity's
 * shadow. The player and the lists talk through static state: Constants.pos picks the aarti that
 * MainPage opens, and Utils.activityGo picks where back from the player goes. Tests therefore set
 * that state before they build MainPage. Audio is reset before every test so no player carries
 * over from an earlier one.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab.MainFragment;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab.PlayerTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Runs before each test, so any MainPage built here gets playable raw audio and does not reuse
     * a static player left by another test.
     */
    @Before
    public void playableAudio() {
        PlayerTest.givePlayableAudio();
    }

    /**
     * Inflates the row with a null convertView and reads text_title, so reading a row does not
     * need the ListView to be measured or laid out.
     */
    private static String title(ListView list, int row) {
        View view = list.getAdapter().getView(row, null, list);
        return ((TextView) view.findViewById(R.id.text_title)).getText().toString();
    }

    @Test
    public void listShowsTheAartisAndSearchNarrowsThem() {
        ListSong screen = Robolectric.buildActivity(ListSong.class).setup().get();
        ListView list = screen.findViewById(R.id.list);
        // With no filter the adapter holds all 25 aartis.
        assertEquals(25, list.getAdapter().getCount());

        // The search button is clicked before typing. The adapter refilters as soon as the text
        // changes, and "shiv" leaves exactly one row.
        screen.findViewById(R.id.search).performClick();
        EditText search = screen.findViewById(R.id.edit);
        search.setText("shiv");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Shiv Arti", title(list, 0));

        // Closing the search restores the full 25 rows.
        screen.findViewById(R.id.close).performClick();
        assertEquals(25, list.getAdapter().getCount());

        // Back from the list opens SplashScreen rather than just finishing.
        screen.onBackPressed();
        assertEquals(SplashScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lyricsListOpensWithItsThirteenAartisAndSearchNarrowsThem() {
        ArtiLyricsListSong screen = Robolectric.buildActivity(ArtiLyricsListSong.class).setup().get();
        ListView list = screen.findViewById(R.id.list);
        assertEquals(13, list.getAdapter().getCount());
        // Row 12 is the last of the 13, and its Hindi title is read from text_hindi.
        View last = list.getAdapter().getView(12, null, list);
        assertEquals("श्री विन्ध्येश्वरी माता की आरती", ((TextView) last.findViewById(R.id.text_hindi)).getText().toString());

        ((EditText) screen.findViewById(R.id.edit)).setText("mata");
        assertEquals(7, list.getAdapter().getCount());
        assertEquals("Shri Vindhyeshwari Mata Ki Aarti", title(list, 6));
    }

    @Test
    public void tappingAnAartiOpensThePlayerAtItsPosition() {
        ListSong screen = Robolectric.buildActivity(ListSong.class).setup().get();
        ListView list = screen.findViewById(R.id.list);
        // The click goes to the row's rel view, not to the ListView item. It must store the row
        // index in Constants.pos and start MainPage.
        list.getAdapter().getView(10, null, list).findViewById(R.id.rel).performClick();
        assertEquals(10, Constants.pos);
        assertEquals(MainPage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Constants.pos must be set before MainPage is built because the player reads it on creation.
     * Calling this twice with the same position marks and then unmarks that aarti. The test relies
     * on this at the third call.
     */
    private static void toggleFavourite(int pos) {
        Constants.pos = pos;
        MainPage player = Robolectric.buildActivity(MainPage.class).setup().get();
        player.findViewById(R.id.btnFav).performClick();
        Button toggle = MainFragment.mPopupWindow.getContentView().findViewById(R.id.btnFavToggle);
        toggle.performClick();
        player.onBackPressed();
    }

    @Test
    public void favouritesMarkedInThePlayerAreListed() {
        // With no favourites stored, the empty view is shown.
        Fav_ListSong empty = Robolectric.buildActivity(Fav_ListSong.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty).getVisibility());

        toggleFavourite(3);
        toggleFavourite(10);
        // A new Fav_ListSong is built because the list is read at setup. Positions 3 and 10 show
        // in the order they were marked, which is also position order here.
        ListView list = Robolectric.buildActivity(Fav_ListSong.class).setup().get().findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Laxmi Maa Arti", title(list, 0));
        assertEquals("Shiv Arti", title(list, 1));

        // A second toggle on position 3 removes it, leaving only Shiv Arti, and the empty view
        // becomes GONE.
        toggleFavourite(3);
        Fav_ListSong one = Robolectric.buildActivity(Fav_ListSong.class).setup().get();
        ListAdapter adapter = ((ListView) one.findViewById(R.id.list)).getAdapter();
        assertEquals(1, adapter.getCount());
        assertEquals(View.GONE, one.findViewById(R.id.empty).getVisibility());
        assertEquals("Shiv Arti", title(one.findViewById(R.id.list), 0));
    }

    @Test
    public void backFromThePlayerReturnsToTheListItCameFrom() {
        Fav_ListSong favourites = Robolectric.buildActivity(Fav_ListSong.class).setup().get();
        // Utils.activityGo decides where back from the player goes: 2 opens Fav_ListSong, and 1
        // (below) opens ListSong.
        Utils.activityGo = 2;
        Constants.pos = 5;
        MainPage player = Robolectric.buildActivity(MainPage.class).setup().get();
        player.onBackPressed();
        Intent back = shadowOf(player).getNextStartedActivity();
        assertEquals(Fav_ListSong.class.getName(), back.getComponent().getClassName());

        Utils.activityGo = 1;
        player.onBackPressed();
        assertEquals(ListSong.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        // Going back through the player starts a new list activity and leaves the earlier
        // favourites instance running.
        assertFalse(favourites.isFinishing());
    }
}
