/*
 * Supplies a fixed list of prebuilt views as ViewPager pages. Each page is attached to the
 * container when it is instantiated and detached when it is destroyed, and the view itself serves
 * as the page key. Page clicks go to an optional listener with the page position, then are
 * reported to SensorsData auto-tracking.
 */
package com.cyvavan.market.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class CommonViewPagerAdapter extends PagerAdapter {
    private List<View> views;
    private OnItemClickListener mOnItemClickListener;

    public CommonViewPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // The identity check works because instantiateItem returns the page view itself as the
        // key.
        return arg0 == arg1;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    //这个方法用来实例化页卡
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        // The listener field is read when the click happens, so a listener set after the pages are
        // built still receives clicks.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        container.addView(view);
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public void setOnItemClickListener(OnItemClickListener OnItemClickListener) {
        mOnItemClickListener = OnItemClickListener;
    }
}
