/*
 * Pages a ViewPager through a list of ready-made HotSpotsReadingItem views, and each page's key
 * object is the view itself. instantiateItem attaches the view at that position and sets a click
 * handler. The handler reports the page index to the optional listener and then records the click
 * for analytics. destroyItem detaches the view again.
 */
package com.cyvavan.home.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.cyvavan.home.ui.widget.HotSpotsReadingItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class HotSpotsReadingAdapter extends PagerAdapter {
    private List<HotSpotsReadingItem> mData;

    public HotSpotsReadingAdapter(List<HotSpotsReadingItem> data) {
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Comparing by identity works because instantiateItem returns the added view as the page
        // key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        HotSpotsReadingItem childItem = mData.get(position);
        childItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is looked up at click time, so a listener set after the pages were
                // created is still called. The position is the index captured when the page was
                // instantiated.
                if (mOnItemClickListener != null) {

                    mOnItemClickListener.onItemClick(v, position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        container.addView(childItem);
        return childItem;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
