/*
 * Backs a three-page pager of trade list fragments, tracks the selected page, and lets callers
 * refresh either the visible page or every page. instantiateItem stores each fragment the pager
 * actually shows in a fixed array. The listener from setViewPager keeps mCurrentPos in step with
 * page changes, and the refresh methods read both. Until setViewPager is called, mCurrentPos stays
 * 0 and refreshVisibleFragment always targets the first page.
 */
package com.cyvavan.trade.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;

import java.util.List;

public abstract class BaseTradeListFragmentAdapter extends FragmentPagerAdapter {

    protected List<String> mTitle;
    /**
     * Each slot is filled by instantiateItem, so it stays null until the pager creates that page.
     * The length matches getCount.
     */
    protected BaseTradeListFragment<?>[] mFragments = new BaseTradeListFragment[3];

    protected int mCurrentPos = 0;

    public BaseTradeListFragmentAdapter(FragmentManager fm, List<String> title) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitle = title;
    }

    @Override
    public int getCount() {
        // The count is fixed at three whatever the title list holds, so a non-null mTitle needs at
        // least three entries or List.get throws in getPageTitle.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle == null ? "" : mTitle.get(position);
    }

    public void setViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mCurrentPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void refreshVisibleFragment(TradeListRefreshListener listener) {
        // Skips the refresh when the selected page's fragment has not been created yet.
        if (mFragments.length > mCurrentPos && mFragments[mCurrentPos] != null) {
            mFragments[mCurrentPos].refreshOnResume(listener);
        }
    }

    public void refreshFragmentsData() {
        for (BaseTradeListFragment<?> fragment : mFragments) {
            if (fragment != null) {
                fragment.refreshForever();
            }
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Restored pages come back here without getItem, so keep the instance actually shown.
        BaseTradeListFragment<?> fragment = (BaseTradeListFragment<?>) super.instantiateItem(container, position);
        mFragments[position] = fragment;
        return fragment;
    }

    public BaseTradeListFragment<?>[] getFragments() {
        return mFragments;
    }
}
