package com.cyvavan.market.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * State pager over a list of fragments: pages out of reach are destroyed and their state saved.
 * Only the visible page is resumed.
 */
public class CommonPagerStateAdapter<T extends Fragment> extends FragmentStatePagerAdapter {
    private final List<T> mFragments;

    public CommonPagerStateAdapter(FragmentManager fm, List<T> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }
}
