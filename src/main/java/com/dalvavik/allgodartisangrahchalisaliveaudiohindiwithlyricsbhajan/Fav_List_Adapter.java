/*
 * Shows a list of favourite entries from four parallel lists that must stay index-aligned: English
 * titles, Hindi titles, image resource ids and position strings. The constructor keeps the
 * caller's lists as the live display lists and copies them once as the full set. filter rebuilds
 * the live lists from those copies and refreshes the list. getView binds one row and sizes it
 * relative to the screen. Its click handler stores the chosen position in Constants.pos, stops
 * MainFragment.mp when a different entry is picked, and opens MainPage.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab.MainFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public class Fav_List_Adapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<String> listItem = new ArrayList<>();
    private ArrayList<String> allTitles = new ArrayList<>();
    private ArrayList<String> allHindiTitles = new ArrayList<>();
    private ArrayList<String> allPositions = new ArrayList<>();
    private ArrayList<String> arraylist_hd = new ArrayList<>();
    private ArrayList<String> arr_pos = new ArrayList<>();
    private ArrayList<String> favourites = new ArrayList<>();

    private ArrayList<Integer> images = new ArrayList<>();
    private ArrayList<Integer> allImages = new ArrayList<>();
    LayoutInflater inflater;
    ViewHolder viewHolder;
    SharedPreferences sharedPrefs;

    public Fav_List_Adapter(Context c, ArrayList<String> items, ArrayList<String> items_hindi, ArrayList<Integer> images, ArrayList<String> arrpos) {
        mContext = c;
        // The display lists are the caller's own list objects, not copies, so filter clears and
        // refills the caller's lists as well.
        listItem = items;
        this.images = images;
        arraylist_hd = items_hindi;
        arr_pos = arrpos;
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);



        // These copies are taken once here, and filter always restores from them, so entries added
        // to the caller's lists later never appear after filtering.
        allTitles.addAll(items);
        allHindiTitles.addAll(items_hindi);

        allPositions.addAll(arr_pos);
        allImages.addAll(images);
    }

    /**
     * Matches a case-insensitive substring against the English title only, using the device
     * locale. All four live lists are cleared and refilled at the same indexes, so each row keeps
     * its title, Hindi title, image and position together. For example, "ram" keeps every entry
     * whose title contains "Ram" in any case, and an empty string restores every entry.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        listItem.clear();
        arraylist_hd.clear();
        arr_pos.clear();
        images.clear();
        if (charText.length() == 0) {
            listItem.addAll(allTitles);
            arraylist_hd.addAll(allHindiTitles);
            arr_pos.addAll(allPositions);
            images.addAll(allImages);

        } else {
            for (int i = 0; i < allTitles.size(); i++) {
                if (allTitles.get(i).toLowerCase(Locale.getDefault()).contains(charText)) {
                    listItem.add(allTitles.get(i));
                    arraylist_hd.add(allHindiTitles.get(i));
                    arr_pos.add(allPositions.get(i));
                    images.add(allImages.get(i));

                }
            }

        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = inflater.inflate(R.layout.list_collection, viewGroup, false);
            viewHolder = new ViewHolder();
            // Favourites are read only when a new row view is inflated and the "isfav" flag is
            // set; recycled rows skip this.
            sharedPrefs = this.mContext.getSharedPreferences(
                    "MyPref", Context.MODE_PRIVATE);
            if (sharedPrefs.getBoolean("isfav", false)) {
                Set<String> myStrings = sharedPrefs.getStringSet("yourKey", null);
                favourites = new ArrayList<String>(myStrings);
            }
            viewHolder.titleText = view.findViewById(R.id.text_title);
            viewHolder.hindiText = view.findViewById(R.id.text_hindi);
            viewHolder.imageView = view.findViewById(R.id.img_gif);
            viewHolder.layout = view.findViewById(R.id.rel);
            viewHolder.frameLayout = view.findViewById(R.id.frm);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.imageView.setImageResource(images.get(position));
        viewHolder.titleText.setText(listItem.get(position));
        viewHolder.hindiText.setText(arraylist_hd.get(position));
        // Sizes scale from a 1080x1920 reference, multiplying before dividing to keep integer
        // precision. A 720x1280 screen gives a row of 720*1050/1080 = 700 by 1280*250/1920 = 166
        // pixels.
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(mContext.getResources().getDisplayMetrics().widthPixels*1050/1080,mContext.getResources().getDisplayMetrics().heightPixels*250/1920);
        rowParams.gravity = Gravity.CENTER;
        rowParams.setMargins(10,20,10,0);
        viewHolder.layout.setLayoutParams(rowParams);

        // The image frame is 225/1080 of the width by 225/1920 of the height, for example 150 by
        // 150 on a 720x1280 screen.
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(mContext.getResources().getDisplayMetrics().widthPixels*225/1080,mContext.getResources().getDisplayMetrics().heightPixels*225/1920);
        imageParams.gravity = Gravity.CENTER;
        imageParams.setMargins(40,10, 0,10);
        viewHolder.frameLayout.setLayoutParams(imageParams);
        // A new listener is set on every bind, so a recycled row always opens the entry it
        // currently shows.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Utils.activityGo = 2;
                    // Picking the entry already held in Utils.artiPos reopens MainPage without
                    // touching the player. Any other entry first stops and releases
                    // MainFragment.mp, but only if it is playing; a paused player is left as it
                    // is.
                    if (Utils.artiPos == Integer.valueOf(arr_pos.get(position))) {
                        Utils.isBackAarti = true;
                        Constants.pos = Integer.valueOf(arr_pos.get(position));
                        Intent intent = new Intent(mContext, MainPage.class);
                        mContext.startActivity(intent);

                    } else {
                        Utils.isBackAarti = false;
                        if (MainFragment.mp != null) {
                            if (MainFragment.mp.isPlaying()) {
                                MainFragment.mp.pause();
                                MainFragment.mp.stop();
                                MainFragment.mp.release();
                                MainFragment.mp = null;
                            }
                        }
                        Constants.pos = Integer.valueOf(arr_pos.get(position));
                        Intent intent = new Intent(mContext, MainPage.class);
                        mContext.startActivity(intent);
                    }
                } catch (Exception e) {
                    try {
                        Sentry.captureException(e);
                    }catch (Exception e1){
                        Sentry.captureException(e1);
                    }
                }
            }
        });
        return view;
    }

    /**
     * Holds the row's child views on the row's tag, so recycled rows skip the findViewById
     * lookups.
     */
    static class ViewHolder {
        TextView titleText;
        private CircleImageView imageView;
        TextView hindiText;
        LinearLayout layout;
        FrameLayout frameLayout;
    }
}
