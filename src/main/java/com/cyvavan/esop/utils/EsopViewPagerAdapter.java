/*
 * Serves a fixed list of prebuilt views as pages, with each page's key object being the view
 * itself. The adapter keeps the caller's list, so a changed list needs notifyDataSetChanged before
 * the pager sees it.
 */
package com.cyvavan.esop.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages are views built ahead of time; each page object is the view itself.
 */
public class EsopViewPagerAdapter extends PagerAdapter {
    private List<View> mViews;

    public EsopViewPagerAdapter(List<View> views) {
        this.mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A view can have only one parent, so it is attached here and detached again in
        // destroyItem before the pager can add it anew.
        container.addView(mViews.get(position));
        return mViews.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(mViews.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity is enough because instantiateItem returns the view itself.
        return view == object;
    }
}
