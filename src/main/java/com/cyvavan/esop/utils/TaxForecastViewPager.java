package com.cyvavan.esop.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager adapter of the tax forecast screen: one prebuilt EsopTaxForecastView per tab, in tab
 * order. The context is not needed, since the pages are already built.
 */
public class TaxForecastViewPager extends PagerAdapter {
    private List<View> mViews;

    public TaxForecastViewPager(List<View> views, Context context) {
        this.mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(mViews.get(position));
        return mViews.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(mViews.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
