/*
 * Binds an array of story titles to RecyclerView rows and sizes each row from the screen. A tap
 * stores the row index in the static KathaUtils.godKathaPos, then opens GodStoryDetailsActivity.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.kathasangrah;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;

public class AllGodKathaListAdapter  extends RecyclerView.Adapter<AllGodKathaListAdapter.ViewHolder> {
    String[] kathaTitles;
    Context context;


    /**
     * The array is kept as given; its length is the row count, so an empty array shows no rows.
     */
    public AllGodKathaListAdapter(Context _context, String[] _kathaTitles) {
        this.context = _context;
        this.kathaTitles = _kathaTitles;

    }
    /**
     * Holds the title text and the clickable row layout from godkatha_list_collection.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleText;
        LinearLayout itemLayout;




        public ViewHolder(View v) {
            super(v);
            titleText = v.findViewById(R.id.text_title);
            itemLayout = v.findViewById(R.id.rel);

        }


    }
    @Override
    public int getItemCount() {
        return kathaTitles.length;
    }
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        viewHolder.titleText.setText(kathaTitles[position]);
        // Row size scales from a 1080x1920 reference; on a 1080x2400 screen it is 1050 * 1080 /
        // 1080 = 1050 by 180 * 2400 / 1920 = 225 pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((1050 * context.getResources().getDisplayMetrics().widthPixels) / 1080, (180 * context.getResources().getDisplayMetrics().heightPixels) / 1920);
        params.gravity = Gravity.CENTER;
        // Margins are raw pixels and do not scale with the screen.
        params.setMargins(10, 20, 10, 0);
        viewHolder.itemLayout.setLayoutParams(params);
        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The position captured at bind time goes into shared state because the detail
                // intent carries no extras.
                KathaUtils.godKathaPos = position;
                Intent intent = new Intent(context, GodStoryDetailsActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public AllGodKathaListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.godkatha_list_collection, parent, false);
        return new ViewHolder(v);
    }
}
