/*
 * Walks the mantra screen, whose list and selected mantra text live in one activity. A tap swaps
 * the 42-row list for the chosen text, a first back returns to the list, and a back from the list
 * opens the menu. The chosen index is kept in the static MantraUtils.mantraPostion, and the text
 * comes from MantraUtils.MantraTxt at that index.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mantrasangrah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MantraTest {

    @Test
    public void aTappedMantraShowsItsTextAndBackReturnsToTheListThenTheMenu() {
        AllGodMantraActivity screen = Robolectric.buildActivity(AllGodMantraActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.mantraList);
        assertEquals(42, list.getAdapter().getCount());
        View row = list.getAdapter().getView(17, null, list);
        assertEquals("Gayatri Mantra", ((TextView) row.findViewById(R.id.text_title)).getText().toString());

        // Item 17 is stored as the position, and its text comes from MantraTxt[17].
        shadowOf(list).performItemClick(17);
        assertEquals(17, MantraUtils.mantraPostion);
        assertEquals(MantraUtils.MantraTxt[17], ((TextView) screen.findViewById(R.id.mantraText)).getText().toString());

        // Back from a mantra's text shows the list again and does not leave the activity.
        screen.onBackPressed();
        assertEquals(View.VISIBLE, list.getVisibility());
        shadowOf(list).performItemClick(23);
        assertEquals("॥ हरे रामा हरे रामा रामा रामा हरे हरे। \nहरे कृष्णा हरे कृष्णा कृष्णा कृष्णा हरे हरे ॥",
                ((TextView) screen.findViewById(R.id.mantraText)).getText().toString());

        // The first back leaves mantra 23's text. The second, from the list, starts SplashScreen.
        screen.onBackPressed();
        screen.onBackPressed();
        assertEquals(SplashScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
