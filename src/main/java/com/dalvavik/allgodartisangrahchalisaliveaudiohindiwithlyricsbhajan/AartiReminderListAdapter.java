/*
 * Shows one row per aarti with its English and Hindi name and an English and Hindi day label,
 * taken by index from four arrays the caller passes in. The item count follows the English aarti
 * array, so the other three must be at least as long. Each row is sized from the screen's metrics
 * every time it is bound.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class AartiReminderListAdapter extends RecyclerView.Adapter<AartiReminderListAdapter.ViewHolder>
{
    Context context;

    String[] aartiNamesEng;
    String[] aartiNamesHin;
    String[] dayNamesEng;
    String[] dayNamesHin;

    /**
     * Looks up the row's views once per inflated row, so binding does not have to search for them
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView aartiStatus;
        public TextView txtArtiStatus,txtDaysEng,txtDaysHin,txtAartiEng,txtAartiHin;
        public LinearLayout linearLayout;

        public ViewHolder(View v)
        {
            super(v);

            aartiStatus=v.findViewById(R.id.aartiStatus);
            txtArtiStatus=v.findViewById(R.id.txtArtiStatus);
            txtDaysEng=v.findViewById(R.id.txtDayEng);
            txtDaysHin=v.findViewById(R.id.txtDayHin);
            txtAartiEng=v.findViewById(R.id.txtAartiEng);
            txtAartiHin=v.findViewById(R.id.txtAartiHin);

            linearLayout=v.findViewById(R.id.rel);

        }
    }

    /**
     * Keeps the caller's arrays by reference; later changes to them show on the next bind.
     */
    public AartiReminderListAdapter(Context cx,String[] aartiNamesEng1,String[] aartiNamesHin1,String[] dayNamesEng1,String[] dayNamesHin1)
    {
        context=cx;
        aartiNamesEng=aartiNamesEng1;
        aartiNamesHin=aartiNamesHin1;
        dayNamesEng=dayNamesEng1;
        dayNamesHin=dayNamesHin1;
    }

    @Override
    public AartiReminderListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aarti_reminder_list, parent, false);
        return new ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        holder.txtAartiEng.setText(aartiNamesEng[position]);
        holder.txtAartiHin.setText(aartiNamesHin[position]);
        holder.txtDaysEng.setText(dayNamesEng[position]);
        holder.txtDaysHin.setText(dayNamesHin[position]);

        // The row takes 1050/1080 of the screen width and 250/1920 of its height; on a 1080 by
        // 1920 screen that is 1050 by 250 pixels.
        int width=context.getResources().getDisplayMetrics().widthPixels*1050/1080;
        int height=context.getResources().getDisplayMetrics().heightPixels*250/1920;

        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(width,height);
        lp.gravity=Gravity.CENTER;
        // Margins are raw pixels: 10 at the sides, 20 above and none below.
        lp.setMargins(10,20,10,0);
        holder.linearLayout.setLayoutParams(lp);

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

            }
        });

    }

    @Override
    public int getItemCount()
    {
        // Only the English aarti array sets the count.
        return aartiNamesEng.length;
    }

}
