/*
 * Pages through a fixed array of drawable resource ids for a ViewPager, one image page per entry.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

public class GodArtiPagerAdapter extends PagerAdapter {
    int[] images;
    LayoutInflater inflater;

    public GodArtiPagerAdapter(Context context,  int[] images) {
        this.images = images;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = inflater.inflate(R.layout.godarti_image_pageradapter, container,
                false);

        ImageView imageView = itemView.findViewById(R.id.ivImageThumb);

        // A failing resource id is printed rather than thrown, so the page is still added, just
        // without an image.
        try {
            imageView.setImageResource(images[position]);
        }catch (Exception e){
            e.printStackTrace();
        }


        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the root of godarti_image_pageradapter to be a LinearLayout; any other
        // root type would throw here.
        container.removeView((LinearLayout) object);

    }
}
