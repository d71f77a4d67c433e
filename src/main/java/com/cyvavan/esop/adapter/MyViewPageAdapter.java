/*
 * Serves a fixed list of already-built plan views as ViewPager pages. Each page's key object is
 * the view itself; it is added to the container on instantiate and removed on destroy.
 */
package com.cyvavan.esop.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.cyvavan.esop.ui.customview.EquityIncentivePlaneView;

import java.util.List;

public class MyViewPageAdapter extends PagerAdapter {
    private List<EquityIncentivePlaneView> list;

    public MyViewPageAdapter(List<EquityIncentivePlaneView> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(list.get(position));
        return list.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view must be removed because a view can have only one parent, and the same view is
        // added again when the pager returns to this page.
        container.removeView(list.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because instantiateItem returns the page view itself as its
        // key.
        return object == view;
    }
}
