/*
 * Reuses ListSong's screen but lists only the favourite positions from shared preferences, with
 * its own adapter and filter.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The aartis marked as favourites in the player: the positions MyPref "yourKey" holds while
 * "isfav" is true.
 */
public class Fav_ListSong extends ListSong {

    Fav_List_Adapter favAdapter;

    @Override
    protected String getScreenTitle() {
        return "Favourite";
    }

    @Override
    protected List<Integer> positions() {
        List<Integer> favourites = new ArrayList<>();
        SharedPreferences prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
        Set<String> set = prefs.getStringSet("yourKey", null);
        // Both the isfav flag and a stored set are needed; otherwise the list stays empty and
        // ListSong shows its empty text.
        if (prefs.getBoolean("isfav", false) && set != null) {
            for (String pos : set) {
                // Integer.valueOf throws NumberFormatException if a stored string is not a number.
                favourites.add(Integer.valueOf(pos));
            }
        }
        // A string set has no order, so the positions are sorted; for example {"12","3"} becomes
        // [3, 12].
        Collections.sort(favourites);
        return favourites;
    }

    @Override
    protected void setAdapter() {
        // ListSong.onCreate calls this only after filling the four lists, so the adapter receives
        // them full.
        favAdapter = new Fav_List_Adapter(this, arraylist, arraylist_hd, array_img, arr_pos);
        listView.setAdapter(favAdapter);
    }

    @Override
    protected void filter(String text) {
        // favAdapter is set in setAdapter, which onCreate runs before the text watcher is added.
        favAdapter.filter(text);
    }
}
