/*
 * Feeds a ListView with one row per aarti, each showing an image, an English title and a Hindi
 * title, and opens the player screen when a row is tapped. Four parallel lists hold the row data
 * and must stay the same length, because one index picks an entry from each. The constructor
 * snapshots these lists so filter can rebuild the visible ones from a title search. A tap records
 * the chosen entry in shared statics (Utils.activityGo, Constants.pos) and may stop the shared
 * MainFragment.mp player before MainPage starts.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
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

public class List_Adapter extends BaseAdapter {
	
	private Context mContext;
	/**
	 * Full copies taken in the constructor; filter reads from these snapshots and never changes
	 * them.
	 */
	private ArrayList<String> allTitles = new ArrayList<>();
	private ArrayList<String> allHindiTitles = new ArrayList<>();
	private ArrayList<String> allPositions = new ArrayList<>();
	private ArrayList<String> arraylist_hd = new ArrayList<>();
	private ArrayList<String> arr_pos = new ArrayList<>();
	private ArrayList<String> favourites = new ArrayList<>();

	private ArrayList<Integer> images = new ArrayList<>();
	private ArrayList<Integer> allImages = new ArrayList<>();

	private ArrayList<String> listItem = new ArrayList<>();
	LayoutInflater inflater;
	ViewHolder holder;
	SharedPreferences preferences;
	
	/**
	 * The four lists are kept by reference, not copied, so filter clears and refills the caller's
	 * own lists; the all* fields hold the only unfiltered copies.
	 */
	public List_Adapter(Context mContext, ArrayList<String> listItem,ArrayList<String> arraylist_hd,ArrayList<Integer> images,ArrayList<String> arr_pos) {
		super();
		this.mContext = mContext;
		this.listItem = listItem;
		this.images = images;
		this.arraylist_hd = arraylist_hd;
		this.arr_pos = arr_pos;
		
		inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);


		allTitles.addAll(listItem);
		allHindiTitles.addAll(arraylist_hd);
		allPositions.addAll(arr_pos);
		allImages.addAll(images);
		
	}

	/**
	 * Matching is a case-insensitive substring test on the English title only, and each hit copies
	 * the same index from all four snapshots so the rows stay aligned. For titles ["Shiv
	 * Arti","Shree Ram Arti"] and the query "RAM", only index 1 matches and the list shrinks to
	 * one row. An empty query restores every row, and a null query throws at toLowerCase.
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
	public Object getItem(int position) {
		return listItem.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	static class ViewHolder {
		private CircleImageView imageView;
		TextView titleView;
		TextView hindiView;
		LinearLayout container;
		FrameLayout frame;


	}
	
	/**
	 * Each position reports its own view type, so a recycled row view is only handed back for the
	 * same position.
	 */
	@Override
	public int getViewTypeCount() {
		return getCount();
	}

	@Override
	public int getItemViewType(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View v = convertView;
		
		if (v == null) {
			v = inflater.inflate(R.layout.list_collection, parent, false);

			holder = new ViewHolder();
			preferences = mContext.getSharedPreferences("MyPref",Context.MODE_PRIVATE);
			boolean favl=preferences.getBoolean("isfav",false);
			if (favl){
				  Set<String> set = preferences.getStringSet("yourKey",null);
				  favourites=new ArrayList<String>(set);

			}
			
			holder.titleView = v.findViewById(R.id.text_title);
			holder.hindiView = v.findViewById(R.id.text_hindi);
			holder.imageView = v.findViewById(R.id.img_gif);
			holder.container = v.findViewById(R.id.rel);
			holder.frame = v.findViewById(R.id.frm);

			v.setTag(holder); 			
		} else {
			holder = (ViewHolder) v.getTag();
		}


		holder.imageView.setImageResource(images.get(position));
		holder.titleView.setText(listItem.get(position));
		holder.hindiView.setText(arraylist_hd.get(position));
		// Sizes are scaled from a 1080x1920 reference layout. On a 720x1280 screen the row is
		// 720*1050/1080 = 700 px wide and 1280*250/1920 = 166 px high, using integer division.
		LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams((mContext.getResources().getDisplayMetrics().widthPixels)*1050/1080,(mContext.getResources().getDisplayMetrics().heightPixels)*250/1920);
		rowParams.gravity = Gravity.CENTER;
	    rowParams.setMargins(10,20, 10, 0);
	    holder.container.setLayoutParams(rowParams);
	    // The image frame uses the same scaling, 225/1080 of the width and 225/1920 of the height,
	    // which gives 150 px by 150 px on a 720x1280 screen.
	    LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams((mContext.getResources().getDisplayMetrics().widthPixels)*225/1080, (mContext.getResources().getDisplayMetrics().heightPixels)*225/1920);
		imageParams.gravity =Gravity.CENTER;
		imageParams.setMargins(40,10, 0, 10);
	    holder.frame.setLayoutParams(imageParams);

		holder.container.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try{
					// Tells MainPage.onBackPressed that the player was reached from this list, so
					// Back returns to ListSong rather than Fav_ListSong.
					Utils.activityGo=1;
					// When the tapped entry matches Utils.artiPos, the current player is left
					// untouched. Otherwise a playing MainFragment.mp is stopped, released and
					// cleared before MainPage opens. arr_pos holds numbers as strings, so a
					// non-numeric entry throws NumberFormatException, which the catch below
					// reports to Sentry.
					if (Utils.artiPos ==Integer.valueOf(arr_pos.get(position))) {
						Constants.pos=Integer.valueOf(arr_pos.get(position));
						Intent intent = new Intent(mContext,MainPage.class);
						mContext.startActivity(intent);
					} else {
						MediaPlayer mp=MainFragment.mp;
						if (mp != null) {
							if (mp.isPlaying()) {
								mp.pause();
								mp.stop();
								mp.release();
								MainFragment.mp = null;
							}
						}
						Constants.pos=Integer.valueOf(arr_pos.get(position));
						Intent intent = new Intent(mContext,MainPage.class);
						mContext.startActivity(intent);
					}
				}catch (Exception e){
					try{
						Sentry.captureException(e);
					}catch (Exception e1){
						Sentry.captureException(e1);
					}

				}

			
			}
		});
		
		
		
		return v;
	}
}
